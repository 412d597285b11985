/*
 * Runs once per process before any activity starts. It initialises the MMKV key-value store and
 * the toast helper, then fills the IntentCenter route table that screens use to open each other by
 * path string. Because every route is added here, any path can be started from anywhere once this
 * method has run, and the Application lifecycle ensures it runs first.
 */
package com.callerio.huifu;

import android.app.Application;

import com.callerio.huifu.baseui.WebActivity;
import com.callerio.huifu.baseui.utils.IntentCenter;
import com.callerio.huifu.business.activity.ClassActivity;
import com.callerio.huifu.business.activity.LoginActivity;
import com.callerio.huifu.business.activity.MeetingListActivity;
import com.callerio.huifu.business.activity.MessageActivity;
import com.callerio.huifu.business.activity.PartJobDetailActivity;
import com.callerio.huifu.business.activity.PartJobListActivity;
import com.callerio.huifu.business.activity.PersonalDetailActivity;
import com.callerio.huifu.business.activity.PersonalListActivity;
import com.callerio.huifu.business.activity.PostPositionActivity;
import com.callerio.huifu.business.activity.RecommendActivity;
import com.callerio.huifu.business.activity.ReleaseSendActivity;
import com.callerio.huifu.business.util.ToastUtils;
import com.tencent.mmkv.MMKV;

/**
 * Sets up storage and toasts, and fills the route table.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialised before any MMKVUtil read or write, such as the stored username
        // that login writes and posting reads.
        MMKV.initialize(this);
        ToastUtils.init(this);
        // Keys are matched as exact strings, so callers must pass a path exactly as written here,
        // with or without its leading slash.
        IntentCenter.register("/base/web", WebActivity.class);
        IntentCenter.register("/recommend", RecommendActivity.class);
        IntentCenter.register("/class", ClassActivity.class);
        IntentCenter.register("/part/job/detail", PartJobDetailActivity.class);
        IntentCenter.register("/part/job/list", PartJobListActivity.class);
        IntentCenter.register("/personal/list", PersonalListActivity.class);
        IntentCenter.register("personal/detail", PersonalDetailActivity.class);
        IntentCenter.register("/post/position", PostPositionActivity.class);
        IntentCenter.register("/message", MessageActivity.class);
        IntentCenter.register("/meeting/list", MeetingListActivity.class);
        IntentCenter.register("/login", LoginActivity.class);
        IntentCenter.register("release/send", ReleaseSendActivity.class);
    }
}
