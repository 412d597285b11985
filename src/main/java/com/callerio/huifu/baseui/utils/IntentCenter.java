/*
 * Lets screens open one another by a path string instead of a class. The Application fills a
 * static table with register(), and startActivityByPath() builds an explicit Intent from the class
 * it looks up.
 */
package com.callerio.huifu.baseui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table: paths registered by the Application, each started as an explicit Intent for its
 * activity class with the bundle as extras.
 */
public class IntentCenter {
    private static final Map<String, Class<? extends Activity>> ROUTES = new HashMap<>();

    public static void register(String path, Class<? extends Activity> activityClass) {
        // A repeated path replaces the earlier class.
        ROUTES.put(path, activityClass);
    }

    public static void startActivityByPath(Context context, String path) {
        startActivityByPath(context, path, null);
    }

    public static void startActivityByPath(Context context, String path, Bundle bundle) {
        Intent intent = new Intent(context, ROUTES.get(path));
        // Extras are copied only when a bundle is given, and the two-argument overload passes
        // null.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
