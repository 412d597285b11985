/*
 * Wires PartJobDetailActivity to its layout. The constructor looks up fifteen views under a root
 * view, stores them in the activity's fields, and attaches click handlers to three of them that
 * call register(), collection() and address(). unbind() undoes this by nulling every field and
 * detaching those three listeners. A second call to unbind() throws.
 */
package com.callerio.huifu.business.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callerio.huifu.R;

public class PartJobDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), and a null here is how a second unbind() is detected.
   */
  private PartJobDetailActivity target;

  /**
   * A reference is kept for each of the three clickable views so unbind() can remove their
   * listeners after the activity fields are nulled.
   */
  private View tvRegisterView;

  private View ivCollectionView;

  private View tvAddressView;

  @UiThread
  public PartJobDetailActivity_ViewBinding(PartJobDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartJobDetailActivity_ViewBinding(final PartJobDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field when the id is absent or
    // the view has another type. A layout change therefore shows up at bind time rather than as a
    // later null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvSettlement = Utils.findRequiredViewAsType(source, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    // Field and id names differ here: tvTime takes tv_work_time, while tvUpDateTime further down
    // takes tv_time.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tvTime'", TextView.class);
    target.tvValidity = Utils.findRequiredViewAsType(source, R.id.tv_validity, "field 'tvValidity'", TextView.class);
    target.tvCompanyDesc = Utils.findRequiredViewAsType(source, R.id.tv_company_desc, "field 'tvCompanyDesc'", TextView.class);
    // Each clickable view is found once as a plain View, cast for the activity field, and kept
    // here so its listener can be removed in unbind().
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'register'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    // The debouncing listener drops a repeat click that arrives before the first is handled, so a
    // fast double tap does not fire register() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'collection'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    ivCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collection();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'address'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.address();
      }
    });
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNum'", TextView.class);
    target.tvBrowse = Utils.findRequiredViewAsType(source, R.id.tv_browse, "field 'tvBrowse'", TextView.class);
    target.tvRegisterNum = Utils.findRequiredViewAsType(source, R.id.tv_register_num, "field 'tvRegisterNum'", TextView.class);
    target.tvUpDateTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvUpDateTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartJobDetailActivity target = this.target;
    // A repeated call throws instead of passing quietly, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvSettlement = null;
    target.tvTime = null;
    target.tvValidity = null;
    target.tvCompanyDesc = null;
    target.tvRegister = null;
    target.tvSalary = null;
    target.ivCollection = null;
    target.tvAddress = null;
    target.tvArea = null;
    target.tvNum = null;
    target.tvBrowse = null;
    target.tvRegisterNum = null;
    target.tvUpDateTime = null;

    // The listeners are detached so the anonymous classes, which capture target, no longer keep
    // the activity reachable from its views.
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    ivCollectionView.setOnClickListener(null);
    ivCollectionView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
  }
}
