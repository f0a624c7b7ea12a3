package io.dcloud.feature.payment.weixin;

// Stand-in for the DCloud SDK's class, which no registry serves.
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
