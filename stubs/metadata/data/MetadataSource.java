// Shim: Google datatransport's StorageMetrics (com.google.android.datatransport.runtime.firebase.transport, transport-runtime
// 3.1.9) under the humanised name `metadata.data.MetadataSource`: the value that metadata.data.MetadataWrapper wraps
// (metadata.data.MetadataHolder and MetadataWrapper are that library's metrics holders, decompiled into the tree).
// StorageMetrics is final with a package-private constructor, so this holds the real object; the holders only store it.
package metadata.data;

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;

public final class MetadataSource {
    public final StorageMetrics real;

    public MetadataSource(StorageMetrics real) {
        this.real = real;
    }
}
