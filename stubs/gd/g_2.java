// Shim: com.google.android.datatransport.Transformer (transport-api 3.0.0, served with transport-runtime 3.1.9)
// under its obfuscated name `gd.g_2`, implemented by the app's merged handler snapfling.MultiTypeHandler.
package gd;

import com.google.android.datatransport.Transformer;

public interface g_2 extends Transformer<Object, Object> {
}
