/*
 * Builds a new Retrofit instance on every call for the given base url, so services share no state.
 * Responses are converted with Gson, and callbacks are posted to a main-looper Handler, so
 * callback code can update views directly.
 */
package com.callerio.huifu.network.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit services that read JSON with Gson and call back on the main thread.
 */
public class ApiCreator {
    private static final ApiCreator INSTANCE = new ApiCreator();

    public static ApiCreator getInstance() {
        return INSTANCE;
    }

    public <T> T createService(Class<T> service, String baseUrl) {
        final Handler handler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        handler.post(command);
                    }
                })
                .build()
                .create(service);
    }
}
