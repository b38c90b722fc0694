// Shim: com.google.protobuf.Internal (protobuf-javalite) under its obfuscated name `com.google.protobuf.l0_2`:
// c_2 = Internal.EnumLite (e = getNumber), e_2 = Internal.EnumVerifier (a = isInRange).
package com.google.protobuf;

public final class l0_2 {
    private l0_2() {
    }

    public interface c_2 extends Internal.EnumLite {
        int e();

        @Override
        default int getNumber() {
            return e();
        }
    }

    public interface e_2 extends Internal.EnumVerifier {
        boolean a(int number);

        @Override
        default boolean isInRange(int number) {
            return a(number);
        }
    }
}
