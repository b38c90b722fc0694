// Shim: com.google.protobuf.Internal (protobuf-javalite) under its obfuscated name `com.google.protobuf.l0_2`:
// c_2 = Internal.EnumLite, e_2 = Internal.EnumVerifier.
package com.google.protobuf;

public final class l0_2 {
    private l0_2() {
    }

    public interface c_2 extends Internal.EnumLite {
    }

    public interface e_2 extends Internal.EnumVerifier {
    }
}
