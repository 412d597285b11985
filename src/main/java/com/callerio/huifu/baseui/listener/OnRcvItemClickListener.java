/*
 * Callback through which BaseRecyclerAdapter reports row taps to the screen.
 */
package com.callerio.huifu.baseui.listener;

import android.view.View;

/**
 * Called when a RecyclerView row is tapped, with the row's view, its item and its position.
 */
public interface OnRcvItemClickListener<T> {
    void onItemClick(View view, T t, int position);
}
