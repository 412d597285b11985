/*
 * Full-screen web page beneath the shared title bar, opened through the /base/web route.
 */
package com.callerio.huifu.baseui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.callerio.huifu.R;

/**
 * Shows the page under the "url" extra; "isShowToolbar" false hides the title bar.
 */
public class WebActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default of true keeps the bar when the extra is absent.
        if (!getIntent().getBooleanExtra("isShowToolbar", true)) {
            getToolbar().setVisibility(View.GONE);
        }
        WebView webView = findViewById(R.id.web_view);
        // Runs after the super call, so the content layout that holds web_view already exists.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_web;
    }
}
