/*
 * Connects PostPositionActivity's five form views and two buttons to the layout under a root view,
 * and undoes this in unbind(). Fields are written directly on the target, so they must not be
 * private there.
 */
package com.callerio.huifu.business.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callerio.huifu.R;

/**
 * Binds the company form's fields and image, and routes btn_ok to ok() and btn_add to addImg().
 */
public class PostPositionActivity_ViewBinding implements Unbinder {
  private PostPositionActivity target;

  private View btnOkView;

  private View btnAddView;

  @UiThread
  public PostPositionActivity_ViewBinding(PostPositionActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostPositionActivity_ViewBinding(final PostPositionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if et_name is missing or is not an EditText, naming the field in the message.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'ok'");
    btnOkView = view;
    // The debouncing listener drops clicks that arrive before the first one has been handled, so a
    // fast double tap on OK calls ok() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ok();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'addImg'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addImg();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostPositionActivity target = this.target;
    // A second unbind throws instead of silently clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etAddress = null;
    target.iv = null;
    target.etInfo = null;
    target.etPhone = null;

    // Listeners are removed so the views no longer hold a reference to the activity.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
