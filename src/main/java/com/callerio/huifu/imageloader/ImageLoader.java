/*
 * A shared entry point that wraps one url in a Request. start hands that url to Glide, which loads
 * it into the image view and ties the load to that view's lifecycle.
 */
package com.callerio.huifu.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures into ImageViews with Glide: loadImage(url).start(imageView).
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public Request loadImage(String url) {
        return new Request(url);
    }

    public static class Request {
        private final String url;

        Request(String url) {
            this.url = url;
        }

        public void start(ImageView imageView) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }
}
