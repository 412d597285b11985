/*
 * Titled from the "title" extra given by the caller; if the extra is missing, setText(null) leaves
 * the title blank.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;

/**
 * Messages of the kind named by the "title" extra. No message source exists, so it shows the
 * empty panel.
 */
public class MessageActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleView().setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_empty)).setText("暂无消息");
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_message;
    }
}
