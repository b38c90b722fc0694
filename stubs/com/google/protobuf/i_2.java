// Shim: com.google.protobuf.ByteString (protobuf-javalite) under its obfuscated name `com.google.protobuf.i_2`:
// a holder of the real ByteString (real); size() = size, f(index) = byteAt.
package com.google.protobuf;

public final class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte f(int index) {
        return real.byteAt(index);
    }
}
