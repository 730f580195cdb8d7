/*
 * Exposes the library's WeChat Pay callback activity under this app's package, unchanged.
 */
package com.TELRITIA.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity
{}
