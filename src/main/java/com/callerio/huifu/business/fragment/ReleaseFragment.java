/*
 * Shows the post list. onViewCreated attaches an adapter over an empty list. Every onResume clears
 * that list and refills it with the posts stored by DataUtils, followed by the posts parsed from
 * MyData's JSON text. onResume depends on onViewCreated having created the adapter first.
 */
package com.callerio.huifu.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseFragment;
import com.callerio.huifu.business.adapter.ReleaseRecyclerAdapter;
import com.callerio.huifu.business.model.MyData;
import com.callerio.huifu.business.model.Release;
import com.callerio.huifu.business.util.DataUtils;

import java.util.ArrayList;

/**
 * 发布: the user's own posts, newest first, then the posts of MyData; reloaded on every resume.
 */
public class ReleaseFragment extends BaseFragment {
    public boolean isStart = false;
    private ReleaseRecyclerAdapter adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rvRelease = view.findViewById(R.id.rv_release);
        rvRelease.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ReleaseRecyclerAdapter(getContext(), R.layout.item_release, new ArrayList<Release>());
        rvRelease.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
        // Clearing first stops each resume from repeating the rows. Stored posts go first, and
        // DataUtils keeps them newest first, so a post sent from another screen shows at the top
        // on return.
        adapter.clear();
        adapter.appendToList(DataUtils.getReleaseData());
        adapter.appendToList(DataUtils.getList(MyData.getReleaseData(), Release.class));
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_release;
    }
}
