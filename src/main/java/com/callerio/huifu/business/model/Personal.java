/*
 * A résumé template with a title, an image and a url, read through getters. Parcelable lets a
 * whole template travel in an Intent or Bundle. The parcel holds the object id and then the three
 * strings.
 */
package com.callerio.huifu.business.model;

import android.os.Parcel;
import android.os.Parcelable;

import cn.bmob.v3.BmobObject;

/**
 * A résumé template, a row of the Bmob "Personal" table: its title, picture and document url.
 */
public class Personal extends BmobObject implements Parcelable {
    private String title;
    private String image;
    private String url;

    /**
     * Reads in exactly the order writeToParcel writes: object id, title, image, url. A change to
     * one side must be matched on the other, or values land in the wrong fields with no error.
     */
    protected Personal(Parcel in) {
        setObjectId(in.readString());
        title = in.readString();
        image = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getObjectId());
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Personal> CREATOR = new Creator<Personal>() {
        @Override
        public Personal createFromParcel(Parcel in) {
            return new Personal(in);
        }

        @Override
        public Personal[] newArray(int size) {
            return new Personal[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
