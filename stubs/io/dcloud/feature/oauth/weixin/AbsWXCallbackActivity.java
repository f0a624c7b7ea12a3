package io.dcloud.feature.oauth.weixin;

// Stand-in for the DCloud SDK's class, which no registry serves.
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
