/*
 * Holds small static helpers for string building, Parcel list headers, operator names and composer
 * key updates. An instance is a listener event that calls AnalyticsListener.onIntLongEvent, and
 * its constructor discards its three arguments.
 */
package app.support;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

import analytics.AnalyticsListener;
import listeners.ListenerSet;
import node.SetCompositeKeyHash;
import androidx.compose.runtime.Composer;

public final class ParcelHelpers implements ListenerSet.Event {
    public ParcelHelpers(int value, long duration, AnalyticsListener.EventTime eventTime) {
    }

    public static String appendAndBuild(StringBuilder builder, String str, char c) {
        builder.append(str);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The header and the list size are written before the elements. The caller must then write
     * exactly list.size() elements from the returned iterator so the written count stays accurate.
     */
    public static Iterator writeListHeader(Parcel dest, int header, List list) {
        dest.writeInt(header);
        dest.writeInt(list.size());
        return list.iterator();
    }

    public static String operatorName(int i) {
        if (i == 1) {
            return "and";
        }
        if (i == 2) {
            return "or";
        }
        // Any code other than 1 or 2 throws a NullPointerException.
        throw null;
    }

    public static void emitKeyed(int hash, Composer composer, int key, SetCompositeKeyHash setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    @Override
    public void invoke(Object p0) {
        ((AnalyticsListener) p0).onIntLongEvent();
    }
}
