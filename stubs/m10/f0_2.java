// Shim: okio.Source (Okio) under its obfuscated name `m10.f0_2`, as the frame-reader factory of net.lorralin takes it.
package m10;

import okio.Source;

public interface f0_2 extends Source {
}
