package com.norretec.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a share shows: the image, a title and subtitle, and the long and short links. It travels to
 * the share sheet as a Parcelable.
 */
public class UploadRosterShareModel implements Parcelable {

    private String image;
    private String title;
    private String subTitle;
    private String url;
    private String short_url;

    public UploadRosterShareModel() {
    }

    /**
     * Read order must match writeToParcel: image, title, subTitle, url, short_url.
     */
    protected UploadRosterShareModel(Parcel in) {
        image = in.readString();
        title = in.readString();
        subTitle = in.readString();
        url = in.readString();
        short_url = in.readString();
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShort_url(String short_url) {
        this.short_url = short_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(url);
        dest.writeString(short_url);
    }

    public static final Creator<UploadRosterShareModel> CREATOR = new Creator<UploadRosterShareModel>() {
        @Override
        public UploadRosterShareModel createFromParcel(Parcel in) {
            return new UploadRosterShareModel(in);
        }

        @Override
        public UploadRosterShareModel[] newArray(int size) {
            return new UploadRosterShareModel[size];
        }
    };
}
