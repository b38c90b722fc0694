// Shim: R8-outlined step of the Parcelize-generated writeToParcel code (Android Parcel, kotlin-parcelize) under the
// alias `a1.ParcelInt`: a present nullable Int written as the marker, then the int.
package a1;

import android.os.Parcel;

public final class ParcelInt {
    private ParcelInt() {
    }

    public static void writeNullableInt(Parcel out, int marker, Integer value) {
        out.writeInt(marker);
        out.writeInt(value);
    }
}
