/*
 * Shows one of three saved lists of job positions, chosen by the integer type extra: collections,
 * browse history or registrations. initView() reads the type and sets up the RecyclerView and
 * adapter once. onResume() calls getData() each time the screen is shown, so the list is rebuilt
 * on every return. getData() fetches the chosen list from DataUtils, sets the title and empty
 * message, and replaces the adapter's contents; tapping a row opens the detail route.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.baseui.listener.OnRcvItemClickListener;
import com.callerio.huifu.baseui.utils.IntentCenter;
import com.callerio.huifu.business.adapter.PartJobRecyclerAdapter;
import com.callerio.huifu.business.model.Position;
import com.callerio.huifu.business.util.DataUtils;

import java.util.ArrayList;
import java.util.List;

public class PartJobListActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    //2:我的收藏 3:浏览记录 4:我的报名
    private int type;
    private PartJobRecyclerAdapter partAdapter;
    /**
     * Holds the result of the last getData() call. It starts null and keeps its old value when
     * type matches no case.
     */
    private List<Position> list;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void initView() {
        // The default of -1 matches no case in getData(), which leaves the title set below and the
        // list unchanged.
        type = getIntent().getIntExtra("type", -1);

        // The title is set before any data loads, and getData() overwrites it for types 2, 3 and
        // 4.
        getToolbar().getTitleView().setText("浏览记录");
        List<Position> list = new ArrayList<>();
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts from an empty list, and rows arrive only through getData().
        partAdapter = new PartJobRecyclerAdapter(this, R.layout.item_part_job, list);
        rvList.setAdapter(partAdapter);
        partAdapter.setOnItemClickListener(new OnRcvItemClickListener<Position>() {
            @Override
            public void onItemClick(View view, Position data, int position) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", data);
                // The position is passed one-based, so tapping the first row (index 0) sends 1.
                bundle.putInt("position", position + 1);
                IntentCenter.startActivityByPath(PartJobListActivity.this, "/part/job/detail", bundle);
            }
        });
    }

    @OnClick(R.id.tv_to_list)
    public void toList() {
        // Opens the /class route from the button in the empty-state panel.
        IntentCenter.startActivityByPath(this, "/class");
    }

    public void getData() {
        // Each matched case sets the title and loads its list. It shows the empty panel with its
        // own message when the list is null or empty, and hides the panel otherwise.
        switch (type) {
            case 2:
                getToolbar().getTitleView().setText("我的收藏");
                list = DataUtils.getCollectionData();
                if (list == null || list.size() == 0) {
                    tvEmpty.setText("还没有收藏记录!");
                    llEmpty.setVisibility(View.VISIBLE);
                } else {
                    llEmpty.setVisibility(View.GONE);
                }
                break;
            case 3:
                getToolbar().getTitleView().setText("浏览记录");
                list = DataUtils.getLogData();
                if (list == null || list.size() == 0) {
                    tvEmpty.setText("还没有浏览记录!");
                    llEmpty.setVisibility(View.VISIBLE);
                } else {
                    llEmpty.setVisibility(View.GONE);
                }
                break;
            case 4:
                getToolbar().getTitleView().setText("我的报名");
                list = DataUtils.getRegisterData();
                if (list == null || list.size() == 0) {
                    tvEmpty.setText("还没有报名呢!");
                    llEmpty.setVisibility(View.VISIBLE);
                } else {
                    llEmpty.setVisibility(View.GONE);
                }
                break;
        }
        // Clearing first makes each call replace the rows rather than add to them, so repeated
        // onResume() calls do not duplicate entries.
        partAdapter.clear();
        partAdapter.appendToList(list);
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_part_job_list;
    }
}
