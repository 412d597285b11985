/*
 * Hosts the three tab fragments in fl_main, hides the shared title bar, and wires each bottom tab
 * to switchTab(). All fragments are added in one transaction at start. Switching only shows one
 * and hides the others, so each keeps its view and state instead of being rebuilt.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.business.fragment.CircleFragment;
import com.callerio.huifu.business.fragment.HomeFragment;
import com.callerio.huifu.business.fragment.MineFragment;

/**
 * The launcher: 首页 / 圈子 / 我的 in a bottom bar, each fragment added once and switched with
 * show and hide.
 */
public class MainActivity extends BaseActivity {
    /**
     * The array index is the tab index shared with tabs[] and switchTab().
     */
    private final Fragment[] fragments = {new HomeFragment(), new CircleFragment(), new MineFragment()};
    private TextView[] tabs;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbar().setVisibility(View.GONE);
        tabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_circle), findViewById(R.id.tv_tab_mine)};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            final int index = i;
            // Every fragment is added at once, so without the switchTab(0) that follows, all three
            // would be visible, stacked on each other.
            transaction.add(R.id.fl_main, fragments[i]);
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTab(index);
                }
            });
        }
        transaction.commit();
        // Queued after the add transaction, so it runs once the fragments are attached; tab 0, 首页,
        // starts visible.
        switchTab(0);
    }

    private void switchTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            // Marks only the current tab as selected; for example, index 2 selects 我的 and clears
            // the other two.
            tabs[i].setSelected(i == index);
        }
        transaction.commit();
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_main;
    }
}
