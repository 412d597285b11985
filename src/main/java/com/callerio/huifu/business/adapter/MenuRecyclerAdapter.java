/*
 * Fills each grid cell from a MenuModel, setting its icon resource and its name.
 */
package com.callerio.huifu.business.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.adapter.BaseRecyclerAdapter;
import com.callerio.huifu.business.model.MenuModel;

import java.util.List;

/**
 * Work-type menu cells: icon and name.
 */
public class MenuRecyclerAdapter extends BaseRecyclerAdapter<MenuModel> {

    public MenuRecyclerAdapter(Context context, int layoutId, List<MenuModel> list) {
        super(context, layoutId, list);
    }

    /**
     * Cells get no click handling here; taps go through the base adapter's listener.
     */
    @Override
    protected void convert(ViewHolder holder, MenuModel item) {
        ((ImageView) holder.getView(R.id.iv_menu_icon)).setImageResource(item.getIcon());
        ((TextView) holder.getView(R.id.tv_menu_name)).setText(item.getName());
    }
}
