/*
 * One shared instance holds the context that init stores. init must run before any message is
 * shown, or makeText receives a null context. Storing the application context rather than the
 * caller's keeps an Activity from being held.
 */
package com.callerio.huifu.business.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts with the application context handed to init().
 */
public class ToastUtils {
    private static final ToastUtils INSTANCE = new ToastUtils();
    private Context context;

    public static void init(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }

    public static ToastUtils getInstance() {
        return INSTANCE;
    }

    public void showShortMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showLongMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
