package vault.records;

import androidx.fragment.app.j1_2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import documents.DocumentType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Records$Record extends GeneratedMessageLite<
    Records$Record, Records$Record.RecordBuilder> implements
    MessageLiteOrBuilder {
  public static final int ITEM_FIELD_NUMBER = 1;
  private Item item_;
  public static final int HASH_FIELD_NUMBER = 2;
  private String hash_ = "";
  private static volatile Parser<Records$Record> PARSER;
  private static final Records$Record DEFAULT_INSTANCE = new Records$Record();

  static {
    GeneratedMessageLite.registerDefaultInstance(Records$Record.class, DEFAULT_INSTANCE);
  }

  private Records$Record() {}
  public static final class Item extends
      GeneratedMessageLite<
          Item, Item.ItemBuilder> implements
      MessageLiteOrBuilder {
    public enum Source implements Internal.EnumLite {
      SOURCE_UNSPECIFIED(0),
      SOURCE_GMAIL(1),
      SOURCE_ABHA(2),
      SOURCE_WHATSAPP(3),
      SOURCE_EMAIL_FORWARD(4),
      SOURCE_HXNG(5),
      UNRECOGNIZED(-1),
      ;

      Source(int value) {
        this.value = value;
      }
      public final int value;
  @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static Source forNumber(int value) {
          switch (value) {
            case 0: return SOURCE_UNSPECIFIED;
            case 1: return SOURCE_GMAIL;
            case 2: return SOURCE_ABHA;
            case 3: return SOURCE_WHATSAPP;
            case 4: return SOURCE_EMAIL_FORWARD;
            case 5: return SOURCE_HXNG;
            default: return null;
          }
        }
  }
    private int bitField0_;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private String documentId_ = "";
    public static final int UPLOAD_DATE_FIELD_NUMBER = 2;
    private Timestamp uploadDate_;
    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 3;
    private int documentType_;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;
    public static final int IN_TRANSIT_FIELD_NUMBER = 5;
    public static final int METADATA_FIELD_NUMBER = 6;
    public static final int PATIENT_OID_FIELD_NUMBER = 7;
    private String patientOid_ = "";
    private static volatile Parser<Item> PARSER;
    private static final Item DEFAULT_INSTANCE = new Item();

    static {
      GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {}
    public enum AvailableDocumentCase {
      IN_TRANSIT,
      METADATA,
      AVAILABLEDOCUMENT_NOT_SET;
    }

    public Item.AvailableDocumentCase
    getAvailableDocumentCase() {
      switch (availableDocumentCase_) {
        case 0: return Item.AvailableDocumentCase.AVAILABLEDOCUMENT_NOT_SET;
        case 5: return Item.AvailableDocumentCase.IN_TRANSIT;
        case 6: return Item.AvailableDocumentCase.METADATA;
        default: return null;
      }
    }

    private int availableDocumentCase_ = 0;
    private Object availableDocument_;
    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Item defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Item.ItemBuilder newBuilder() {
      return (Item.ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Item.ItemBuilder newBuilder(Item prototype) {
      return (Item.ItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Item parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "availableDocument_",
            "availableDocumentCase_",
            "bitField0_",
            "documentId_",
            "uploadDate_",
            "documentType_",
            "source_",
            Records$RecordUploadEventInTransit.class,
            Records$RecordMetadata.class,
            "patientOid_",
          };
          String info =
              "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\t\u0003\f\u0004\u100c\u0000\u0005<\u0000\u0006<\u0000\u0007" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Item();
        }
        case 4: {
          return new Item.ItemBuilder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
            Parser<Item> parser = PARSER;
            if (parser == null) {
              synchronized (Item.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
        default:
          throw new UnsupportedOperationException();
    }
    }
  public String getDocumentId() {
      return documentId_;
    }

    public ByteString getDocumentIdBytes() {
      return ByteString.copyFromUtf8(documentId_);
    }
    private void setDocumentId(String value) {
      value.getClass();
    
      documentId_ = value;
    }
    private void clearDocumentId() {
      
      documentId_ = getDefaultInstance().getDocumentId();
    }
    private void setDocumentIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      documentId_ = value.toStringUtf8();
    }
    public boolean hasUploadDate() {
      return uploadDate_ != null;
    }
    public Timestamp getUploadDate() {
      return uploadDate_ == null ? Timestamp.getDefaultInstance() : uploadDate_;
    }
    private void setUploadDate(Timestamp value) {
      value.getClass();
    uploadDate_ = value;
      
      }
    private void mergeUploadDate(Timestamp value) {
      value.getClass();
    if (uploadDate_ != null &&
        uploadDate_ != Timestamp.getDefaultInstance()) {
      uploadDate_ =
        (Timestamp) j1_2.i(uploadDate_, value);
    } else {
      uploadDate_ = value;
    }
    
  }
    private void clearUploadDate() {  uploadDate_ = null;
      
    }

    public int getDocumentTypeValue() {
      return documentType_;
    }
    public DocumentType getDocumentType() {
      DocumentType result = DocumentType.forNumber(documentType_);
      return result == null ? DocumentType.UNRECOGNIZED : result;
    }
    private void setDocumentTypeValue(int value) {
        documentType_ = value;
    }
    private void setDocumentType(DocumentType value) {
      documentType_ = value.getNumber();
      
    }
    private void clearDocumentType() {
      
      documentType_ = 0;
    }

    public int getSourceValue() {
      return source_;
    }
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    private void setSourceValue(int value) {
        bitField0_ |= 0x00000001;
        source_ = value;
    }
    private void setSource(Source value) {
      source_ = value.getNumber();
        bitField0_ |= 0x00000001;
      
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasInTransit() {
      return availableDocumentCase_ == 5;
    }
    public Records$RecordUploadEventInTransit getInTransit() {
      if (availableDocumentCase_ == 5) {
         return (Records$RecordUploadEventInTransit) availableDocument_;
      }
      return Records$RecordUploadEventInTransit.getDefaultInstance();
    }
    private void setInTransit(Records$RecordUploadEventInTransit value) {
      value.getClass();
    availableDocument_ = value;
      availableDocumentCase_ = 5;
    }
    private void mergeInTransit(Records$RecordUploadEventInTransit value) {
        value.getClass();
      if (availableDocumentCase_ == 5 &&
          availableDocument_ != Records$RecordUploadEventInTransit.getDefaultInstance()) {
        availableDocument_ = Records$RecordUploadEventInTransit.newBuilder((Records$RecordUploadEventInTransit) availableDocument_)
            .mergeFrom(value).buildPartial();
      } else {
        availableDocument_ = value;
      }
      availableDocumentCase_ = 5;
    }
    private void clearInTransit() {
      if (availableDocumentCase_ == 5) {
        availableDocumentCase_ = 0;
        availableDocument_ = null;
      }
    }

    public boolean hasMetadata() {
      return availableDocumentCase_ == 6;
    }
    public Records$RecordMetadata getMetadata() {
      if (availableDocumentCase_ == 6) {
         return (Records$RecordMetadata) availableDocument_;
      }
      return Records$RecordMetadata.getDefaultInstance();
    }
    private void setMetadata(Records$RecordMetadata value) {
      value.getClass();
    availableDocument_ = value;
      availableDocumentCase_ = 6;
    }
    private void mergeMetadata(Records$RecordMetadata value) {
        value.getClass();
      if (availableDocumentCase_ == 6 &&
          availableDocument_ != Records$RecordMetadata.getDefaultInstance()) {
        availableDocument_ = Records$RecordMetadata.newBuilder((Records$RecordMetadata) availableDocument_)
            .mergeFrom(value).buildPartial();
      } else {
        availableDocument_ = value;
      }
      availableDocumentCase_ = 6;
    }
    private void clearMetadata() {
      if (availableDocumentCase_ == 6) {
        availableDocumentCase_ = 0;
        availableDocument_ = null;
      }
    }

    public String getPatientOid() {
      return patientOid_;
    }

    public ByteString getPatientOidBytes() {
      return ByteString.copyFromUtf8(patientOid_);
    }
    private void setPatientOid(String value) {
      value.getClass();
    
      patientOid_ = value;
    }
    private void clearPatientOid() {
      
      patientOid_ = getDefaultInstance().getPatientOid();
    }
    private void setPatientOidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      patientOid_ = value.toStringUtf8();
    }
    public static final class ItemBuilder extends
            GeneratedMessageLite.Builder<
              Item, ItemBuilder> implements
              MessageLiteOrBuilder {
      public ItemBuilder() {
        super(Item.defaultInstance());
      }    

      }
  }
  public static Records$Record defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasItem() {
    return item_ != null;
  }
  public Item getItem() {
    return item_ == null ? Item.getDefaultInstance() : item_;
  }
  private void setItem(Item value) {
    value.getClass();
  item_ = value;
    
    }
  private void mergeItem(Item value) {
    value.getClass();
  if (item_ != null &&
      item_ != Item.getDefaultInstance()) {
    item_ =
      Item.newBuilder(item_).mergeFrom(value).buildPartial();
  } else {
    item_ = value;
  }
  
}
  private void clearItem() {  item_ = null;
    
  }

  public String getHash() {
    return hash_;
  }

  public ByteString getHashBytes() {
    return ByteString.copyFromUtf8(hash_);
  }
  private void setHash(String value) {
    value.getClass();
  
    hash_ = value;
  }
  private void clearHash() {
    
    hash_ = getDefaultInstance().getHash();
  }
  private void setHashBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    hash_ = value.toStringUtf8();
  }
  public static Records$Record.RecordBuilder newBuilder() {
      return (Records$Record.RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }
  public static Records$Record.RecordBuilder newBuilder(Records$Record prototype) {
      return (Records$Record.RecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  public static Records$Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Records$Record parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Records$Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Records$Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Records$Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Records$Record parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Records$Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Records$Record parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Records$Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Records$Record parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Records$Record parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Records$Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Records$Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Records$Record> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "item_",
          "hash_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
            "\u0001\t\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Records$Record();
      }
      case 4: {
        return new Records$Record.RecordBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
          Parser<Records$Record> parser = PARSER;
          if (parser == null) {
            synchronized (Records$Record.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Records$Record>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
  }
  }
public static final class RecordBuilder extends
            GeneratedMessageLite.Builder<
              Records$Record, Records$Record.RecordBuilder> implements
              MessageLiteOrBuilder {
      public RecordBuilder() {
        super(Records$Record.defaultInstance());
      }    

      }
}
