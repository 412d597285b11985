/*
 * Lists résumé templates from the remote Bmob table Personal in a two-column grid. onCreate() runs
 * initView() before the first getData(), because the query callback writes to both the adapter and
 * the refresh spinner. Pull-to-refresh runs getData() again, and each successful result replaces
 * the grid's contents. Tapping a template opens the personal/detail route with the item under the
 * data key.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.baseui.listener.OnRcvItemClickListener;
import com.callerio.huifu.baseui.utils.IntentCenter;
import com.callerio.huifu.business.adapter.PersonalRecyclerAdapter;
import com.callerio.huifu.business.model.Personal;
import com.callerio.huifu.business.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class PersonalListActivity extends BaseActivity {

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout sw;
    @BindView(R.id.rv_personal)
    RecyclerView rvPersonal;
    private PersonalRecyclerAdapter personalAdapter;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_personal_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        getData();
    }

    private void getData() {
        // Queries by table name. No filter or limit is set on the query here.
        BmobQuery<Personal> query = new BmobQuery<>("Personal");
        query.findObjects(new FindListener<Personal>() {
            @Override
            public void done(List<Personal> object, BmobException e) {
                // Runs on success and failure alike. The spinner always stops; on failure the
                // list is kept and the failure shown.
                sw.setRefreshing(false);
                if (e != null) {
                    ToastUtils.getInstance().showShortMessage("加载失败");
                    return;
                }
                // Clearing and then appending replaces the old rows, so a refresh does not
                // duplicate templates.
                personalAdapter.clear();
                personalAdapter.appendToList(object);
            }
        });
    }

    private void initView() {
        getTitleView().setText("简历模板");
        rvPersonal.setLayoutManager(new GridLayoutManager(this, 2));
        List<Personal> list = new ArrayList<>();
        personalAdapter = new PersonalRecyclerAdapter(this, R.layout.item_personal_list, list);
        rvPersonal.setAdapter(personalAdapter);
        personalAdapter.setOnItemClickListener(new OnRcvItemClickListener<Personal>() {
            @Override
            public void onItemClick(View view, Personal data, int position) {
                Bundle bundle = new Bundle();
                // The key data matches what PersonalDetailActivity reads with getParcelableExtra.
                bundle.putParcelable("data", data);
                IntentCenter.startActivityByPath(PersonalListActivity.this, "personal/detail", bundle);
            }
        });
        // Each pull starts a new query, and the callback stops the spinner.
        sw.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
    }
}
