/*
 * Binds PartJobListActivity's list, empty-text and empty-panel views from a root view and makes
 * the tv_to_list view call toList() on click. unbind() nulls those fields and removes the
 * listener.
 */
package com.callerio.huifu.business.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callerio.huifu.R;

public class PartJobListActivity_ViewBinding implements Unbinder {
  private PartJobListActivity target;

  /**
   * The tv_to_list view has no activity field, so this reference is the only way unbind() can
   * reach it to detach the listener.
   */
  private View tvToListView;

  @UiThread
  public PartJobListActivity_ViewBinding(PartJobListActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartJobListActivity_ViewBinding(final PartJobListActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // This is a method-only binding: the view must exist for the click handler, but it is not
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_to_list, "method 'toList'");
    tvToListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PartJobListActivity target = this.target;
    // A repeated unbind() throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvEmpty = null;
    target.llEmpty = null;

    // Removing the listener drops its captured reference to the activity.
    tvToListView.setOnClickListener(null);
    tvToListView = null;
  }
}
