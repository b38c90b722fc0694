// Shim: okio.Sink (Okio) under its obfuscated name `m10.e0_2`, as the frame-writer factory of net.lorralin takes it.
package m10;

import okio.Sink;

public interface e0_2 extends Sink {
}
