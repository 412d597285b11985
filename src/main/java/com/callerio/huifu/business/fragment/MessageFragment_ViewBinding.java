/*
 * Connects MessageFragment's two message rows to its shared system handler through listeners that
 * drop rapid repeat clicks, and detaches both on unbind.
 */
package com.callerio.huifu.business.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.callerio.huifu.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View rlMessageSystemView;

  private View rlMessageOfficalView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // Both lookups are required, so a layout missing either row throws here with a message that
    // names system.
    view = Utils.findRequiredView(source, R.id.rl_message_system, "method 'system'");
    rlMessageSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.system(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message_offical, "method 'system'");
    rlMessageOfficalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, which lets system tell the two rows apart by id.
        target.system(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlMessageSystemView.setOnClickListener(null);
    rlMessageSystemView = null;
    rlMessageOfficalView.setOnClickListener(null);
    rlMessageOfficalView = null;
  }
}
