package vault.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import vault.common.Cta$CTA;

public final class MediaOuterClass$MediaCTA extends
    GeneratedMessageLite<MediaOuterClass$MediaCTA, MediaOuterClass$MediaCTA.Builder> implements
    MessageLiteOrBuilder {
  private MediaOuterClass$MediaCTA() {}

  public static MediaOuterClass$MediaCTA defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int MEDIA_FIELD_NUMBER = 1;
  private MediaOuterClass$Media media_;
  public boolean hasMedia() {
    return media_ != null;
  }
  public MediaOuterClass$Media getMedia() {
    return media_ == null ? MediaOuterClass$Media.getDefaultInstance() : media_;
  }
  private void setMedia(MediaOuterClass$Media value) {
    value.getClass();
  media_ = value;

  }
  @SuppressWarnings({"unused", "unchecked"})
  private void mergeMedia(MediaOuterClass$Media value) {
    value.getClass();
  if (media_ != null &&
        media_ != MediaOuterClass$Media.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = MediaOuterClass$Media.newBuilder(media_);
      builder.mergeFrom(value);
      media_ = (MediaOuterClass$Media) builder.buildPartial();
    } else {
      media_ = value;
    }

  }
  private void clearMedia() {  media_ = null;

  }

  public static final int CTA_FIELD_NUMBER = 2;
  private Cta$CTA cta_;
  public boolean hasCta() {
    return cta_ != null;
  }
  public Cta$CTA getCta() {
    return cta_ == null ? Cta$CTA.getDefaultInstance() : cta_;
  }
  private void setCta(Cta$CTA value) {
    value.getClass();
  cta_ = value;

  }
  @SuppressWarnings({"unused", "unchecked"})
  private void mergeCta(Cta$CTA value) {
    value.getClass();
  if (cta_ != null &&
        cta_ != Cta$CTA.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Cta$CTA.newBuilder(cta_);
      builder.mergeFrom(value);
      cta_ = (Cta$CTA) builder.buildPartial();
    } else {
      cta_ = value;
    }

  }
  private void clearCta() {  cta_ = null;

  }

  public static MediaOuterClass$MediaCTA parseFrom(
          ByteString data) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$MediaCTA parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$MediaCTA parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$MediaCTA parseFrom(
      byte[] data,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$MediaCTA parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$MediaCTA parseFrom(
      InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaOuterClass$MediaCTA parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$MediaCTA parseDelimitedFrom(
      InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaOuterClass$MediaCTA parseFrom(
          CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$MediaCTA parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaOuterClass$MediaCTA parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaOuterClass$MediaCTA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<MediaOuterClass$MediaCTA> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaOuterClass$MediaCTA prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MediaOuterClass$MediaCTA, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(defaultInstance());
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinal order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"media_", "cta_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
      }
      case 3: {
        return new MediaOuterClass$MediaCTA();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<MediaOuterClass$MediaCTA> parser = PARSER;
        if (parser == null) {
          synchronized (MediaOuterClass$MediaCTA.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      MediaOuterClass$MediaCTA>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MediaOuterClass$MediaCTA DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaOuterClass$MediaCTA();
    GeneratedMessageLite.registerDefaultInstance(
      MediaOuterClass$MediaCTA.class, DEFAULT_INSTANCE);
  }

  public static MediaOuterClass$MediaCTA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaOuterClass$MediaCTA> PARSER;

}
