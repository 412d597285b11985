/*
 * Builds one shared Api implementation through ApiCreator on the first call, and returns that
 * cached instance to every later caller.
 */
package com.callerio.huifu.business.api;

import com.callerio.huifu.network.api.ApiCreator;

public class ApiService {
    private static volatile Api service;

    public static Api getService() {
        if (service == null) {
            synchronized (ApiService.class) {
                    service = ApiCreator.getInstance().createService(Api.class, Api.RELEASE_URL);

            }
        }
        return service;
    }

}
