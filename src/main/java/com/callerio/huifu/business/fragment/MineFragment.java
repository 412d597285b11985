/*
 * Wires the rows of the 我的 page. Three rows open the same list page at "/part/job/list", each
 * passing its own number under the "type" key. The post row opens "/post/position" with no extras.
 * getContentViewLayoutId names the page's layout.
 */
package com.callerio.huifu.business.fragment;

import android.os.Bundle;
import android.view.View;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseFragment;
import com.callerio.huifu.baseui.utils.IntentCenter;

/**
 * 我的: the collection, browse history and registration lists, and the company info form.
 */
public class MineFragment extends BaseFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        openList(view.findViewById(R.id.tv_mine_collection), 2);
        openList(view.findViewById(R.id.tv_mine_log), 3);
        openList(view.findViewById(R.id.tv_mine_register), 4);
        view.findViewById(R.id.tv_mine_post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentCenter.startActivityByPath(getContext(), "/post/position");
            }
        });
    }

    /**
     * type is final so that each row's listener keeps its own number. A fresh Bundle is built on
     * every tap, so no extras carry over from one tap to the next.
     */
    private void openList(View row, final int type) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                IntentCenter.startActivityByPath(getContext(), "/part/job/list", bundle);
            }
        });
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_mine;
    }
}
