/*
 * Counts the user as logged in when a non-empty username is stored; a key never stored reads as
 * empty.
 */
package com.callerio.huifu.business.util;

import android.text.TextUtils;

public class Utils {
    /**
     * Logged in once a login has stored the username.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(MMKVUtil.getInstance().getString("username", ""));
    }
}
