/*
 * One shared wrapper that sends every read and write to MMKV's default instance, fetched again on
 * each call. getString returns the given default for a key that was never stored. MMKV must be
 * initialized before the first call.
 */
package com.callerio.huifu.business.util;

import com.tencent.mmkv.MMKV;

/**
 * Key-value storage of the app, kept in MMKV's default instance.
 */
public class MMKVUtil {
    private static final MMKVUtil INSTANCE = new MMKVUtil();

    public static MMKVUtil getInstance() {
        return INSTANCE;
    }

    public void encode(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void encode(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }
}
