/*
 * Adapts the youth banner library's BannerAdapter to BannerModel items. It inflates the given
 * slide layout and sets each slide's image resource and title.
 */
package com.callerio.huifu.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callerio.huifu.R;
import com.callerio.huifu.business.model.BannerModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Home banner slides: picture with its title.
 */
public class MyBannerAdapter extends BannerAdapter<BannerModel, MyBannerAdapter.BannerViewHolder> {
    private final Context context;
    private final int layoutId;

    public MyBannerAdapter(Context context, List<BannerModel> list, int layoutId) {
        super(list);
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's pager attaches the view itself.
        return new BannerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerModel data, int position, int size) {
        // getImage() is used as a drawable resource id, so slides come from app resources, not
        // from URLs.
        holder.image.setImageResource(data.getImage());
        holder.title.setText(data.getTitle());
    }

    /**
     * Looks the two views up once per holder, so binding a slide does not search the view tree.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        BannerViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_banner_image);
            title = itemView.findViewById(R.id.tv_banner_title);
        }
    }
}
