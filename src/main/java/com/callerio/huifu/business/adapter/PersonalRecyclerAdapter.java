/*
 * Binds each résumé template of the list to a row of the given layout. The base adapter calls
 * convert once per item; convert loads the template's picture url into the image view and puts its
 * title in the text view.
 */
package com.callerio.huifu.business.adapter;

import android.content.Context;
import android.widget.TextView;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.adapter.BaseRecyclerAdapter;
import com.callerio.huifu.business.model.Personal;
import com.callerio.huifu.imageloader.ImageLoader;

import java.util.List;

/**
 * Résumé template cells: picture and title.
 */
public class PersonalRecyclerAdapter extends BaseRecyclerAdapter<Personal> {

    public PersonalRecyclerAdapter(Context context, int layoutId, List<Personal> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder holder, Personal item) {
        ImageLoader.getInstance().loadImage(item.getImage()).start(holder.getView(R.id.iv_personal_image));
        ((TextView) holder.getView(R.id.tv_personal_title)).setText(item.getTitle());
    }
}
