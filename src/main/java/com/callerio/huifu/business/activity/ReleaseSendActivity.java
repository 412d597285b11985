/*
 * Takes the text from et_content and refuses an empty entry. Otherwise it hands DataUtils a
 * Release built from the stored username and the text, then closes the screen.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.business.model.Release;
import com.callerio.huifu.business.util.DataUtils;
import com.callerio.huifu.business.util.MMKVUtil;
import com.callerio.huifu.business.util.ToastUtils;

/**
 * Writes a post of the logged-in user; it then shows first in 发布.
 */
public class ReleaseSendActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleView().setText("发布");
        final EditText etContent = findViewById(R.id.et_content);
        findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = etContent.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.getInstance().showShortMessage("请输入内容");
                    return;
                }
                // With no stored username the author is an empty string, so posting still goes
                // through without a login.
                DataUtils.addRelease(new Release(MMKVUtil.getInstance().getString("username", ""), content));
                ToastUtils.getInstance().showShortMessage("发布成功");
                finish();
            }
        });
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_release_send;
    }
}
