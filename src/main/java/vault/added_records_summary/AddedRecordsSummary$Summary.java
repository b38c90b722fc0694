package vault.added_records_summary;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddedRecordsSummary$Summary extends GeneratedMessageLite<AddedRecordsSummary$Summary, AddedRecordsSummary$Summary.Builder> implements MessageLiteOrBuilder {private AddedRecordsSummary$Summary() {
}
private static final AddedRecordsSummary$Summary DEFAULT_INSTANCE = new AddedRecordsSummary$Summary();
private static volatile Parser<AddedRecordsSummary$Summary> PARSER;
static {
  GeneratedMessageLite.registerDefaultInstance(AddedRecordsSummary$Summary.class, DEFAULT_INSTANCE);
}
public static AddedRecordsSummary$Summary defaultInstance() {
  return DEFAULT_INSTANCE;
}
public boolean hasVitalsInfo() { return (bitField0_ & 0x00000001) != 0; }
public static final int VITALS_INFO_FIELD_NUMBER = 1;
private VitalsInfo vitalsInfo_;
public static final int RECORDS_COUNT_FIELD_NUMBER = 2;
private int recordsCount_;
private int bitField0_;
public VitalsInfo getVitalsInfo() { return vitalsInfo_ == null ? VitalsInfo.getDefaultInstance() : vitalsInfo_; }
public static AddedRecordsSummary$Summary getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
@SuppressWarnings("unchecked") @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  // Ordinals: 0 memoized-initialized check, 1 its setter, 2 message info, 3 new instance,
  // 4 new builder, 5 default instance, 6 parser
  switch (method.ordinal()) {
    case 3: {
      return new AddedRecordsSummary$Summary();
    }
    case 4: {
      return new AddedRecordsSummary$Summary.Builder();
    }
    case 2: {
      Object[] objects = null;
      objects = new Object[] {
        "bitField0_",
        "vitalsInfo_",
        "recordsCount_",
      };
      String info =
          "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
          "\u000b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 6: {
      Parser<AddedRecordsSummary$Summary> parser = PARSER;
      if (parser == null) {
        synchronized (AddedRecordsSummary$Summary.class) {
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
public int getRecordsCount() {
        return recordsCount_;
    }
private void setVitalsInfo(VitalsInfo value) {
        value.getClass();
  vitalsInfo_ = value;
  bitField0_ = (bitField0_ | 0x00000001);
    }
private void clearVitalsInfo() { vitalsInfo_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}
private void mergeVitalsInfo(VitalsInfo value) {
        value.getClass();
  if (vitalsInfo_ != null &&
      vitalsInfo_ != VitalsInfo.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = VitalsInfo.newBuilder(vitalsInfo_);
    builder.mergeFrom(value);
    vitalsInfo_ = (VitalsInfo) builder.buildPartial();
  } else {
    vitalsInfo_ = value;
  }
  bitField0_ |= 0x00000001;
    }
public static Parser<AddedRecordsSummary$Summary> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static AddedRecordsSummary$Summary.Builder newBuilder() {
  return (AddedRecordsSummary$Summary.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static AddedRecordsSummary$Summary.Builder newBuilder(AddedRecordsSummary$Summary prototype) {
  return (AddedRecordsSummary$Summary.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}
public static AddedRecordsSummary$Summary parseDelimitedFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$Summary parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$Summary parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static AddedRecordsSummary$Summary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static AddedRecordsSummary$Summary parseFrom(CodedInputStream input) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static AddedRecordsSummary$Summary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static AddedRecordsSummary$Summary parseFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
}
public static AddedRecordsSummary$Summary parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static AddedRecordsSummary$Summary parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
}
public static AddedRecordsSummary$Summary parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
}
public static AddedRecordsSummary$Summary parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}
public static AddedRecordsSummary$Summary parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}
private void clearRecordsCount() {  recordsCount_ = 0;
}
private void setRecordsCount(int value) {
  recordsCount_ = value;
}


public static final class Builder extends
    GeneratedMessageLite.Builder<
      AddedRecordsSummary$Summary, AddedRecordsSummary$Summary.Builder> implements
    MessageLiteOrBuilder {
  public Builder() {
    super(AddedRecordsSummary$Summary.defaultInstance());
  }
}

  public static final class VitalsInfo extends
      GeneratedMessageLite<
          VitalsInfo, VitalsInfo.Builder> implements
      MessageLiteOrBuilder {
    private VitalsInfo() {
    }
private static final VitalsInfo DEFAULT_INSTANCE = new VitalsInfo();
static {
  GeneratedMessageLite.registerDefaultInstance(VitalsInfo.class, DEFAULT_INSTANCE);
}
public static VitalsInfo defaultInstance() {
  return DEFAULT_INSTANCE;
}
public static Parser<VitalsInfo> parser() {
  return DEFAULT_INSTANCE.getParserForType();
    }
private void clearLatestAdded() { bitField0_ = (bitField0_ & ~0x00000004);
  latestAdded_ = 0;
}
public boolean hasConcerns() { return (bitField0_ & 0x00000001) != 0; }
public static VitalsInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
public int getConcerns() {
        return concerns_;
    }
private static volatile Parser<VitalsInfo> PARSER;
public static final int CONCERNS_FIELD_NUMBER = 2;
private int concerns_;
@SuppressWarnings("unchecked") @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Ordinals: 0 memoized-initialized check, 1 its setter, 2 message info, 3 new instance,
      // 4 new builder, 5 default instance, 6 parser
      switch (method.ordinal()) {
        case 3: {
          return new VitalsInfo();
        }
        case 4: {
          return new VitalsInfo.Builder();
        }
        case 2: {
          Object[] objects = null;
          objects = new Object[] {
            "bitField0_",
            "vitalsFound_",
            "concerns_",
            "trendsUpdated_",
            "latestAdded_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u100b" +
              "\u0000\u0003\u100b\u0001\u0004\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 6: {
          Parser<VitalsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VitalsInfo.class) {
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
private void clearTrendsUpdated() { bitField0_ = (bitField0_ & ~0x00000002);
  trendsUpdated_ = 0;
}
public int getLatestAdded() {
        return latestAdded_;
    }
public int getTrendsUpdated() {
        return trendsUpdated_;
    }
private void clearConcerns() { bitField0_ = (bitField0_ & ~0x00000001);
  concerns_ = 0;
}
private void setLatestAdded(int value) {
  bitField0_ |= 0x00000004;
  latestAdded_ = value;
}
public int getVitalsFound() {
        return vitalsFound_;
    }
private void setTrendsUpdated(int value) {
  bitField0_ |= 0x00000002;
  trendsUpdated_ = value;
}
private void setConcerns(int value) {
  bitField0_ |= 0x00000001;
  concerns_ = value;
}
public boolean hasTrendsUpdated() { return (bitField0_ & 0x00000002) != 0; }
private int bitField0_;
public boolean hasLatestAdded() { return (bitField0_ & 0x00000004) != 0; }
private int vitalsFound_;
private void clearVitalsFound() {  vitalsFound_ = 0;
}
private void setVitalsFound(int value) {
  vitalsFound_ = value;
}
public static final int VITALS_FOUND_FIELD_NUMBER = 1;
private int trendsUpdated_;
public static final int TRENDS_UPDATED_FIELD_NUMBER = 3;
public static final int LATEST_ADDED_FIELD_NUMBER = 4;
private int latestAdded_;
public static VitalsInfo.Builder newBuilder() {
  return (VitalsInfo.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static VitalsInfo.Builder newBuilder(VitalsInfo prototype) {
  return (VitalsInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}
public static VitalsInfo parseDelimitedFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
}
public static VitalsInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static VitalsInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static VitalsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static VitalsInfo parseFrom(CodedInputStream input) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static VitalsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static VitalsInfo parseFrom(InputStream stream) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
}
public static VitalsInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static VitalsInfo parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
}
public static VitalsInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
}
public static VitalsInfo parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}
public static VitalsInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}


public static final class Builder extends
    GeneratedMessageLite.Builder<
      VitalsInfo, VitalsInfo.Builder> implements
    MessageLiteOrBuilder {
  public Builder() {
    super(VitalsInfo.defaultInstance());
  }
}


  }
}
