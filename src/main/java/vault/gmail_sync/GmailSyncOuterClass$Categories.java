package vault.gmail_sync;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmailSyncOuterClass$Categories extends GeneratedMessageLite<GmailSyncOuterClass$Categories, GmailSyncOuterClass$Categories.CategoriesBuilder> implements GmailSyncOuterClass.CategoriesOrBuilder {
  private GmailSyncOuterClass$Categories() {
  }

  public static final int TAB_TITLE_FIELD_NUMBER = 1;
  private String tabTitle_ = "";
  /**
   * <code>string tab_title = 1;</code>
   * @return The tabTitle.
   */
  public String getTabTitle() {
    return tabTitle_;
  }
  /**
   * <code>string tab_title = 1;</code>
   * @return The bytes for tabTitle.
   */
  public ByteString getTabTitleBytes() {
    return ByteString.copyFromUtf8(tabTitle_);
  }
  /**
   * <code>string tab_title = 1;</code>
   * @param value The tabTitle to set.
   */
  private void setTabTitle(
      String value) {
    value.getClass();
    tabTitle_ = value;
  }
  /**
   * <code>string tab_title = 1;</code>
   */
  private void clearTabTitle() {
    tabTitle_ = getDefaultInstance().getTabTitle();
  }
  /**
   * <code>string tab_title = 1;</code>
   * @param value The bytes for tabTitle to set.
   */
  private void setTabTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tabTitle_ = value.toStringUtf8();
  }

  public static final int TAB_COUNT_FIELD_NUMBER = 2;
  private int tabCount_;
  /**
   * <code>uint32 tab_count = 2;</code>
   * @return The tabCount.
   */
  public int getTabCount() {
    return tabCount_;
  }
  /**
   * <code>uint32 tab_count = 2;</code>
   * @param value The tabCount to set.
   */
  private void setTabCount(int value) {
    
    tabCount_ = value;
  }
  /**
   * <code>uint32 tab_count = 2;</code>
   */
  private void clearTabCount() {
    
    tabCount_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int BGCOLOR_FIELD_NUMBER = 4;
  private String bgcolor_ = "";
  /**
   * <code>string bgcolor = 4;</code>
   * @return The bgcolor.
   */
  public String getBgcolor() {
    return bgcolor_;
  }
  /**
   * <code>string bgcolor = 4;</code>
   * @return The bytes for bgcolor.
   */
  public ByteString getBgcolorBytes() {
    return ByteString.copyFromUtf8(bgcolor_);
  }
  /**
   * <code>string bgcolor = 4;</code>
   * @param value The bgcolor to set.
   */
  private void setBgcolor(
      String value) {
    value.getClass();
    bgcolor_ = value;
  }
  /**
   * <code>string bgcolor = 4;</code>
   */
  private void clearBgcolor() {
    bgcolor_ = getDefaultInstance().getBgcolor();
  }
  /**
   * <code>string bgcolor = 4;</code>
   * @param value The bytes for bgcolor to set.
   */
  private void setBgcolorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bgcolor_ = value.toStringUtf8();
  }

  public static final int TAB_COUNT_COLOR_FIELD_NUMBER = 5;
  private String tabCountColor_ = "";
  /**
   * <code>string tab_count_color = 5;</code>
   * @return The tabCountColor.
   */
  public String getTabCountColor() {
    return tabCountColor_;
  }
  /**
   * <code>string tab_count_color = 5;</code>
   * @return The bytes for tabCountColor.
   */
  public ByteString getTabCountColorBytes() {
    return ByteString.copyFromUtf8(tabCountColor_);
  }
  /**
   * <code>string tab_count_color = 5;</code>
   * @param value The tabCountColor to set.
   */
  private void setTabCountColor(
      String value) {
    value.getClass();
    tabCountColor_ = value;
  }
  /**
   * <code>string tab_count_color = 5;</code>
   */
  private void clearTabCountColor() {
    tabCountColor_ = getDefaultInstance().getTabCountColor();
  }
  /**
   * <code>string tab_count_color = 5;</code>
   * @param value The bytes for tabCountColor to set.
   */
  private void setTabCountColorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tabCountColor_ = value.toStringUtf8();
  }

  public static GmailSyncOuterClass$Categories parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$Categories parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmailSyncOuterClass$Categories parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$Categories parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmailSyncOuterClass$Categories parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$Categories parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$Categories parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$Categories parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$Categories parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$Categories parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$Categories parseFrom(ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$Categories parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CategoriesBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CategoriesBuilder newBuilder(GmailSyncOuterClass$Categories prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GmailSyncOuterClass$Categories defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class CategoriesBuilder extends
      Builder<
        GmailSyncOuterClass$Categories, GmailSyncOuterClass$Categories.CategoriesBuilder> implements GmailSyncOuterClass.CategoriesOrBuilder {
    public CategoriesBuilder() {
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
            "tabTitle_",
            "tabCount_",
            "description_",
            "bgcolor_",
            "tabCountColor_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u000b\u0003\u0208\u0004\u0208\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GmailSyncOuterClass$Categories();
      }
      case 4: {
        return new CategoriesBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created shared parser
      case 6: {
        Parser<GmailSyncOuterClass$Categories> parser = PARSER;
        if (parser == null) {
          synchronized (GmailSyncOuterClass$Categories.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GmailSyncOuterClass$Categories>(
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


  private static final GmailSyncOuterClass$Categories DEFAULT_INSTANCE;
  static {
    GmailSyncOuterClass$Categories defaultInstance = new GmailSyncOuterClass$Categories();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GmailSyncOuterClass$Categories.class, defaultInstance);
  }

  public static GmailSyncOuterClass$Categories getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GmailSyncOuterClass$Categories> PARSER;

  public static Parser<GmailSyncOuterClass$Categories> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
