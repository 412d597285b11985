/*
 * Shows two message rows; tapping either opens the /message screen with a title chosen by which
 * row was tapped.
 */
package com.callerio.huifu.business.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseFragment;
import com.callerio.huifu.baseui.utils.IntentCenter;

/**
 * 消息界面
 */
public class MessageFragment extends BaseFragment {





    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Shared by both rows, with the view id picking the title; the bundle is built new on each
     * tap, so no earlier title carries over.
     */
    @OnClick({R.id.rl_message_system, R.id.rl_message_offical})
    public void system(View view) {

        Bundle bundle = new Bundle();
        switch (view.getId()){
            case R.id.rl_message_system:
                bundle.putString("title", "系统消息");
                break;
            case R.id.rl_message_offical:
                bundle.putString("title", "通知公告");
                break;
        }
        IntentCenter.startActivityByPath(getContext(), "/message", bundle);
    }


    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_message;
    }
}
