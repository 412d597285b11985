/*
 * Gives every screen a shared frame. The base layout holds the title bar and a content container,
 * and the subclass layout from getContentViewLayoutId() is inflated into that container before
 * ButterKnife binds the subclass fields.
 */
package com.callerio.huifu.baseui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.widget.TitleBar;

/**
 * Puts the title bar above the screen's own layout, whose views ButterKnife then binds.
 */
public abstract class BaseActivity extends FragmentActivity {
    private TitleBar toolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        toolbar = findViewById(R.id.toolbar);
        // The back control in the base layout closes the current screen.
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewGroup content = findViewById(R.id.fl_content);
        // Attaches the subclass layout directly into fl_content, beneath the title bar.
        getLayoutInflater().inflate(getContentViewLayoutId(), content, true);
        // Binding must come after the inflate, so subclasses may only use their @BindView fields
        // after super.onCreate returns.
        ButterKnife.bind(this);
    }

    public TitleBar getToolbar() {
        return toolbar;
    }

    public TextView getTitleView() {
        return toolbar.getTitleView();
    }

    protected abstract int getContentViewLayoutId();
}
