/*
 * Declares an activity whose behavior is entirely inherited from AbsWXCallbackActivity, adding
 * nothing.
 */
package io.cytania.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
