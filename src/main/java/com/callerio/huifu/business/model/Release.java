/*
 * A circle post. The two-argument constructor sets only the name and the content, leaving info,
 * image path and avatar null. Posts parsed from JSON by Gson get all five fields, matched by field
 * name.
 */
package com.callerio.huifu.business.model;

/**
 * A post of the circle, with the five keys of MyData.getReleaseData().
 */
public class Release {
    private String userName;
    private String userInfo;
    private String imagePath;
    private String content;
    private String avatar;

    public Release(String userName, String content) {
        this.userName = userName;
        this.content = content;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getContent() {
        return content;
    }

    public String getAvatar() {
        return avatar;
    }
}
