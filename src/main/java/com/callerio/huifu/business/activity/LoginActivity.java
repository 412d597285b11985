/*
 * Checks that both fields are filled, sends them through ApiService's login call, and reacts in
 * the callback. Code 1 stores the returned username in MMKV and closes the screen. Any other code
 * shows the server's message, and a missing body or a network failure shows a generic error.
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.business.api.ApiService;
import com.callerio.huifu.business.model.LoginModel;
import com.callerio.huifu.business.util.MMKVUtil;
import com.callerio.huifu.business.util.ToastUtils;
import com.callerio.huifu.network.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Logs in with username and password; on success the username is stored and the page closes.
 */
public class LoginActivity extends BaseActivity {
    private EditText etUsername;
    private EditText etPassword;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleView().setText("登录");
        etUsername = findViewById(R.id.et_username);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    /**
     * Fields are read as entered, untrimmed; only a fully empty field is refused, so a field of
     * spaces passes the check.
     */
    private void login() {
        String username = etUsername.getText().toString();
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(username)) {
            ToastUtils.getInstance().showShortMessage("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.getInstance().showShortMessage("请输入密码");
            return;
        }
        // enqueue runs the call off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, so they may show toasts and call finish().
        ApiService.getService().login(password, username).enqueue(new Callback<ApiResponse<LoginModel>>() {
            @Override
            public void onResponse(Call<ApiResponse<LoginModel>> call, Response<ApiResponse<LoginModel>> response) {
                ApiResponse<LoginModel> body = response.body();
                // Retrofit gives a null body for a non-2xx response, which is shown here as login
                // failure.
                if (body == null) {
                    ToastUtils.getInstance().showShortMessage("登录失败");
                } else if (body.getCode() == 1) {
                    // The stored username is the one ReleaseSendActivity later puts on posts.
                    MMKVUtil.getInstance().encode("username", body.getData().getUsername());
                    ToastUtils.getInstance().showShortMessage(body.getMsg());
                    finish();
                } else {
                    ToastUtils.getInstance().showShortMessage(body.getMsg());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<LoginModel>> call, Throwable t) {
                // Covers transport errors such as no network or a failed parse.
                ToastUtils.getInstance().showShortMessage("登录失败");
            }
        });
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_login;
    }
}
