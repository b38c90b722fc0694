package vault.gmail_sync;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vault.common.Cta$CTA;

public final class GmailSyncOuterClass$ProfileDocPopup extends GeneratedMessageLite<GmailSyncOuterClass$ProfileDocPopup, GmailSyncOuterClass$ProfileDocPopup.ProfileDocPopupBuilder> implements MessageLiteOrBuilder {
  private GmailSyncOuterClass$ProfileDocPopup() {
  }

  public static final int CTA_FIELD_NUMBER = 1;
  private Cta$CTA cta_;
  /**
   * @return Whether the cta field is set.
   */
  public boolean hasCta() {
    return cta_ != null;
  }
  /**
   * @return The cta.
   */
  public Cta$CTA getCta() {
    return cta_ == null ? Cta$CTA.getDefaultInstance() : cta_;
  }
  private void setCta(Cta$CTA value) {
    value.getClass();
    cta_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCta(Cta$CTA value) {
    value.getClass();
    if (cta_ != null &&
        cta_ != Cta$CTA.getDefaultInstance()) {
      cta_ =
        Cta$CTA.newBuilder(cta_).mergeFrom(value).buildPartial();
    } else {
      cta_ = value;
    }
  }
  private void clearCta() {  cta_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$ProfileDocPopup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProfileDocPopupBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ProfileDocPopupBuilder newBuilder(GmailSyncOuterClass$ProfileDocPopup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GmailSyncOuterClass$ProfileDocPopup defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class ProfileDocPopupBuilder extends
      Builder<
        GmailSyncOuterClass$ProfileDocPopup, GmailSyncOuterClass$ProfileDocPopup.ProfileDocPopupBuilder> implements MessageLiteOrBuilder {
    public ProfileDocPopupBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized "is initialized" state
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      // message layout for the runtime schema
      case 2: {
          Object[] objects = new Object[] {
            "cta_",
            "title_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GmailSyncOuterClass$ProfileDocPopup();
      }
      case 4: {
        return new ProfileDocPopupBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created shared parser
      case 6: {
        Parser<GmailSyncOuterClass$ProfileDocPopup> parser = PARSER;
        if (parser == null) {
          synchronized (GmailSyncOuterClass$ProfileDocPopup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GmailSyncOuterClass$ProfileDocPopup>(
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


  private static final GmailSyncOuterClass$ProfileDocPopup DEFAULT_INSTANCE;
  static {
    GmailSyncOuterClass$ProfileDocPopup defaultInstance = new GmailSyncOuterClass$ProfileDocPopup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GmailSyncOuterClass$ProfileDocPopup.class, defaultInstance);
  }

  public static GmailSyncOuterClass$ProfileDocPopup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GmailSyncOuterClass$ProfileDocPopup> PARSER;

  public static Parser<GmailSyncOuterClass$ProfileDocPopup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
