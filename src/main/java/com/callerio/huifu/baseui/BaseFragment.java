/*
 * Base for the tab fragments: inflates the layout named by getContentViewLayoutId() and binds its
 * views with ButterKnife once the view exists.
 */
package com.callerio.huifu.baseui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates the fragment's layout and binds its views once the view exists.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentViewLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    public BaseActivity getBaseActivity() {
        // Casts the host, so a host that is not a BaseActivity throws ClassCastException, and
        // before attach getActivity() gives null.
        return (BaseActivity) getActivity();
    }

    protected abstract int getContentViewLayoutId();
}
