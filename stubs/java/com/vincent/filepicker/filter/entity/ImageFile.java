package com.vincent.filepicker.filter.entity;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the picker's image entry: the picked image's content Uri.
 */
public class ImageFile implements Parcelable {
    /**
     * Only a Uri is kept, while the library's ImageFile carries a file path, name and size.
     */
    private final Uri uri;

    public ImageFile(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri(Context context) {
        return uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageFile> CREATOR = new Creator<ImageFile>() {
        @Override
        public ImageFile createFromParcel(Parcel in) {
            return new ImageFile(in.<Uri>readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public ImageFile[] newArray(int size) {
            return new ImageFile[size];
        }
    };
}
