package vault.added_records_summary;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import vault.gmail_sync.GmailSyncOuterClass$GmailSync;

public final class AddedRecordsSummary$AnalyzingRecords extends GeneratedMessageLite<AddedRecordsSummary$AnalyzingRecords, AddedRecordsSummary$AnalyzingRecords.Builder> implements MessageLiteOrBuilder {private AddedRecordsSummary$AnalyzingRecords() {
}
private static final AddedRecordsSummary$AnalyzingRecords DEFAULT_INSTANCE = new AddedRecordsSummary$AnalyzingRecords();
private static volatile Parser<AddedRecordsSummary$AnalyzingRecords> PARSER;
static {
  GeneratedMessageLite.registerDefaultInstance(AddedRecordsSummary$AnalyzingRecords.class, DEFAULT_INSTANCE);
}
public static AddedRecordsSummary$AnalyzingRecords defaultInstance() {
  return DEFAULT_INSTANCE;
}
public static final int GMAIL_SYNC_FIELD_NUMBER = 2;
private GmailSyncOuterClass$GmailSync gmailSync_;
public boolean hasGmailSync() { return (bitField0_ & 0x00000001) != 0; }
public int getCount() {
  return count_;
}
public static final int COUNT_FIELD_NUMBER = 1;
private int count_;
public GmailSyncOuterClass$GmailSync getGmailSync() { return gmailSync_ == null ? GmailSyncOuterClass$GmailSync.getDefaultInstance() : gmailSync_; }
private int bitField0_;
private void clearGmailSync() { gmailSync_ = null;
  bitField0_ = (bitField0_ & ~0x00000001); }
@SuppressWarnings("unchecked") @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  // Ordinals: 0 memoized-initialized check, 1 its setter, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, 6 parser
  switch (method.ordinal()) {
    case 3: {
      return new AddedRecordsSummary$AnalyzingRecords();
    }
    case 4: {
      return new AddedRecordsSummary$AnalyzingRecords.Builder();
    }
    case 2: {
      Object[] objects = null;
      objects = new Object[] {
        "bitField0_",
        "count_",
        "gmailSync_",
      };
      String info =
          "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
          "\u1009\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 6: {
      Parser<AddedRecordsSummary$AnalyzingRecords> parser = PARSER;
      if (parser == null) {
        synchronized (AddedRecordsSummary$AnalyzingRecords.class) {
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
private void setGmailSync(GmailSyncOuterClass$GmailSync value) {
      value.getClass();
  gmailSync_ = value;
  bitField0_ = (bitField0_ | 0x00000001);
    }
private void setCount(int value) {
  count_ = value;
}
private void clearCount() {
  count_ = 0;
}
public static AddedRecordsSummary$AnalyzingRecords getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
private void mergeGmailSync(GmailSyncOuterClass$GmailSync value) {
        value.getClass();
  if (gmailSync_ != null &&
      gmailSync_ != GmailSyncOuterClass$GmailSync.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = GmailSyncOuterClass$GmailSync.newBuilder(gmailSync_);
    builder.mergeFrom(value);
    gmailSync_ = (GmailSyncOuterClass$GmailSync) builder.buildPartial();
  } else {
    gmailSync_ = value;
  }
  bitField0_ |= 0x00000001;
    }
public static Parser<AddedRecordsSummary$AnalyzingRecords> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static AddedRecordsSummary$AnalyzingRecords.Builder newBuilder() {
  return (AddedRecordsSummary$AnalyzingRecords.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static AddedRecordsSummary$AnalyzingRecords.Builder newBuilder(AddedRecordsSummary$AnalyzingRecords prototype) {
  return (AddedRecordsSummary$AnalyzingRecords.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}
public static AddedRecordsSummary$AnalyzingRecords parseDelimitedFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$AnalyzingRecords parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(CodedInputStream input) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}
public static AddedRecordsSummary$AnalyzingRecords parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}


public static final class Builder extends
    GeneratedMessageLite.Builder<
      AddedRecordsSummary$AnalyzingRecords, AddedRecordsSummary$AnalyzingRecords.Builder> implements
    MessageLiteOrBuilder {
  public Builder() {
    super(AddedRecordsSummary$AnalyzingRecords.defaultInstance());
  }
}

}
