/*
 * Empty subclass whose WeChat payment callback handling comes entirely from its DCloud base class.
 */
package com.talberex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
