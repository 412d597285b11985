/*
 * Hosts a two-page ViewPager with a sliding tab strip and a send button; the first page is a
 * ReleaseFragment and the second a MessageFragment. The adapter reads the pages from mFragments
 * and the titles from mTitles by the same index, so the two must stay in the same order. mType
 * holds the selected tab: calling setType before the view is built picks the starting tab, and tab
 * selections keep it current after that. Resume and hidden-state changes are passed down to the
 * child pages by hand.
 */
package com.callerio.huifu.business.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseFragment;
import com.callerio.huifu.baseui.utils.IntentCenter;
import com.callerio.huifu.business.util.Utils;
import com.callerio.huifu.business.widget.SlidingTabLayout;

import java.util.ArrayList;

/**
 * 圈子界面，包含发布和消息两个标签页
 */
public class CircleFragment extends BaseFragment {
    /**
     * Pages in display order; index 0 must stay a ReleaseFragment because onResume casts it.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private Fragment fragment1;
    private Fragment fragment2;
    private MyPagerAdapter mAdapter;
    private final String[] mTitles = {
            "发布", "消息"
    };

    /**
     * Becomes true on the first resume and is never reset in this class.
     */
    public boolean isStart = false;
    private int mType = 0;//表示默认选择的类型

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        isStart = true;
        // Calls the release page's onResume again only when that page's own isStart flag is set.
        if (((ReleaseFragment) fragment1).isStart) {
            fragment1.onResume();
        }

    }

    private void initView() {
        fragment1 = new ReleaseFragment();
        fragment2 = new MessageFragment();
        mFragments.add(fragment1);
        mFragments.add(fragment2);

        // Both views are looked up in the host activity's view hierarchy, not in this fragment's
        // view.
        SlidingTabLayout tab_2 = getBaseActivity().findViewById(R.id.tl_2);
        ViewPager vp = getBaseActivity().findViewById(R.id.vp);
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        vp.setAdapter(mAdapter);
        tab_2.setViewPager(vp);
        // Applies whatever setType stored before this point; a later setType only changes the
        // field and does not move the tab.
        tab_2.setCurrentTab(mType);

        tab_2.setOnTabSelectListener(new SlidingTabLayout.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mType = position;

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }


    @Override
    protected int getContentViewLayoutId() {
        return R.layout.fragment_circle;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fragment1.onHiddenChanged(hidden);
        fragment2.onHiddenChanged(hidden);
    }


    public void setType(int type) {
        this.mType = type;
    }

    @OnClick(R.id.iv_release_send)
    public void send() {
        if (!Utils.isLogin()) {
            IntentCenter.startActivityByPath(getContext(), "/login");
            return;
        }
        IntentCenter.startActivityByPath(getContext(), "release/send");
    }


    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // mTitles has two entries, so a third page in mFragments would push this index out of
            // range.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }


}
