// Shim: Google datatransport's LogSourceMetrics (com.google.android.datatransport.runtime.firebase.transport, transport-runtime
// 3.1.9) under the humanised name `metadata.data.MetadataEntry`: one entry of a holder's list
// (metadata.data.MetadataHolder and MetadataWrapper are that library's metrics holders, decompiled into the tree).
// LogSourceMetrics is final with a package-private constructor, so this holds the real object; the holders only store it.
package metadata.data;

import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;

public final class MetadataEntry {
    public final LogSourceMetrics real;

    public MetadataEntry(LogSourceMetrics real) {
        this.real = real;
    }
}
