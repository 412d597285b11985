/*
 * Builds a three-column grid of nine category cells from ICONS and RecommendActivity.TITLES.
 * Tapping a cell opens the /recommend list with that cell's index as its type.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.baseui.listener.OnRcvItemClickListener;
import com.callerio.huifu.baseui.utils.IntentCenter;
import com.callerio.huifu.business.adapter.MenuRecyclerAdapter;
import com.callerio.huifu.business.model.MenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * All job categories in a grid, 全部兼职 first; a tap lists that category's jobs.
 */
public class ClassActivity extends BaseActivity {
    /**
     * Same order and length as RecommendActivity.TITLES. The loop below indexes both arrays with
     * the same type, so an icon added without a title throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] ICONS = {R.mipmap.icon_all, R.mipmap.icon_xsh, R.mipmap.icon_dg, R.mipmap.icon_cd,
            R.mipmap.icon_fwy, R.mipmap.icon_jj, R.mipmap.icon_jsh, R.mipmap.icon_mt, R.mipmap.icon_zdg};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleView().setText("兼职分类");
        List<MenuModel> models = new ArrayList<>();
        // The index doubles as the category type; for example, cell 3 gets TITLES[3] 传单派发 and
        // icon_cd.
        for (int type = 0; type < ICONS.length; type++) {
            models.add(new MenuModel(RecommendActivity.TITLES[type], ICONS[type]));
        }
        RecyclerView rvList = findViewById(R.id.rv_list);
        // Nine cells in three columns give three rows.
        rvList.setLayoutManager(new GridLayoutManager(this, 3));
        MenuRecyclerAdapter adapter = new MenuRecyclerAdapter(this, R.layout.item_work_type, models);
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnRcvItemClickListener<MenuModel>() {
            @Override
            public void onItemClick(View view, MenuModel menuModel, int position) {
                Bundle bundle = new Bundle();
                // The grid position is the type, so tapping the first cell sends 0 and
                // RecommendActivity shows all listings.
                bundle.putInt("type", position);
                IntentCenter.startActivityByPath(ClassActivity.this, "/recommend", bundle);
            }
        });
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_list;
    }
}
