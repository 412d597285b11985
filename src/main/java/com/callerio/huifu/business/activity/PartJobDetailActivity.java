/*
 * Reads a Position parcel from the intent, fills the bound views from it, and keeps three records
 * per listing through DataUtils: a browse log written on every open, a collection toggle, and a
 * registration that is only ever added. The view states are read back from DataUtils when the
 * screen opens, so a listing collected or registered earlier shows that state again.
 */
package com.callerio.huifu.business.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.business.model.Position;
import com.callerio.huifu.business.util.DataUtils;
import com.callerio.huifu.business.util.ToastUtils;

/**
 * Shows the listing under "data" and records it in the browse history; the user can collect it,
 * register for it and open its address in a map app.
 */
public class PartJobDetailActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_settlement)
    TextView tvSettlement;
    @BindView(R.id.tv_work_time)
    TextView tvTime;
    @BindView(R.id.tv_validity)
    TextView tvValidity;
    @BindView(R.id.tv_company_desc)
    TextView tvCompanyDesc;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_salary)
    TextView tvSalary;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_number)
    TextView tvNum;
    @BindView(R.id.tv_browse)
    TextView tvBrowse;
    @BindView(R.id.tv_register_num)
    TextView tvRegisterNum;
    @BindView(R.id.tv_time)
    TextView tvUpDateTime;

    /**
     * Set once in onCreate and used by every click handler; the caller must put a Position under
     * "data", or the first getter throws NullPointerException.
     */
    private Position data;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must come first, because it inflates the layout and binds the @BindView
        // fields used below.
        super.onCreate(savedInstanceState);
        data = getIntent().getParcelableExtra("data");
        getTitleView().setText("兼职详情");
        tvTitle.setText(data.getTitle());
        // Salary is trimmed of surrounding whitespace, as in the list rows.
        tvSalary.setText(data.getSalary().trim());
        tvSettlement.setText(data.getSettlement());
        tvArea.setText(data.getAddress());
        tvUpDateTime.setText(data.getUpdatedAt());
        tvNum.setText("招聘人数：" + data.getNumber());
        tvTime.setText("工作时间：" + data.getWorkTime());
        tvValidity.setText("年龄要求：" + data.getAge() + "  " + data.getExperience());
        tvAddress.setText("工作地点：" + data.getAddress());
        tvContent.setText(data.getContent());
        tvCompanyDesc.setText(data.getContact());
        // Runs each time onCreate runs, so recreating the screen logs the same listing again.
        DataUtils.addLog(data);
        showCollection(DataUtils.isCollection(data));
        showRegister(DataUtils.isRegister(data));
    }

    @OnClick(R.id.iv_collection)
    public void collection() {
        // The returned flag is taken as the new state and drives both the icon and the toast.
        boolean collected = DataUtils.toggleCollection(data);
        showCollection(collected);
        ToastUtils.getInstance().showShortMessage(collected ? "收藏成功" : "已取消收藏");
    }

    @OnClick(R.id.tv_register)
    public void register() {
        // Registration only adds: once registered, a second tap just shows 您已报名.
        if (DataUtils.isRegister(data)) {
            ToastUtils.getInstance().showShortMessage("您已报名");
            return;
        }
        DataUtils.addRegister(data);
        showRegister(true);
        ToastUtils.getInstance().showShortMessage("报名成功");
    }

    @OnClick(R.id.tv_address)
    public void address() {
        // A geo URI with 0,0 and a q query asks a map app to search for the encoded address; for
        // example, spaces become %20.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(data.getAddress())));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.getInstance().showShortMessage("没有可用的地图应用");
        }
    }

    private void showCollection(boolean collected) {
        ivCollection.setImageResource(collected ? R.mipmap.icon_collection_select : R.mipmap.icon_collection);
    }

    private void showRegister(boolean registered) {
        tvRegister.setText(registered ? "已报名" : "立即报名");
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_part_job_detail;
    }
}
