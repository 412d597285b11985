/*
 * Fills HomeFragment's seven @BindView fields from the given root view and connects three click
 * targets to more2, more1 and meeting, each through a listener that drops rapid repeat clicks.
 * Every lookup is required, so a layout missing any of these ids makes the constructor throw, and
 * the exception names the field or method. unbind clears the fields and detaches the listeners so
 * the fragment no longer holds the views, and a second call throws.
 */
package com.callerio.huifu.business.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callerio.huifu.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept so that unbind can remove the listeners from the same views.
   */
  private View tvMore2View;

  private View tvMore1View;

  private View ivHomeMeetingView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup also casts to the field's type and fails if the view is of another class.
    target.rvWork = Utils.findRequiredViewAsType(source, R.id.rv_work, "field 'rvWork'", RecyclerView.class);
    target.rvWorkDynamics = Utils.findRequiredViewAsType(source, R.id.rv_work_dynamics, "field 'rvWorkDynamics'", RecyclerView.class);
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_home_recommend, "field 'rvRecommend'", RecyclerView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_home_city, "field 'tvCity'", TextView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.nested, "field 'scrollview'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_2, "method 'more2'");
    tvMore2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_1, "method 'more1'");
    tvMore1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_meeting, "method 'meeting'");
    ivHomeMeetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meeting(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Takes the target into a local so the field can be cleared first while the bound fields below
    // can still be reached.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWork = null;
    target.rvWorkDynamics = null;
    target.rvRecommend = null;
    target.ivBanner = null;
    target.banner = null;
    target.tvCity = null;
    target.scrollview = null;

    // Listeners are detached as well as dropped, because a listener left on a view would still
    // call into the released fragment.
    tvMore2View.setOnClickListener(null);
    tvMore2View = null;
    tvMore1View.setOnClickListener(null);
    tvMore1View = null;
    ivHomeMeetingView.setOnClickListener(null);
    ivHomeMeetingView = null;
  }
}
