/*
 * Chooses a JSON string from MyData by the "type" extra and parses it with DataUtils.getList into
 * Position rows. The rows show in a vertical list titled with the category name, and tapping a row
 * opens the detail screen with the item and its 1-based place.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.baseui.listener.OnRcvItemClickListener;
import com.callerio.huifu.baseui.utils.IntentCenter;
import com.callerio.huifu.business.adapter.PartJobRecyclerAdapter;
import com.callerio.huifu.business.model.MyData;
import com.callerio.huifu.business.model.Position;
import com.callerio.huifu.business.util.DataUtils;

import java.util.ArrayList;

/**
 * The job listings of the category under the "type" extra; 0 or any other type shows them all.
 */
public class RecommendActivity extends BaseActivity {
    /**
     * Category names by type: the home menu's five, then 6 to 8.
     */
    static final String[] TITLES = {"全部兼职", "学生兼职", "促销导购", "传单派发", "服务员", "网络营销", "健身", "模特", "钟点工"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent extra defaults to 0, the all-listings case.
        int type = getIntent().getIntExtra("type", 0);
        String json;
        switch (type) {
            case 1:
                json = MyData.getXSHData();
                break;
            case 2:
                json = MyData.getDGData();
                break;
            case 3:
                json = MyData.getCDData();
                break;
            case 4:
                json = MyData.getFWYData();
                break;
            case 5:
                json = MyData.getJJData();
                break;
            case 6:
                json = MyData.getJSHData();
                break;
            case 7:
                json = MyData.getMTData();
                break;
            case 8:
                json = MyData.getZDGData();
                break;
            default:
                // Resetting type keeps TITLES[type] in range: a type of 12 or -1 falls through to
                // here and shows 全部兼职.
                type = 0;
                json = MyData.getData();
                break;
        }
        getTitleView().setText(TITLES[type]);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        PartJobRecyclerAdapter adapter = new PartJobRecyclerAdapter(this, R.layout.item_part_job, new ArrayList<Position>());
        rvList.setAdapter(adapter);
        // The adapter starts on an empty list and is filled here; a null parse result adds
        // nothing.
        adapter.appendToList(DataUtils.getList(json, Position.class));
        adapter.setOnItemClickListener(new OnRcvItemClickListener<Position>() {
            @Override
            public void onItemClick(View view, Position data, int position) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", data);
                // Stored 1-based, so the first row sends 1.
                bundle.putInt("position", position + 1);
                IntentCenter.startActivityByPath(RecommendActivity.this, "/part/job/detail", bundle);
            }
        });
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_list;
    }
}
