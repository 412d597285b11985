/*
 * An immutable pair of a slide's title and its image number, both fixed by the constructor.
 */
package com.callerio.huifu.business.model;

/**
 * A home banner slide: its title and picture.
 */
public class BannerModel {
    private final String title;
    private final int image;

    public BannerModel(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
