/*
 * Fills one post row per Release. convert loads the avatar, sets the name, info and content texts,
 * and shows the post picture only when the post has an image path.
 */
package com.callerio.huifu.business.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.adapter.BaseRecyclerAdapter;
import com.callerio.huifu.business.model.Release;
import com.callerio.huifu.imageloader.ImageLoader;

import java.util.List;

/**
 * Circle posts: avatar, user, text and the picture when the post has one.
 */
public class ReleaseRecyclerAdapter extends BaseRecyclerAdapter<Release> {

    public ReleaseRecyclerAdapter(Context context, int layoutId, List<Release> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder holder, Release item) {
        ImageLoader.getInstance().loadImage(item.getAvatar()).start(holder.getView(R.id.iv_avatar));
        ((TextView) holder.getView(R.id.tv_user_name)).setText(item.getUserName());
        ((TextView) holder.getView(R.id.tv_user_info)).setText(item.getUserInfo());
        ((TextView) holder.getView(R.id.tv_release_content)).setText(item.getContent());
        ImageView image = holder.getView(R.id.iv_release_image);
        // A null or empty path hides the picture view. Visibility is set on every bind, not only
        // when hiding, because a reused row would otherwise keep the state from its last item.
        image.setVisibility(TextUtils.isEmpty(item.getImagePath()) ? View.GONE : View.VISIBLE);
        ImageLoader.getInstance().loadImage(item.getImagePath()).start(image);
    }
}
