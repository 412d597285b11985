/*
 * Binds Position rows for the listing screens.
 */
package com.callerio.huifu.business.adapter;

import android.content.Context;
import android.widget.TextView;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.adapter.BaseRecyclerAdapter;
import com.callerio.huifu.business.model.Position;

import java.util.List;

/**
 * Job listing rows: title, pay with settlement, address.
 */
public class PartJobRecyclerAdapter extends BaseRecyclerAdapter<Position> {

    public PartJobRecyclerAdapter(Context context, int layoutId, List<Position> list) {
        super(context, layoutId, list);
    }

    /**
     * Salary is trimmed, then joined to the settlement with two spaces; for example, " 100元/天 "
     * and 日结 give "100元/天  日结".
     */
    @Override
    protected void convert(ViewHolder holder, Position item) {
        ((TextView) holder.getView(R.id.tv_job_title)).setText(item.getTitle());
        ((TextView) holder.getView(R.id.tv_job_salary)).setText(item.getSalary().trim() + "  " + item.getSettlement());
        ((TextView) holder.getView(R.id.tv_job_address)).setText(item.getAddress());
    }
}
