/*
 * Binds PersonalListActivity's RecyclerView and SwipeRefreshLayout by id under a root view, and
 * unbind() nulls both. No click handlers are attached, so there is nothing else to release.
 */
package com.callerio.huifu.business.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callerio.huifu.R;

public class PersonalListActivity_ViewBinding implements Unbinder {
  private PersonalListActivity target;

  @UiThread
  public PersonalListActivity_ViewBinding(PersonalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalListActivity_ViewBinding(PersonalListActivity target, View source) {
    this.target = target;

    target.rvPersonal = Utils.findRequiredViewAsType(source, R.id.rv_personal, "field 'rvPersonal'", RecyclerView.class);
    // The field named sw is bound to the swipeRefreshLayout id.
    target.sw = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'sw'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalListActivity target = this.target;
    // Throws if called again after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPersonal = null;
    target.sw = null;
  }
}
