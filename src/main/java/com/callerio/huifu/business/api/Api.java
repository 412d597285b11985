/*
 * Declares the Retrofit endpoints relative to RELEASE_URL; login posts the password and username
 * as form fields and returns an ApiResponse wrapping a LoginModel.
 */
package com.callerio.huifu.business.api;

import com.callerio.huifu.business.model.LoginModel;
import com.callerio.huifu.network.ApiResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    /**
     * 正式线上接口地址
     */
     String RELEASE_URL = "http:anjian/index.php/api/";

    @FormUrlEncoded
    @POST("login/loginSave.html")
    Call<ApiResponse<LoginModel>> login(@Field("password") String password, @Field("username") String username);
}
