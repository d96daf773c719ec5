/*
 * Empty subclass whose WeChat callback handling comes entirely from its DCloud base class.
 */
package com.talberex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
