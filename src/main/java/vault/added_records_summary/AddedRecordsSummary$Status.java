package vault.added_records_summary;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddedRecordsSummary$Status extends GeneratedMessageLite<AddedRecordsSummary$Status, AddedRecordsSummary$Status.Builder> implements MessageLiteOrBuilder {private AddedRecordsSummary$Status() {
}
private static final AddedRecordsSummary$Status DEFAULT_INSTANCE = new AddedRecordsSummary$Status();
private static volatile Parser<AddedRecordsSummary$Status> PARSER;
static {
  GeneratedMessageLite.registerDefaultInstance(AddedRecordsSummary$Status.class, DEFAULT_INSTANCE);
}
public static AddedRecordsSummary$Status defaultInstance() {
  return DEFAULT_INSTANCE;
}
public AddedRecordsSummary$SyncRecords getSyncRecords() {
        if (responseCase_ == 1) {
            return (AddedRecordsSummary$SyncRecords) response_;
        }
        return AddedRecordsSummary$SyncRecords.getDefaultInstance();
    }
public static final int SYNC_RECORDS_FIELD_NUMBER = 1;
public static final int ANALYZING_RECORDS_FIELD_NUMBER = 2;
public static final int END_STATE_FIELD_NUMBER = 3;
private int responseCase_ = 0;
private Object response_;
public ResponseCase getResponseCase() {
          switch (responseCase_) {
            case 0:
              return ResponseCase.RESPONSE_NOT_SET;
            case 1:
              return ResponseCase.SYNC_RECORDS;
            case 2:
              return ResponseCase.ANALYZING_RECORDS;
            case 3:
              return ResponseCase.END_STATE;
            default:
              return null;
          }
        }
public AddedRecordsSummary$AnalyzingRecords getAnalyzingRecords() {
        if (responseCase_ == 2) {
            return (AddedRecordsSummary$AnalyzingRecords) response_;
        }
        return AddedRecordsSummary$AnalyzingRecords.getDefaultInstance();
    }
public AddedRecordsSummary$EndState getEndState() {
        if (responseCase_ == 3) {
            return (AddedRecordsSummary$EndState) response_;
        }
        return AddedRecordsSummary$EndState.getDefaultInstance();
    }
private void clearAnalyzingRecords() {
        if (responseCase_ == 2) {
            responseCase_ = 0;
            response_ = null;
        }
    }
private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }
private void clearSyncRecords() {
        if (responseCase_ == 1) {
            responseCase_ = 0;
            response_ = null;
        }
    }
public boolean hasAnalyzingRecords() {
        return responseCase_ == 2;
    }
public boolean hasEndState() {
        return responseCase_ == 3;
    }
public boolean hasSyncRecords() {
        return responseCase_ == 1;
    }
private void setSyncRecords(AddedRecordsSummary$SyncRecords value) {
        value.getClass();
  response_ = value;
            responseCase_ = 1;
    }
private void setEndState(AddedRecordsSummary$EndState value) {
        value.getClass();
  response_ = value;
            responseCase_ = 3;
    }
private void setAnalyzingRecords(AddedRecordsSummary$AnalyzingRecords value) {
        value.getClass();
  response_ = value;
            responseCase_ = 2;
    }
private void clearEndState() {
        if (responseCase_ == 3) {
            responseCase_ = 0;
            response_ = null;
        }
    }
private void mergeSyncRecords(AddedRecordsSummary$SyncRecords value) {
        value.getClass();
  if (responseCase_ == 1 &&
        response_ != AddedRecordsSummary$SyncRecords.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = AddedRecordsSummary$SyncRecords.newBuilder((AddedRecordsSummary$SyncRecords) response_);
      builder.mergeFrom(value);
      response_ = builder.buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 1;
    }
private void mergeAnalyzingRecords(AddedRecordsSummary$AnalyzingRecords value) {
        value.getClass();
  if (responseCase_ == 2 &&
        response_ != AddedRecordsSummary$AnalyzingRecords.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = AddedRecordsSummary$AnalyzingRecords.newBuilder((AddedRecordsSummary$AnalyzingRecords) response_);
      builder.mergeFrom(value);
      response_ = builder.buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 2;
    }
private void mergeEndState(AddedRecordsSummary$EndState value) {
        value.getClass();
  if (responseCase_ == 3 &&
        response_ != AddedRecordsSummary$EndState.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = AddedRecordsSummary$EndState.newBuilder((AddedRecordsSummary$EndState) response_);
      builder.mergeFrom(value);
      response_ = builder.buildPartial();
    } else {
      response_ = value;
    }
    responseCase_ = 3;
    }
public static AddedRecordsSummary$Status getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
@SuppressWarnings("unchecked") @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  // Ordinals: 0 memoized-initialized check, 1 its setter, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, 6 parser
  switch (method.ordinal()) {
    case 3: {
      return new AddedRecordsSummary$Status();
    }
    case 4: {
      return new AddedRecordsSummary$Status.Builder();
    }
    case 2: {
      Object[] objects = null;
      objects = new Object[] {
        "response_",
        "responseCase_",
        AddedRecordsSummary$SyncRecords.class,
        AddedRecordsSummary$AnalyzingRecords.class,
        AddedRecordsSummary$EndState.class,
      };
      String info =
          "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
          "\u0003<\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 6: {
      Parser<AddedRecordsSummary$Status> parser = PARSER;
      if (parser == null) {
        synchronized (AddedRecordsSummary$Status.class) {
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
public static Parser<AddedRecordsSummary$Status> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static AddedRecordsSummary$Status.Builder newBuilder() {
  return (AddedRecordsSummary$Status.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static AddedRecordsSummary$Status.Builder newBuilder(AddedRecordsSummary$Status prototype) {
  return (AddedRecordsSummary$Status.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}
public static AddedRecordsSummary$Status parseDelimitedFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$Status parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$Status parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static AddedRecordsSummary$Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AddedRecordsSummary$Status parseFrom(CodedInputStream input) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static AddedRecordsSummary$Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AddedRecordsSummary$Status parseFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$Status parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$Status parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
}
public static AddedRecordsSummary$Status parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
}
public static AddedRecordsSummary$Status parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}
public static AddedRecordsSummary$Status parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}


public enum ResponseCase {
  SYNC_RECORDS,
  ANALYZING_RECORDS,
  END_STATE,
  RESPONSE_NOT_SET
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
      AddedRecordsSummary$Status, AddedRecordsSummary$Status.Builder> implements
    MessageLiteOrBuilder {
  public Builder() {
    super(AddedRecordsSummary$Status.defaultInstance());
  }
}

}
