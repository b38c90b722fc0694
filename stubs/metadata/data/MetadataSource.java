// Stand-in: Google datatransport's StorageMetrics (com.google.android.datatransport.runtime.firebase.transport, not served
// here) under the humanised name `metadata.data.MetadataSource`: the value that metadata.data.MetadataWrapper wraps (metadata.data.MetadataHolder and
// MetadataWrapper are that library's metrics holders, decompiled into the tree). They only store and hand it on,
// so it declares no member.
package metadata.data;

public final class MetadataSource {
    private MetadataSource() {
    }
}
