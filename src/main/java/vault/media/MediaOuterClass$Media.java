package vault.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaOuterClass$Media extends
    GeneratedMessageLite<MediaOuterClass$Media, MediaOuterClass$Media.Builder> implements
    MessageLiteOrBuilder {
  private int assetCase_ = 0;
  private Object asset_;
  public enum AssetCase {
    IMAGE,
    LOTTIE,
    ASSET_NOT_SET
  }

  private MediaOuterClass$Media() {}

  public static MediaOuterClass$Media defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public AssetCase
  getAssetCase() {
    switch (assetCase_) {
      case 0: return AssetCase.ASSET_NOT_SET;
      case 1: return AssetCase.IMAGE;
      case 2: return AssetCase.LOTTIE;
      default: return null;
    }
  }

  private void clearAsset() {
    assetCase_ = 0;
    asset_ = null;
  }

  public static final int IMAGE_FIELD_NUMBER = 1;
  /**
   * <code>string image = 1;</code>
   * @return Whether the image field is set.
   */
  public boolean hasImage() {
    return assetCase_ == 1;
  }
  /**
   * <code>string image = 1;</code>
   * @return The image.
   */
  public String getImage() {
    String ref = "";
    if (assetCase_ == 1) {
      ref = (String) asset_;
    }
    return ref;
  }
  /**
   * <code>string image = 1;</code>
   * @return The bytes for image.
   */
  public ByteString
      getImageBytes() {
    String ref = "";
    if (assetCase_ == 1) {
      ref = (String) asset_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string image = 1;</code>
   * @param value The image to set.
   */
  private void setImage(
      String value) {
    value.getClass();
  assetCase_ = 1;
    asset_ = value;
  }
  /**
   * <code>string image = 1;</code>
   */
  private void clearImage() {
    if (assetCase_ == 1) {
      assetCase_ = 0;
      asset_ = null;
    }
  }
  /**
   * <code>string image = 1;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    asset_ = value.toStringUtf8();
    assetCase_ = 1;
  }

  public static final int LOTTIE_FIELD_NUMBER = 2;
  /**
   * <code>string lottie = 2;</code>
   * @return Whether the lottie field is set.
   */
  public boolean hasLottie() {
    return assetCase_ == 2;
  }
  /**
   * <code>string lottie = 2;</code>
   * @return The lottie.
   */
  public String getLottie() {
    String ref = "";
    if (assetCase_ == 2) {
      ref = (String) asset_;
    }
    return ref;
  }
  /**
   * <code>string lottie = 2;</code>
   * @return The bytes for lottie.
   */
  public ByteString
      getLottieBytes() {
    String ref = "";
    if (assetCase_ == 2) {
      ref = (String) asset_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string lottie = 2;</code>
   * @param value The lottie to set.
   */
  private void setLottie(
      String value) {
    value.getClass();
  assetCase_ = 2;
    asset_ = value;
  }
  /**
   * <code>string lottie = 2;</code>
   */
  private void clearLottie() {
    if (assetCase_ == 2) {
      assetCase_ = 0;
      asset_ = null;
    }
  }
  /**
   * <code>string lottie = 2;</code>
   * @param value The bytes for lottie to set.
   */
  private void setLottieBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    asset_ = value.toStringUtf8();
    assetCase_ = 2;
  }

  public static MediaOuterClass$Media parseFrom(
          ByteString data) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$Media parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$Media parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaOuterClass$Media parseFrom(
      byte[] data,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaOuterClass$Media parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$Media parseFrom(
      InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaOuterClass$Media parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$Media parseDelimitedFrom(
      InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaOuterClass$Media parseFrom(
          CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaOuterClass$Media parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaOuterClass$Media parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaOuterClass$Media parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<MediaOuterClass$Media> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaOuterClass$Media prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MediaOuterClass$Media, Builder> implements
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
        Object[] objects = {"asset_", "assetCase_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u023b\0\u0002\u023b\0", objects);
      }
      case 3: {
        return new MediaOuterClass$Media();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<MediaOuterClass$Media> parser = PARSER;
        if (parser == null) {
          synchronized (MediaOuterClass$Media.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      MediaOuterClass$Media>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MediaOuterClass$Media DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaOuterClass$Media();
    GeneratedMessageLite.registerDefaultInstance(
      MediaOuterClass$Media.class, DEFAULT_INSTANCE);
  }

  public static MediaOuterClass$Media getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaOuterClass$Media> PARSER;

}
