// Shim: the encode step of Firebase's ProtobufEncoder (com.google.firebase:firebase-encoders-proto 16.0.0, on
// firebase-encoders 17.0.0) under its obfuscated name `ej.h_2`: a(value, out) = encode(value, out). ProtobufEncoder's
// constructor is not public, so `of` wraps a real one. Named by the app's merged handler snapfling.MultiTypeHandler.
package ej;

import com.google.firebase.encoders.proto.ProtobufEncoder;

/** An encoder writing a value to a stream. */
public interface h_2 {
    void a(Object value, java.io.OutputStream out) throws java.io.IOException;

    static h_2 of(ProtobufEncoder real) {
        return real::encode;
    }
}
