// Stand-in for the uni-app SDK's class: pay replies take the same way.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
