// Shim: Google datatransport's TimeWindow (com.google.android.datatransport.runtime.firebase.transport, transport-runtime
// 3.1.9) under the humanised name `metadata.data.MetadataInfo`: the time window of a holder
// (metadata.data.MetadataHolder and MetadataWrapper are that library's metrics holders, decompiled into the tree).
// TimeWindow is final with a package-private constructor, so this holds the real object; the holders only store it.
package metadata.data;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

public final class MetadataInfo {
    public final TimeWindow real;

    public MetadataInfo(TimeWindow real) {
        this.real = real;
    }
}
