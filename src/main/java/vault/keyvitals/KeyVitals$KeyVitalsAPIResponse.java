package vault.keyvitals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class KeyVitals$KeyVitalsAPIResponse extends GeneratedMessageLite<KeyVitals$KeyVitalsAPIResponse, KeyVitals$KeyVitalsAPIResponse.KeyVitalsAPIResponseBuilder> implements MessageLiteOrBuilder {
    public static final int VITALS_FIELD_NUMBER = 1;
    private KeyVitals$KeyVitalsAPIResponse() {
    }

    public static final class KeyVitalsAPIResponseBuilder extends
        GeneratedMessageLite.Builder<
          KeyVitals$KeyVitalsAPIResponse, KeyVitalsAPIResponseBuilder> implements
        MessageLiteOrBuilder {
      public KeyVitalsAPIResponseBuilder() {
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
              "vitals_",
              KeyVitals$KeyVital.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new KeyVitals$KeyVitalsAPIResponse();
        }
        case 4: {
          return new KeyVitalsAPIResponseBuilder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<KeyVitals$KeyVitalsAPIResponse> parser = PARSER;
          if (parser == null) {
            synchronized (KeyVitals$KeyVitalsAPIResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<KeyVitals$KeyVitalsAPIResponse>(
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


    private static final KeyVitals$KeyVitalsAPIResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyVitals$KeyVitalsAPIResponse();
      GeneratedMessageLite.registerDefaultInstance(
        KeyVitals$KeyVitalsAPIResponse.class, DEFAULT_INSTANCE);
    }
    private static volatile Parser<KeyVitals$KeyVitalsAPIResponse> PARSER;

    private Internal.ProtobufList<KeyVitals$KeyVital> vitals_ =
        GeneratedMessageLite.emptyProtobufList();

    private void ensureVitalsIsMutable() {
      Internal.ProtobufList<KeyVitals$KeyVital> tmp = vitals_;
      if (!tmp.isModifiable()) {
        vitals_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static KeyVitals$KeyVitalsAPIResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static KeyVitalsAPIResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static KeyVitalsAPIResponseBuilder newBuilder(KeyVitals$KeyVitalsAPIResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeyVitals$KeyVitalsAPIResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyVitals$KeyVitalsAPIResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyVitals$KeyVitalsAPIResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<KeyVitals$KeyVital> getVitalsList() {
      return vitals_;
    }
    public List<? extends KeyVitalOrBuilder> 
        getVitalsOrBuilderList() {
      return vitals_;
    }
    public int getVitalsCount() {
      return vitals_.size();
    }
    public KeyVitals$KeyVital getVitals(int index) {
      return vitals_.get(index);
    }
    public KeyVitalOrBuilder getVitalsOrBuilder(
        int index) {
      return vitals_.get(index);
    }

    private void setVitals(
        int index, KeyVitals$KeyVital value) {
      value.getClass();
  ensureVitalsIsMutable();
      vitals_.set(index, value);
    }
    private void addVitals(KeyVitals$KeyVital value) {
      value.getClass();
  ensureVitalsIsMutable();
      vitals_.add(value);
    }
    private void addVitals(
        int index, KeyVitals$KeyVital value) {
      value.getClass();
  ensureVitalsIsMutable();
      vitals_.add(index, value);
    }
    private void addAllVitals(
        Iterable<? extends KeyVitals$KeyVital> values) {
      ensureVitalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vitals_);
    }
    private void clearVitals() {
      vitals_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeVitals(int index) {
      ensureVitalsIsMutable();
      vitals_.remove(index);
    }

  public static KeyVitals$KeyVitalsAPIResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<KeyVitals$KeyVitalsAPIResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
