// Shim: R8-outlined step of the Parcelize-generated writeToParcel code (Android Parcel, kotlin-parcelize) under the
// alias `bk.ParcelBoolean`: a present nullable Boolean written as the marker, then 1 or 0.
package bk;

import android.os.Parcel;

public final class ParcelBoolean {
    private ParcelBoolean() {
    }

    public static void writeNullableBoolean(Parcel out, int marker, Boolean value) {
        out.writeInt(marker);
        out.writeInt(value ? 1 : 0);
    }
}
