/*
 * Holds one playback-queue entry (a resource id, a resource type and a VIP type) and passes it
 * between Android components as a Parcelable. writeToParcel writes the long and then the two
 * strings, and the Parcel constructor, reached through CREATOR, reads them back in the same order.
 * Unlike the other beans here, the getters apply no fallback, so an unset type reads as null.
 */
package com.prilaro.apptools.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <pre>
 *     desc   : 播放队列数据
 * </pre>
 */
public class PlaylistDataBean implements Parcelable {

    /**
     * A primitive long, so an unset id is 0, not null.
     */
    private long resourceId;
    private String resourceType;
    /**
     * vip类型
     */
    private String vipType;

    public PlaylistDataBean() {
    }

    public PlaylistDataBean(long resourceId, String resourceType, String vipType) {
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.vipType = vipType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(resourceId);
        dest.writeString(resourceType);
        dest.writeString(vipType);
    }

    public static final Creator<PlaylistDataBean> CREATOR = new Creator<PlaylistDataBean>() {
        @Override
        public PlaylistDataBean createFromParcel(Parcel source) {
            return new PlaylistDataBean(source);
        }

        @Override
        public PlaylistDataBean[] newArray(int size) {
            return new PlaylistDataBean[size];
        }
    };

    /**
     * These reads must mirror writeToParcel exactly; a field added to one side alone would shift
     * every later read onto the wrong value.
     */
    public PlaylistDataBean(Parcel in) {
        this.resourceId = in.readLong();
        this.resourceType = in.readString();
        this.vipType = in.readString();
    }

    public long getResourceId() {
        return resourceId;
    }

    public void setResourceId(long resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
