// Stand-in for RongCloud IM's ParcelUtils, written from this app's callers: null-safe Parcel reads and writes used
// by the message contents.
package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeToParcel(Parcel out, Parcelable value) {
        out.writeParcelable(value, 0);
    }

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T readFromParcel(Parcel in, Class<T> cls) {
        return (T) in.readParcelable(cls.getClassLoader());
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }
}
