package vault.keyvitals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyVitals$KeyVital extends GeneratedMessageLite<KeyVitals$KeyVital, KeyVitals$KeyVital.KeyVitalBuilder> implements KeyVitalOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int TEST_EKA_ID_FIELD_NUMBER = 2;
    private String testEkaId_ = "";
    public static final int VALUE_FIELD_NUMBER = 3;
    private Value value_;

    private KeyVitals$KeyVital() {
    }

    private int bitField0_;

    public static KeyVitals$KeyVital defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setName(
        String value) {
        value.getClass();
  
      this.name_ = value;
    }
    private void clearName() {

      this.name_ = getDefaultInstance().getName();
    }
    public java.lang.String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void setTestEkaId(
        String value) {
        value.getClass();
  
      this.testEkaId_ = value;
    }
    private void clearTestEkaId() {

      this.testEkaId_ = getDefaultInstance().getTestEkaId();
    }
    public java.lang.String getTestEkaId() {
      return testEkaId_;
    }
    public com.google.protobuf.ByteString
        getTestEkaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(testEkaId_);
    }
    private void setTestEkaIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      testEkaId_ = value.toStringUtf8();
    }

    private void clearValue() {  value_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Value getValue() {
      return value_ == null ? Value.getDefaultInstance() : value_;
    }
    private void setValue(Value value) {
      value.getClass();
  value_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValue(Value value) {
      value.getClass();
  if (value_ != null &&
          value_ != Value.getDefaultInstance()) {
        value_ =
          Value.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000001;
    }

  public static KeyVitals$KeyVital getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static KeyVitalBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static KeyVitalBuilder newBuilder(KeyVitals$KeyVital prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<KeyVitals$KeyVital> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static KeyVitals$KeyVital parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyVitals$KeyVital parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyVitals$KeyVital parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyVitals$KeyVital parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyVitals$KeyVital parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeyVitals$KeyVital parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyVitals$KeyVital parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeyVitals$KeyVital parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyVitals$KeyVital parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyVitals$KeyVital parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyVitals$KeyVital parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KeyVitals$KeyVital parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class KeyVitalBuilder extends
      GeneratedMessageLite.Builder<
        KeyVitals$KeyVital, KeyVitalBuilder> implements
      KeyVitalOrBuilder {
    public KeyVitalBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
      @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke
    switch (method.ordinal()) {
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "testEkaId_",
            "value_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new KeyVitals$KeyVital();
      }
      case 4: {
        return new KeyVitalBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<KeyVitals$KeyVital> parser = PARSER;
        if (parser == null) {
          synchronized (KeyVitals$KeyVital.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<KeyVitals$KeyVital>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Value extends
      GeneratedMessageLite<
          Value, Value.ValueBuilder> implements
      MessageLiteOrBuilder {
    private Value() {
      }

    public static Value defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setValue(
        String value) {
      value.getClass();
        this.value_ = value;
    }
    private void clearValue() {

        this.value_ = getDefaultInstance().getValue();
    }
    public String getValue() {
        return value_;
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    private void setUnit(
        String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        this.unit_ = value;
    }
    private void clearUnit() {
        bitField0_ = (bitField0_ & ~0x00000001);
        unit_ = getDefaultInstance().getUnit();
    }
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getUnit() {
        return unit_;
    }
    public com.google.protobuf.ByteString
        getUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unit_);
    }
    private void setUnitBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        unit_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void setResultId(
        results.ResultId value) {
      this.resultId_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void setResultIdValue(
        int value) {
      bitField0_ |= 0x00000002;
      this.resultId_ = value;
    }
    private void clearResultId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        resultId_ = 0;
    }
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getResultIdValue() {
        return resultId_;
    }
    public results.ResultId getResultId() {
      results.ResultId result = results.ResultId.forNumber(resultId_);
      return result == null ? results.ResultId.UNRECOGNIZED : result;
    }

    public boolean hasIsOld() {
      return resultCase_ == 5;
    }
    public boolean getIsOld() {
        if (resultCase_ == 5) {
            return (Boolean) result_;
        }
      return false;
    }
    private void setIsOld(boolean value) {
        resultCase_ = 5;
        result_ = value;
    }

    private void clearIsOld() {
        if (resultCase_ == 5) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    public boolean hasMeasuredAt() {
      return resultCase_ == 4;
    }
    public java.lang.String getMeasuredAt() {
        if (resultCase_ == 4) {
            return (java.lang.String) result_;
        }
        return "";
    }
    public com.google.protobuf.ByteString
        getMeasuredAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) (resultCase_ == 4 ? result_ : ""));
    }
    private void setMeasuredAt(
        java.lang.String value) {
      value.getClass();
      resultCase_ = 4;
        result_ = value;
    }
    private void clearMeasuredAt() {
        if (resultCase_ == 4) {
            resultCase_ = 0;
            result_ = null;
        }
    }
    private void setMeasuredAtBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        result_ = value.toStringUtf8();
        resultCase_ = 4;
    }

    private void clearResult() {
        resultCase_ = 0;
        result_ = null;
    }

    public enum ResultCase {
      MEASURED_AT,
      IS_OLD,
      RESULT_NOT_SET;
    }

    // Field numbers 4 and 5 share the result_ oneof; any other case number yields null
    @SuppressWarnings("ReferenceEquality")
    public ResultCase
    getResultCase() {
      int resultCase = this.resultCase_;
      return resultCase != 0
          ? resultCase != 4 ? resultCase != 5 ? null : ResultCase.IS_OLD : ResultCase.MEASURED_AT
          : ResultCase.RESULT_NOT_SET;
    }

    private int resultCase_ = 0;
    private Object result_;
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";
    public static final int UNIT_FIELD_NUMBER = 2;
    private String unit_ = "";
    public static final int RESULT_ID_FIELD_NUMBER = 3;
    private int resultId_;
    public static final int MEASURED_AT_FIELD_NUMBER = 4;
    public static final int IS_OLD_FIELD_NUMBER = 5;


    public static Value getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ValueBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ValueBuilder newBuilder(Value prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<Value> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class ValueBuilder extends
        GeneratedMessageLite.Builder<
          Value, ValueBuilder> implements
        MessageLiteOrBuilder {
      public ValueBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
        @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the declaration order of MethodToInvoke
      switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
        case 2: {
            Object[] objects = new Object[] {
              "result_",
              "resultCase_",
              "bitField0_",
              "value_",
              "unit_",
              "resultId_",
            };
            String info =
                "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
                "\u0000\u0003\u100c\u0001\u0004\u023b\u0000\u0005:\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Value();
        }
        case 4: {
          return new ValueBuilder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<Value> parser = PARSER;
          if (parser == null) {
            synchronized (Value.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Value>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Value DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Value();
      GeneratedMessageLite.registerDefaultInstance(
        Value.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<Value> PARSER;

    public static Value parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Value parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Value parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Value parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Value parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Value parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Value parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Value parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Value parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Value parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Value parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }

  private static final KeyVitals$KeyVital DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeyVitals$KeyVital();
    GeneratedMessageLite.registerDefaultInstance(
      KeyVitals$KeyVital.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<KeyVitals$KeyVital> PARSER;

}
