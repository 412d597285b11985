/*
 * Gson fills the three fields from the server's JSON. There are no setters, so deserialization is
 * the only way they receive values.
 */
package com.callerio.huifu.network;

/**
 * The server's answer: code 1 is success, msg says what happened, data is the result.
 */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
