package vault.added_records_summary;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddedRecordsSummary$SyncRecords extends GeneratedMessageLite<AddedRecordsSummary$SyncRecords, AddedRecordsSummary$SyncRecords.Builder> implements MessageLiteOrBuilder {private AddedRecordsSummary$SyncRecords() {
}
private static final AddedRecordsSummary$SyncRecords DEFAULT_INSTANCE = new AddedRecordsSummary$SyncRecords();
private static volatile Parser<AddedRecordsSummary$SyncRecords> PARSER;
static {
  GeneratedMessageLite.registerDefaultInstance(AddedRecordsSummary$SyncRecords.class, DEFAULT_INSTANCE);
}
public static AddedRecordsSummary$SyncRecords defaultInstance() {
  return DEFAULT_INSTANCE;
}
public static AddedRecordsSummary$SyncRecords getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
@SuppressWarnings("unchecked") @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  // Ordinals: 0 memoized-initialized check, 1 its setter, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, 6 parser
  switch (method.ordinal()) {
    case 3: {
      return new AddedRecordsSummary$SyncRecords();
    }
    case 4: {
      return new AddedRecordsSummary$SyncRecords.Builder();
    }
    case 2: {
      Object[] objects = null;
      String info =
          "\u0000\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 6: {
      Parser<AddedRecordsSummary$SyncRecords> parser = PARSER;
      if (parser == null) {
        synchronized (AddedRecordsSummary$SyncRecords.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case 5: {
      return DEFAULT_INSTANCE;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}
public static Parser<AddedRecordsSummary$SyncRecords> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static AddedRecordsSummary$SyncRecords.Builder newBuilder() {
  return (AddedRecordsSummary$SyncRecords.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static AddedRecordsSummary$SyncRecords.Builder newBuilder(AddedRecordsSummary$SyncRecords prototype) {
  return (AddedRecordsSummary$SyncRecords.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}
public static AddedRecordsSummary$SyncRecords parseDelimitedFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$SyncRecords parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$SyncRecords parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static AddedRecordsSummary$SyncRecords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AddedRecordsSummary$SyncRecords parseFrom(CodedInputStream input) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static AddedRecordsSummary$SyncRecords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AddedRecordsSummary$SyncRecords parseFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$SyncRecords parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$SyncRecords parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
}
public static AddedRecordsSummary$SyncRecords parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
}
public static AddedRecordsSummary$SyncRecords parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}
public static AddedRecordsSummary$SyncRecords parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}


public static final class Builder extends
    GeneratedMessageLite.Builder<
      AddedRecordsSummary$SyncRecords, AddedRecordsSummary$SyncRecords.Builder> implements
    MessageLiteOrBuilder {
  public Builder() {
    super(AddedRecordsSummary$SyncRecords.defaultInstance());
  }
}

}
