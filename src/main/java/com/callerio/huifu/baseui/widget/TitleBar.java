/*
 * Bar defined in a layout file, whose children come from XML; BaseActivity exposes it and its
 * title TextView to subclasses.
 */
package com.callerio.huifu.baseui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callerio.huifu.R;

/**
 * The title bar above every BaseActivity screen: a back control and the title.
 */
public class TitleBar extends LinearLayout {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getTitleView() {
        // Looks the title view up on every call rather than caching it.
        return findViewById(R.id.tv_bar_title);
    }
}
