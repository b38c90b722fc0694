// Shim: an outlined Parcel-writing helper (Kotlin Parcelize) under the alias `util.ParcelUtils`:
// writeIntAndBoolean writes the int, then the boolean as an int.
package util;

import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeIntAndBoolean(Parcel parcel, int value, boolean flag) {
        parcel.writeInt(value);
        parcel.writeInt(flag ? 1 : 0);
    }
}
