/*
 * Exposes the library's WeChat callback activity under this app's package, adding no behavior.
 */
package com.TELRITIA.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
