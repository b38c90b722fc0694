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

public final class AddedRecordsSummary$EndState extends GeneratedMessageLite<AddedRecordsSummary$EndState, AddedRecordsSummary$EndState.Builder> implements MessageLiteOrBuilder {private AddedRecordsSummary$EndState() {
}
private static final AddedRecordsSummary$EndState DEFAULT_INSTANCE = new AddedRecordsSummary$EndState();
private static volatile Parser<AddedRecordsSummary$EndState> PARSER;
static {
  GeneratedMessageLite.registerDefaultInstance(AddedRecordsSummary$EndState.class, DEFAULT_INSTANCE);
}
public static AddedRecordsSummary$EndState defaultInstance() {
  return DEFAULT_INSTANCE;
}
public static final int GMAIL_SYNC_FIELD_NUMBER = 1;
private GmailSyncOuterClass$GmailSync gmailSync_;
public boolean hasGmailSync() { return (bitField0_ & 0x00000001) != 0; }
public static final int SUMMARY_FIELD_NUMBER = 2;
private AddedRecordsSummary$Summary summary_;
private int bitField0_;
public boolean hasSummary() {
        return summary_ != null;
    }
public GmailSyncOuterClass$GmailSync getGmailSync() { return gmailSync_ == null ? GmailSyncOuterClass$GmailSync.getDefaultInstance() : gmailSync_; }
public AddedRecordsSummary$Summary getSummary() {
        return summary_ == null ? AddedRecordsSummary$Summary.getDefaultInstance() : summary_;
    }
private void clearGmailSync() { gmailSync_ = null;
  bitField0_ = (bitField0_ & ~0x00000001); }
@SuppressWarnings("unchecked") @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  // Ordinals: 0 memoized-initialized check, 1 its setter, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, 6 parser
  switch (method.ordinal()) {
    case 3: {
      return new AddedRecordsSummary$EndState();
    }
    case 4: {
      return new AddedRecordsSummary$EndState.Builder();
    }
    case 2: {
      Object[] objects = null;
      objects = new Object[] {
        "bitField0_",
        "gmailSync_",
        "summary_",
      };
      String info =
          "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
          "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 6: {
      Parser<AddedRecordsSummary$EndState> parser = PARSER;
      if (parser == null) {
        synchronized (AddedRecordsSummary$EndState.class) {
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
private void mergeSummary(AddedRecordsSummary$Summary value) {
        value.getClass();
  if (summary_ != null &&
      summary_ != AddedRecordsSummary$Summary.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = AddedRecordsSummary$Summary.newBuilder(summary_);
    builder.mergeFrom(value);
    summary_ = (AddedRecordsSummary$Summary) builder.buildPartial();
  } else {
    summary_ = value;
  }
}
private void setGmailSync(GmailSyncOuterClass$GmailSync value) {
      value.getClass();
  gmailSync_ = value;
  bitField0_ = (bitField0_ | 0x00000001);
    }
private void setSummary(AddedRecordsSummary$Summary value) {
        value.getClass();
  summary_ = value;
    }
private void clearSummary() {  summary_ = null;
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
public static AddedRecordsSummary$EndState getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
public static Parser<AddedRecordsSummary$EndState> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static AddedRecordsSummary$EndState.Builder newBuilder() {
  return (AddedRecordsSummary$EndState.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static AddedRecordsSummary$EndState.Builder newBuilder(AddedRecordsSummary$EndState prototype) {
  return (AddedRecordsSummary$EndState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}
public static AddedRecordsSummary$EndState parseDelimitedFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$EndState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$EndState parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static AddedRecordsSummary$EndState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AddedRecordsSummary$EndState parseFrom(CodedInputStream input) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static AddedRecordsSummary$EndState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AddedRecordsSummary$EndState parseFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$EndState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$EndState parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
}
public static AddedRecordsSummary$EndState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
}
public static AddedRecordsSummary$EndState parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}
public static AddedRecordsSummary$EndState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}


public static final class Builder extends
    GeneratedMessageLite.Builder<
      AddedRecordsSummary$EndState, AddedRecordsSummary$EndState.Builder> implements
    MessageLiteOrBuilder {
  public Builder() {
    super(AddedRecordsSummary$EndState.defaultInstance());
  }
}

}
