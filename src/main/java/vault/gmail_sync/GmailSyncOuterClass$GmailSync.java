package vault.gmail_sync;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GmailSyncOuterClass$GmailSync extends GeneratedMessageLite<GmailSyncOuterClass$GmailSync, GmailSyncOuterClass$GmailSync.GmailSyncBuilder> implements MessageLiteOrBuilder {
  private GmailSyncOuterClass$GmailSync() {
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  public GmailSyncOuterClass.SyncStatus getStatus() {
    GmailSyncOuterClass.SyncStatus result = GmailSyncOuterClass.SyncStatus.forNumber(status_);
    return result == null ? GmailSyncOuterClass.SyncStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(GmailSyncOuterClass.SyncStatus value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int SYNC_ID_FIELD_NUMBER = 2;
  private String syncId_ = "";
  /**
   * <code>string sync_id = 2;</code>
   * @return The syncId.
   */
  public String getSyncId() {
    return syncId_;
  }
  /**
   * <code>string sync_id = 2;</code>
   * @return The bytes for syncId.
   */
  public ByteString getSyncIdBytes() {
    return ByteString.copyFromUtf8(syncId_);
  }
  /**
   * <code>string sync_id = 2;</code>
   * @param value The syncId to set.
   */
  private void setSyncId(
      String value) {
    value.getClass();
    syncId_ = value;
  }
  /**
   * <code>string sync_id = 2;</code>
   */
  private void clearSyncId() {
    syncId_ = getDefaultInstance().getSyncId();
  }
  /**
   * <code>string sync_id = 2;</code>
   * @param value The bytes for syncId to set.
   */
  private void setSyncIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    syncId_ = value.toStringUtf8();
  }

  public static final int CATEGORIES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GmailSyncOuterClass$Categories> categories_ = GeneratedMessageLite.emptyProtobufList();
  public List<GmailSyncOuterClass$Categories> getCategoriesList() {
    return categories_;
  }
  public List<? extends GmailSyncOuterClass.CategoriesOrBuilder>
      getCategoriesOrBuilderList() {
    return categories_;
  }
  public int getCategoriesCount() {
    return categories_.size();
  }
  public GmailSyncOuterClass$Categories getCategories(int index) {
    return categories_.get(index);
  }
  public GmailSyncOuterClass.CategoriesOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    Internal.ProtobufList<GmailSyncOuterClass$Categories> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCategories(
      int index, GmailSyncOuterClass$Categories value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  private void addCategories(GmailSyncOuterClass$Categories value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.add(value);
  }
  private void addCategories(
      int index, GmailSyncOuterClass$Categories value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  private void addAllCategories(
      Iterable<? extends GmailSyncOuterClass$Categories> values) {
    ensureCategoriesIsMutable();
    AbstractMessageLite.addAll(
        values, categories_);
  }
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
  private int totalCount_;
  /**
   * <pre>
   * total is nullable, and optional
   * </pre>
   *
   * <code>optional uint32 total_count = 4;</code>
   * @return Whether the totalCount field is set.
   */
  public boolean hasTotalCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * total is nullable, and optional
   * </pre>
   *
   * <code>optional uint32 total_count = 4;</code>
   * @return The totalCount.
   */
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * total is nullable, and optional
   * </pre>
   *
   * <code>optional uint32 total_count = 4;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {
    bitField0_ |= 0x00000001;
    totalCount_ = value;
  }
  /**
   * <pre>
   * total is nullable, and optional
   * </pre>
   *
   * <code>optional uint32 total_count = 4;</code>
   */
  private void clearTotalCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalCount_ = 0;
  }

  public static final int PROFILE_DOC_POPUP_FIELD_NUMBER = 5;
  private GmailSyncOuterClass$ProfileDocPopup profileDocPopup_;
  /**
   * @return Whether the profileDocPopup field is set.
   */
  public boolean hasProfileDocPopup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The profileDocPopup.
   */
  public GmailSyncOuterClass$ProfileDocPopup getProfileDocPopup() {
    return profileDocPopup_ == null ? GmailSyncOuterClass$ProfileDocPopup.getDefaultInstance() : profileDocPopup_;
  }
  private void setProfileDocPopup(GmailSyncOuterClass$ProfileDocPopup value) {
    value.getClass();
    profileDocPopup_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProfileDocPopup(GmailSyncOuterClass$ProfileDocPopup value) {
    value.getClass();
    if (profileDocPopup_ != null &&
        profileDocPopup_ != GmailSyncOuterClass$ProfileDocPopup.getDefaultInstance()) {
      profileDocPopup_ =
        GmailSyncOuterClass$ProfileDocPopup.newBuilder(profileDocPopup_).mergeFrom(value).buildPartial();
    } else {
      profileDocPopup_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProfileDocPopup() {  profileDocPopup_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COUNT_FIELD_NUMBER = 6;
  private int count_;
  /**
   * <code>uint32 count = 6;</code>
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>uint32 count = 6;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>uint32 count = 6;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static GmailSyncOuterClass$GmailSync parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$GmailSync parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$GmailSync parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmailSyncOuterClass$GmailSync parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GmailSyncBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GmailSyncBuilder newBuilder(GmailSyncOuterClass$GmailSync prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GmailSyncOuterClass$GmailSync defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class GmailSyncBuilder extends
      Builder<
        GmailSyncOuterClass$GmailSync, GmailSyncOuterClass$GmailSync.GmailSyncBuilder> implements MessageLiteOrBuilder {
    public GmailSyncBuilder() {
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
            "bitField0_",
            "status_",
            "syncId_",
            "categories_",
            GmailSyncOuterClass$Categories.class,
            "totalCount_",
            "profileDocPopup_",
            "count_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
              "\u001b\u0004\u100b\u0000\u0005\u1009\u0001\u0006\u000b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GmailSyncOuterClass$GmailSync();
      }
      case 4: {
        return new GmailSyncBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created shared parser
      case 6: {
        Parser<GmailSyncOuterClass$GmailSync> parser = PARSER;
        if (parser == null) {
          synchronized (GmailSyncOuterClass$GmailSync.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GmailSyncOuterClass$GmailSync>(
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


  private static final GmailSyncOuterClass$GmailSync DEFAULT_INSTANCE;
  static {
    GmailSyncOuterClass$GmailSync defaultInstance = new GmailSyncOuterClass$GmailSync();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GmailSyncOuterClass$GmailSync.class, defaultInstance);
  }

  public static GmailSyncOuterClass$GmailSync getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GmailSyncOuterClass$GmailSync> PARSER;

  public static Parser<GmailSyncOuterClass$GmailSync> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
