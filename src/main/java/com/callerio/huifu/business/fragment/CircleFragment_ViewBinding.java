/*
 * Wires the send icon's click to CircleFragment.send through a listener that drops rapid repeat
 * clicks; unbind detaches it, and a second unbind throws.
 */
package com.callerio.huifu.business.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callerio.huifu.R;

public class CircleFragment_ViewBinding implements Unbinder {
  private CircleFragment target;

  private View ivReleaseSendView;

  public CircleFragment_ViewBinding(final CircleFragment target, View source) {
    this.target = target;

    View view;
    // Throws an exception that names send if the layout has no iv_release_send view.
    view = Utils.findRequiredView(source, R.id.iv_release_send, "method 'send'");
    ivReleaseSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivReleaseSendView.setOnClickListener(null);
    ivReleaseSendView = null;
  }
}
