/*
 * Reuses the message screen's layout only to show its empty-state text under the 招聘会 title.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;

/**
 * 招聘会. No meeting source exists, so it shows the empty panel.
 */
public class MeetingListActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleView().setText("招聘会");
        ((TextView) findViewById(R.id.tv_empty)).setText("暂无招聘会");
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_message;
    }
}
