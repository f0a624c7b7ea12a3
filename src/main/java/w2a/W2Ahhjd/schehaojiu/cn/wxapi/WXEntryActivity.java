/*
 * Empty subclass whose WeChat callback handling is entirely inherited from the library's base
 * activity, placed under the application's own package.
 */
package w2a.W2Ahhjd.schehaojiu.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
