// Stand-in: Google datatransport's LogSourceMetrics (com.google.android.datatransport.runtime.firebase.transport, not served
// here) under the humanised name `metadata.data.MetadataEntry`: one entry of a holder's list (metadata.data.MetadataHolder and
// MetadataWrapper are that library's metrics holders, decompiled into the tree). They only store and hand it on,
// so it declares no member.
package metadata.data;

public final class MetadataEntry {
    private MetadataEntry() {
    }
}
