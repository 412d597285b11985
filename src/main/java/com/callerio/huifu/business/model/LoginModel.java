/*
 * Holds only a username, with no constructor or setter to set it.
 */
package com.callerio.huifu.business.model;

/**
 * The data of a successful login.
 */
public class LoginModel {
    private String username;

    public String getUsername() {
        return username;
    }
}
