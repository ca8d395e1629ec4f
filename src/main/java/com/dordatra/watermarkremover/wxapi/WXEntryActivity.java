/*
 * Adds no code of its own, so all callback handling is inherited from the DCloud OAuth activity.
 */
package com.dordatra.watermarkremover.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
