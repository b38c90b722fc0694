// Shim: com.google.protobuf.MessageLiteOrBuilder (protobuf-javalite) under its obfuscated name
// `com.google.protobuf.e1_2`.
package com.google.protobuf;

public interface e1_2 extends MessageLiteOrBuilder {
}
