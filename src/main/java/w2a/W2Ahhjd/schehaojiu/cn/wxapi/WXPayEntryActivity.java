/*
 * Empty subclass whose WeChat payment callback handling is entirely inherited from the library's
 * base payment activity.
 */
package w2a.W2Ahhjd.schehaojiu.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
