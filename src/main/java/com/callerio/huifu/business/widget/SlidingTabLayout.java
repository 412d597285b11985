/*
 * Builds one equal-width tab per page of a ViewPager and keeps the tabs' selected state in step
 * with the current page. setViewPager must be called after the pager has its adapter, and it
 * rebuilds the tabs on every call. Taps go through setCurrentTab and swipes go through the page
 * change listener. Both end in markTab, which selects exactly one tab.
 */
package com.callerio.huifu.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.callerio.huifu.R;

/**
 * A row of tabs, one for each page title of a ViewPager; the current page's tab is selected, and a
 * tap on a tab shows its page.
 */
public class SlidingTabLayout extends LinearLayout {
    private ViewPager viewPager;
    private OnTabSelectListener listener;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager vp) {
        viewPager = vp;
        // Removing the old tabs first means a repeated call does not stack a second set of tabs.
        removeAllViews();
        PagerAdapter adapter = vp.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(getResources().getColorStateList(R.color.tab_text, null));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The listener is told before the page changes, so getCurrentItem still
                        // holds the old page. A tap on the tab already shown therefore counts as a
                        // reselect.
                        if (viewPager.getCurrentItem() == position) {
                            listener.onTabReselect(position);
                        } else {
                            listener.onTabSelect(position);
                        }
                    }
                    setCurrentTab(position);
                }
            });
            // Width 0 with weight 1 splits the row evenly; three pages give each tab a third of
            // the width.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markTab(position);
            }
        });
        // Marks the pager's page as it is at this moment, because onPageSelected fires only on
        // later changes.
        markTab(vp.getCurrentItem());
    }

    /**
     * When the pager fires onPageSelected, markTab runs twice with the same position, and the
     * result is the same either way.
     */
    public void setCurrentTab(int position) {
        viewPager.setCurrentItem(position);
        markTab(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void markTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    public interface OnTabSelectListener {
        void onTabSelect(int position);

        void onTabReselect(int position);
    }
}
