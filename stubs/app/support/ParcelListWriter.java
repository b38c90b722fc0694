// Shim: R8-outlined step of the Parcelize-generated writeToParcel code (Android Parcel, kotlin-parcelize) under the
// alias `app.support.ParcelListWriter`: a present list written as the marker and its size; the caller then writes
// each element from the returned iterator.
package app.support;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public final class ParcelListWriter {
    private ParcelListWriter() {
    }

    public static <T> Iterator<T> beginList(Parcel out, int marker, List<T> list) {
        out.writeInt(marker);
        out.writeInt(list.size());
        return list.iterator();
    }
}
