package protobuf;

import androidx.fragment.app.j1_2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import protos.CoordinateOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import results.ResultId;

import vault.common.CoordinateOuterClass$Coordinate;
import vault.common.Range$ValueRange;

public final class Insights$VitalInsightsResponse extends GeneratedMessageLite<Insights$VitalInsightsResponse, Insights$VitalInsightsResponse.VitalInsightsResponseBuilder> implements MessageLiteOrBuilder {
   public static final int INSIGHTS_FIELD_NUMBER = 1;
   private static final Insights$VitalInsightsResponse DEFAULT_INSTANCE = new Insights$VitalInsightsResponse();
   private static volatile Parser<Insights$VitalInsightsResponse> PARSER;
   private Internal.ProtobufList<Insights$VitalInsightsResponse.Insight> insights_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(Insights$VitalInsightsResponse.class, DEFAULT_INSTANCE);
   }

   private Insights$VitalInsightsResponse() {
   }

   public static Insights$VitalInsightsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllInsights(Iterable<? extends Insights$VitalInsightsResponse.Insight> values) {
      this.ensureInsightsIsMutable();
      AbstractMessageLite.addAll(values, this.insights_);
   }

   private void addInsights(int index, Insights$VitalInsightsResponse.Insight value) {
      value.getClass();
      this.ensureInsightsIsMutable();
      this.insights_.add(index, value);
   }

   private void addInsights(Insights$VitalInsightsResponse.Insight value) {
      value.getClass();
      this.ensureInsightsIsMutable();
      this.insights_.add(value);
   }

   private void clearInsights() {
      this.insights_ = emptyProtobufList();
   }

   private void ensureInsightsIsMutable() {
      Internal.ProtobufList<Insights$VitalInsightsResponse.Insight> insights = this.insights_;
      if (!insights.isModifiable()) {
         this.insights_ = GeneratedMessageLite.mutableCopy(insights);
      }

   }

   public static Insights$VitalInsightsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Insights$VitalInsightsResponse.VitalInsightsResponseBuilder newBuilder() {
      return (Insights$VitalInsightsResponse.VitalInsightsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Insights$VitalInsightsResponse.VitalInsightsResponseBuilder newBuilder(Insights$VitalInsightsResponse prototype) {
      return (Insights$VitalInsightsResponse.VitalInsightsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Insights$VitalInsightsResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Insights$VitalInsightsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Insights$VitalInsightsResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Insights$VitalInsightsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Insights$VitalInsightsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Insights$VitalInsightsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Insights$VitalInsightsResponse parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Insights$VitalInsightsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Insights$VitalInsightsResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Insights$VitalInsightsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Insights$VitalInsightsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Insights$VitalInsightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Insights$VitalInsightsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeInsights(int index) {
      this.ensureInsightsIsMutable();
      this.insights_.remove(index);
   }

   private void setInsights(int index, Insights$VitalInsightsResponse.Insight value) {
      value.getClass();
      this.ensureInsightsIsMutable();
      this.insights_.set(index, value);
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"insights_", Insights$VitalInsightsResponse.Insight.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new Insights$VitalInsightsResponse();
      case 4:
         return new Insights$VitalInsightsResponse.VitalInsightsResponseBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<Insights$VitalInsightsResponse> parser = PARSER;
         if (parser == null) {
            synchronized(Insights$VitalInsightsResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Insights$VitalInsightsResponse.Insight getInsights(int index) {
      return this.insights_.get(index);
   }

   public int getInsightsCount() {
      return this.insights_.size();
   }

   public List<Insights$VitalInsightsResponse.Insight> getInsightsList() {
      return this.insights_;
   }

   public Insights$VitalInsightsResponse.VitalInsightsResponseOrBuilder getInsightsOrBuilder(int index) {
      return this.insights_.get(index);
   }

   public List<? extends Insights$VitalInsightsResponse.VitalInsightsResponseOrBuilder> getInsightsOrBuilderList() {
      return this.insights_;
   }

   public static final class Insight extends GeneratedMessageLite<Insights$VitalInsightsResponse.Insight, Insights$VitalInsightsResponse.Insight.InsightBuilder> implements Insights$VitalInsightsResponse.VitalInsightsResponseOrBuilder {
      public static final int AXES_FIELD_NUMBER = 9;
      public static final int BODY_FIELD_NUMBER = 2;
      public static final int COORDINATES_FIELD_NUMBER = 3;
      private static final Insights$VitalInsightsResponse.Insight DEFAULT_INSTANCE = new Insights$VitalInsightsResponse.Insight();
      public static final int LATEST_VALUE_FIELD_NUMBER = 5;
      public static final int NAME_FIELD_NUMBER = 6;
      private static volatile Parser<Insights$VitalInsightsResponse.Insight> PARSER;
      public static final int TEST_EKA_ID_FIELD_NUMBER = 7;
      public static final int TITLE_FIELD_NUMBER = 1;
      public static final int TYPE_FIELD_NUMBER = 4;
      public static final int UNIT_FIELD_NUMBER = 8;
      private Insights$VitalInsightsResponse.Axes axes_;
      private int bitField0_;
      private String body_ = "";
      private Internal.ProtobufList<CoordinateOuterClass$Coordinate> coordinates_ = emptyProtobufList();
      private Insights$VitalInsightsResponse.LatestValue latestValue_;
      private String name_ = "";
      private String testEkaId_ = "";
      private String title_ = "";
      private String type_ = "";
      private String unit_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(Insights$VitalInsightsResponse.Insight.class, DEFAULT_INSTANCE);
      }

      private Insight() {
      }

      public static Insights$VitalInsightsResponse.Insight defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void addAllCoordinates(Iterable<? extends CoordinateOuterClass$Coordinate> values) {
         this.ensureCoordinatesIsMutable();
         AbstractMessageLite.addAll(values, this.coordinates_);
      }

      private void addCoordinates(int index, CoordinateOuterClass$Coordinate value) {
         value.getClass();
         this.ensureCoordinatesIsMutable();
         this.coordinates_.add(index, value);
      }

      private void addCoordinates(CoordinateOuterClass$Coordinate value) {
         value.getClass();
         this.ensureCoordinatesIsMutable();
         this.coordinates_.add(value);
      }

      private void clearAxes() {
         this.axes_ = null;
         this.bitField0_ &= -9;
      }

      private void clearBody() {
         this.body_ = getDefaultInstance().getBody();
      }

      private void clearCoordinates() {
         this.coordinates_ = emptyProtobufList();
      }

      private void clearLatestValue() {
         this.latestValue_ = null;
      }

      private void clearName() {
         this.bitField0_ &= -2;
         this.name_ = getDefaultInstance().getName();
      }

      private void clearTestEkaId() {
         this.bitField0_ &= -3;
         this.testEkaId_ = getDefaultInstance().getTestEkaId();
      }

      private void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      private void clearType() {
         this.type_ = getDefaultInstance().getType();
      }

      private void clearUnit() {
         this.bitField0_ &= -5;
         this.unit_ = getDefaultInstance().getUnit();
      }

      private void ensureCoordinatesIsMutable() {
         Internal.ProtobufList<CoordinateOuterClass$Coordinate> coordinates = this.coordinates_;
         if (!coordinates.isModifiable()) {
            this.coordinates_ = GeneratedMessageLite.mutableCopy(coordinates);
         }

      }

      public static Insights$VitalInsightsResponse.Insight getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeAxes(Insights$VitalInsightsResponse.Axes value) {
         value.getClass();
         Insights$VitalInsightsResponse.Axes current = this.axes_;
         if (current != null && current != Insights$VitalInsightsResponse.Axes.getDefaultInstance()) {
            value = (Insights$VitalInsightsResponse.Axes)Insights$VitalInsightsResponse.Axes.newBuilder(this.axes_).mergeFrom(value).buildPartial();
         }

         this.axes_ = value;
         this.bitField0_ |= 8;
      }

      private void mergeLatestValue(Insights$VitalInsightsResponse.LatestValue value) {
         value.getClass();
         Insights$VitalInsightsResponse.LatestValue current = this.latestValue_;
         if (current != null && current != Insights$VitalInsightsResponse.LatestValue.getDefaultInstance()) {
            value = (Insights$VitalInsightsResponse.LatestValue)Insights$VitalInsightsResponse.LatestValue.newBuilder(this.latestValue_).mergeFrom(value).buildPartial();
         }

         this.latestValue_ = value;
      }

      public static Insights$VitalInsightsResponse.Insight.InsightBuilder newBuilder() {
         return (Insights$VitalInsightsResponse.Insight.InsightBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Insights$VitalInsightsResponse.Insight.InsightBuilder newBuilder(Insights$VitalInsightsResponse.Insight prototype) {
         return (Insights$VitalInsightsResponse.Insight.InsightBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Insights$VitalInsightsResponse.Insight parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Insight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Insight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Insights$VitalInsightsResponse.Insight> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeCoordinates(int index) {
         this.ensureCoordinatesIsMutable();
         this.coordinates_.remove(index);
      }

      private void setAxes(Insights$VitalInsightsResponse.Axes value) {
         value.getClass();
         this.axes_ = value;
         this.bitField0_ |= 8;
      }

      private void setBody(String value) {
         value.getClass();
         this.body_ = value;
      }

      private void setBodyBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.body_ = value.toStringUtf8();
      }

      private void setCoordinates(int index, CoordinateOuterClass$Coordinate value) {
         value.getClass();
         this.ensureCoordinatesIsMutable();
         this.coordinates_.set(index, value);
      }

      private void setLatestValue(Insights$VitalInsightsResponse.LatestValue value) {
         value.getClass();
         this.latestValue_ = value;
      }

      private void setName(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setTestEkaId(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.testEkaId_ = value;
      }

      private void setTestEkaIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.testEkaId_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      private void setTitleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      private void setType(String value) {
         value.getClass();
         this.type_ = value;
      }

      private void setTypeBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.type_ = value.toStringUtf8();
      }

      private void setUnit(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.unit_ = value;
      }

      private void setUnitBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.unit_ = value.toStringUtf8();
         this.bitField0_ |= 4;
      }

      // Dispatches on the ordinal of the requested operation.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "title_", "body_", "coordinates_", CoordinateOuterClass$Coordinate.class, "type_", "latestValue_", "name_", "testEkaId_", "unit_", "axes_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208\u0005\t\u0006\u1208\u0000\u0007\u1208\u0001\b\u1208\u0002\t\u1009\u0003", objects);
         case 3:
            return new Insights$VitalInsightsResponse.Insight();
         case 4:
            return new Insights$VitalInsightsResponse.Insight.InsightBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Insights$VitalInsightsResponse.Insight> parser = PARSER;
            if (parser == null) {
               synchronized(Insights$VitalInsightsResponse.Insight.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Insights$VitalInsightsResponse.Axes getAxes() {
         Insights$VitalInsightsResponse.Axes axes = this.axes_;
         if (axes == null) {
            axes = Insights$VitalInsightsResponse.Axes.getDefaultInstance();
         }

         return axes;
      }

      public String getBody() {
         return this.body_;
      }

      public ByteString getBodyBytes() {
         return ByteString.copyFromUtf8(this.body_);
      }

      public CoordinateOuterClass$Coordinate getCoordinates(int index) {
         return this.coordinates_.get(index);
      }

      public int getCoordinatesCount() {
         return this.coordinates_.size();
      }

      public List<CoordinateOuterClass$Coordinate> getCoordinatesList() {
         return this.coordinates_;
      }

      public CoordinateOrBuilder getCoordinatesOrBuilder(int index) {
         return this.coordinates_.get(index);
      }

      public List<? extends CoordinateOrBuilder> getCoordinatesOrBuilderList() {
         return this.coordinates_;
      }

      public Insights$VitalInsightsResponse.LatestValue getLatestValue() {
         Insights$VitalInsightsResponse.LatestValue latestValue = this.latestValue_;
         if (latestValue == null) {
            latestValue = Insights$VitalInsightsResponse.LatestValue.getDefaultInstance();
         }

         return latestValue;
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public String getTestEkaId() {
         return this.testEkaId_;
      }

      public ByteString getTestEkaIdBytes() {
         return ByteString.copyFromUtf8(this.testEkaId_);
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public String getType() {
         return this.type_;
      }

      public ByteString getTypeBytes() {
         return ByteString.copyFromUtf8(this.type_);
      }

      public String getUnit() {
         return this.unit_;
      }

      public ByteString getUnitBytes() {
         return ByteString.copyFromUtf8(this.unit_);
      }

      public boolean hasAxes() {
         boolean present;
         if ((this.bitField0_ & 8) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasLatestValue() {
         boolean present;
         if (this.latestValue_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasName() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasTestEkaId() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasUnit() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class InsightBuilder extends GeneratedMessageLite.Builder<Insights$VitalInsightsResponse.Insight, Insights$VitalInsightsResponse.Insight.InsightBuilder> implements Insights$VitalInsightsResponse.VitalInsightsResponseOrBuilder {
         public InsightBuilder() {
            super(Insights$VitalInsightsResponse.Insight.defaultInstance());
         }
      }
   }

   public interface VitalInsightsResponseOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class VitalInsightsResponseBuilder extends GeneratedMessageLite.Builder<Insights$VitalInsightsResponse, Insights$VitalInsightsResponse.VitalInsightsResponseBuilder> implements MessageLiteOrBuilder {
      public VitalInsightsResponseBuilder() {
         super(Insights$VitalInsightsResponse.defaultInstance());
      }
   }

   public static final class LatestValue extends GeneratedMessageLite<Insights$VitalInsightsResponse.LatestValue, Insights$VitalInsightsResponse.LatestValue.LatestValueBuilder> implements MessageLiteOrBuilder {
      public static final int ADD_LATEST_DATA_PROMPT_FIELD_NUMBER = 4;
      public static final int DISPLAY_RESULT_DATE_FIELD_NUMBER = 3;
      private static final Insights$VitalInsightsResponse.LatestValue DEFAULT_INSTANCE = new Insights$VitalInsightsResponse.LatestValue();
      public static final int LATEST_VALUE_Y_COORDINATE_FIELD_NUMBER = 5;
      public static final int NORMAL_RANGE_FIELD_NUMBER = 7;
      private static volatile Parser<Insights$VitalInsightsResponse.LatestValue> PARSER;
      public static final int RESULT_DATE_FIELD_NUMBER = 2;
      public static final int RESULT_ID_FIELD_NUMBER = 6;
      public static final int VALUE_FIELD_NUMBER = 1;
      private Insights$VitalInsightsResponse.AddLatestDataPrompt addLatestDataPrompt_;
      private int bitField0_;
      private String displayResultDate_ = "";
      private double latestValueYCoordinate_;
      private Range$ValueRange normalRange_;
      private Timestamp resultDate_;
      private int resultId_;
      private double value_;

      static {
         GeneratedMessageLite.registerDefaultInstance(Insights$VitalInsightsResponse.LatestValue.class, DEFAULT_INSTANCE);
      }

      private void mergeResultDate(Timestamp value) {
         value.getClass();
         Timestamp current = this.resultDate_;
         if (current != null && current != Timestamp.getDefaultInstance()) {
            value = (Timestamp)j1_2.i(this.resultDate_, value);
         }

         this.resultDate_ = value;
      }

      private LatestValue() {
      }

      public static Insights$VitalInsightsResponse.LatestValue defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void clearAddLatestDataPrompt() {
         this.addLatestDataPrompt_ = null;
         this.bitField0_ &= -2;
      }

      private void clearDisplayResultDate() {
         this.displayResultDate_ = getDefaultInstance().getDisplayResultDate();
      }

      private void clearLatestValueYCoordinate() {
         this.latestValueYCoordinate_ = 0.0;
      }

      private void clearNormalRange() {
         this.normalRange_ = null;
         this.bitField0_ &= -5;
      }

      private void clearResultDate() {
         this.resultDate_ = null;
      }

      private void clearResultId() {
         this.bitField0_ &= -3;
         this.resultId_ = 0;
      }

      private void clearValue() {
         this.value_ = 0.0;
      }

      public static Insights$VitalInsightsResponse.LatestValue getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeAddLatestDataPrompt(Insights$VitalInsightsResponse.AddLatestDataPrompt value) {
         value.getClass();
         Insights$VitalInsightsResponse.AddLatestDataPrompt current = this.addLatestDataPrompt_;
         if (current != null && current != Insights$VitalInsightsResponse.AddLatestDataPrompt.getDefaultInstance()) {
            value = (Insights$VitalInsightsResponse.AddLatestDataPrompt)Insights$VitalInsightsResponse.AddLatestDataPrompt.newBuilder(this.addLatestDataPrompt_).mergeFrom(value).buildPartial();
         }

         this.addLatestDataPrompt_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeNormalRange(Range$ValueRange value) {
         value.getClass();
         Range$ValueRange current = this.normalRange_;
         if (current != null && current != Range$ValueRange.getDefaultInstance()) {
            value = (Range$ValueRange)Range$ValueRange.newBuilder(this.normalRange_).mergeFrom(value).buildPartial();
         }

         this.normalRange_ = value;
         this.bitField0_ |= 4;
      }

      public static Insights$VitalInsightsResponse.LatestValue.LatestValueBuilder newBuilder() {
         return (Insights$VitalInsightsResponse.LatestValue.LatestValueBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Insights$VitalInsightsResponse.LatestValue.LatestValueBuilder newBuilder(Insights$VitalInsightsResponse.LatestValue prototype) {
         return (Insights$VitalInsightsResponse.LatestValue.LatestValueBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.LatestValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Insights$VitalInsightsResponse.LatestValue> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAddLatestDataPrompt(Insights$VitalInsightsResponse.AddLatestDataPrompt value) {
         value.getClass();
         this.addLatestDataPrompt_ = value;
         this.bitField0_ |= 1;
      }

      private void setDisplayResultDate(String value) {
         value.getClass();
         this.displayResultDate_ = value;
      }

      private void setDisplayResultDateBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.displayResultDate_ = value.toStringUtf8();
      }

      private void setLatestValueYCoordinate(double value) {
         this.latestValueYCoordinate_ = value;
      }

      private void setNormalRange(Range$ValueRange value) {
         value.getClass();
         this.normalRange_ = value;
         this.bitField0_ |= 4;
      }

      private void setResultDate(Timestamp value) {
         value.getClass();
         this.resultDate_ = value;
      }

      private void setResultId(ResultId value) {
         this.resultId_ = value.getNumber();
         this.bitField0_ |= 2;
      }

      private void setResultIdValue(int value) {
         this.bitField0_ |= 2;
         this.resultId_ = value;
      }

      private void setValue(double value) {
         this.value_ = value;
      }

      // Dispatches on the ordinal of the requested operation.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "value_", "resultDate_", "displayResultDate_", "addLatestDataPrompt_", "latestValueYCoordinate_", "resultId_", "normalRange_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0000\u0002\t\u0003\u0208\u0004\u1009\u0000\u0005\u0000\u0006\u100c\u0001\u0007\u1009\u0002", objects);
         case 3:
            return new Insights$VitalInsightsResponse.LatestValue();
         case 4:
            return new Insights$VitalInsightsResponse.LatestValue.LatestValueBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Insights$VitalInsightsResponse.LatestValue> parser = PARSER;
            if (parser == null) {
               synchronized(Insights$VitalInsightsResponse.LatestValue.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Insights$VitalInsightsResponse.AddLatestDataPrompt getAddLatestDataPrompt() {
         Insights$VitalInsightsResponse.AddLatestDataPrompt prompt = this.addLatestDataPrompt_;
         if (prompt == null) {
            prompt = Insights$VitalInsightsResponse.AddLatestDataPrompt.getDefaultInstance();
         }

         return prompt;
      }

      public String getDisplayResultDate() {
         return this.displayResultDate_;
      }

      public ByteString getDisplayResultDateBytes() {
         return ByteString.copyFromUtf8(this.displayResultDate_);
      }

      public double getLatestValueYCoordinate() {
         return this.latestValueYCoordinate_;
      }

      public Range$ValueRange getNormalRange() {
         Range$ValueRange normalRange = this.normalRange_;
         if (normalRange == null) {
            normalRange = Range$ValueRange.getDefaultInstance();
         }

         return normalRange;
      }

      public Timestamp getResultDate() {
         Timestamp resultDate = this.resultDate_;
         if (resultDate == null) {
            resultDate = Timestamp.getDefaultInstance();
         }

         return resultDate;
      }

      public ResultId getResultId() {
         ResultId resultId = ResultId.forNumber(this.resultId_);
         if (resultId == null) {
            resultId = ResultId.UNRECOGNIZED;
         }

         return resultId;
      }

      public int getResultIdValue() {
         return this.resultId_;
      }

      public double getValue() {
         return this.value_;
      }

      public boolean hasAddLatestDataPrompt() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasNormalRange() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasResultDate() {
         boolean present;
         if (this.resultDate_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasResultId() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class LatestValueBuilder extends GeneratedMessageLite.Builder<Insights$VitalInsightsResponse.LatestValue, Insights$VitalInsightsResponse.LatestValue.LatestValueBuilder> implements MessageLiteOrBuilder {
         public LatestValueBuilder() {
            super(Insights$VitalInsightsResponse.LatestValue.defaultInstance());
         }
      }
   }

   public static final class AddLatestDataPrompt extends GeneratedMessageLite<Insights$VitalInsightsResponse.AddLatestDataPrompt, Insights$VitalInsightsResponse.AddLatestDataPrompt.AddLatestDataPromptBuilder> implements MessageLiteOrBuilder {
      private static final Insights$VitalInsightsResponse.AddLatestDataPrompt DEFAULT_INSTANCE = new Insights$VitalInsightsResponse.AddLatestDataPrompt();
      private static volatile Parser<Insights$VitalInsightsResponse.AddLatestDataPrompt> PARSER;
      public static final int TEXT_FIELD_NUMBER = 1;
      private int bitField0_;
      private String text_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(Insights$VitalInsightsResponse.AddLatestDataPrompt.class, DEFAULT_INSTANCE);
      }

      private AddLatestDataPrompt() {
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void clearText() {
         this.bitField0_ &= -2;
         this.text_ = getDefaultInstance().getText();
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt.AddLatestDataPromptBuilder newBuilder() {
         return (Insights$VitalInsightsResponse.AddLatestDataPrompt.AddLatestDataPromptBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt.AddLatestDataPromptBuilder newBuilder(Insights$VitalInsightsResponse.AddLatestDataPrompt prototype) {
         return (Insights$VitalInsightsResponse.AddLatestDataPrompt.AddLatestDataPromptBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.AddLatestDataPrompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Insights$VitalInsightsResponse.AddLatestDataPrompt> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setText(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.text_ = value;
      }

      private void setTextBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.text_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      // Dispatches on the ordinal of the requested operation.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "text_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objects);
         case 3:
            return new Insights$VitalInsightsResponse.AddLatestDataPrompt();
         case 4:
            return new Insights$VitalInsightsResponse.AddLatestDataPrompt.AddLatestDataPromptBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Insights$VitalInsightsResponse.AddLatestDataPrompt> parser = PARSER;
            if (parser == null) {
               synchronized(Insights$VitalInsightsResponse.AddLatestDataPrompt.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public String getText() {
         return this.text_;
      }

      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text_);
      }

      public boolean hasText() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class AddLatestDataPromptBuilder extends GeneratedMessageLite.Builder<Insights$VitalInsightsResponse.AddLatestDataPrompt, Insights$VitalInsightsResponse.AddLatestDataPrompt.AddLatestDataPromptBuilder> implements MessageLiteOrBuilder {
         public AddLatestDataPromptBuilder() {
            super(Insights$VitalInsightsResponse.AddLatestDataPrompt.defaultInstance());
         }
      }
   }

   public static final class Axes extends GeneratedMessageLite<Insights$VitalInsightsResponse.Axes, Insights$VitalInsightsResponse.Axes.AxesBuilder> implements MessageLiteOrBuilder {
      private static final Insights$VitalInsightsResponse.Axes DEFAULT_INSTANCE = new Insights$VitalInsightsResponse.Axes();
      private static volatile Parser<Insights$VitalInsightsResponse.Axes> PARSER;
      public static final int X_FIELD_NUMBER = 1;
      public static final int Y_FIELD_NUMBER = 2;
      private int bitField0_;
      private Insights$VitalInsightsResponse.Axis x_;
      private Insights$VitalInsightsResponse.Axis y_;

      static {
         GeneratedMessageLite.registerDefaultInstance(Insights$VitalInsightsResponse.Axes.class, DEFAULT_INSTANCE);
      }

      private Axes() {
      }

      public static Insights$VitalInsightsResponse.Axes defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void clearX() {
         this.x_ = null;
         this.bitField0_ &= -2;
      }

      private void clearY() {
         this.y_ = null;
         this.bitField0_ &= -3;
      }

      public static Insights$VitalInsightsResponse.Axes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeX(Insights$VitalInsightsResponse.Axis value) {
         value.getClass();
         Insights$VitalInsightsResponse.Axis current = this.x_;
         if (current != null && current != Insights$VitalInsightsResponse.Axis.getDefaultInstance()) {
            value = (Insights$VitalInsightsResponse.Axis)Insights$VitalInsightsResponse.Axis.newBuilder(this.x_).mergeFrom(value).buildPartial();
         }

         this.x_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeY(Insights$VitalInsightsResponse.Axis value) {
         value.getClass();
         Insights$VitalInsightsResponse.Axis current = this.y_;
         if (current != null && current != Insights$VitalInsightsResponse.Axis.getDefaultInstance()) {
            value = (Insights$VitalInsightsResponse.Axis)Insights$VitalInsightsResponse.Axis.newBuilder(this.y_).mergeFrom(value).buildPartial();
         }

         this.y_ = value;
         this.bitField0_ |= 2;
      }

      public static Insights$VitalInsightsResponse.Axes.AxesBuilder newBuilder() {
         return (Insights$VitalInsightsResponse.Axes.AxesBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Insights$VitalInsightsResponse.Axes.AxesBuilder newBuilder(Insights$VitalInsightsResponse.Axes prototype) {
         return (Insights$VitalInsightsResponse.Axes.AxesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Insights$VitalInsightsResponse.Axes parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Axes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Axes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Insights$VitalInsightsResponse.Axes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setX(Insights$VitalInsightsResponse.Axis value) {
         value.getClass();
         this.x_ = value;
         this.bitField0_ |= 1;
      }

      private void setY(Insights$VitalInsightsResponse.Axis value) {
         value.getClass();
         this.y_ = value;
         this.bitField0_ |= 2;
      }

      // Dispatches on the ordinal of the requested operation.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "x_", "y_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
         case 3:
            return new Insights$VitalInsightsResponse.Axes();
         case 4:
            return new Insights$VitalInsightsResponse.Axes.AxesBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Insights$VitalInsightsResponse.Axes> parser = PARSER;
            if (parser == null) {
               synchronized(Insights$VitalInsightsResponse.Axes.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Insights$VitalInsightsResponse.Axis getX() {
         Insights$VitalInsightsResponse.Axis axis = this.x_;
         if (axis == null) {
            axis = Insights$VitalInsightsResponse.Axis.getDefaultInstance();
         }

         return axis;
      }

      public Insights$VitalInsightsResponse.Axis getY() {
         Insights$VitalInsightsResponse.Axis axis = this.y_;
         if (axis == null) {
            axis = Insights$VitalInsightsResponse.Axis.getDefaultInstance();
         }

         return axis;
      }

      public boolean hasX() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasY() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class AxesBuilder extends GeneratedMessageLite.Builder<Insights$VitalInsightsResponse.Axes, Insights$VitalInsightsResponse.Axes.AxesBuilder> implements MessageLiteOrBuilder {
         public AxesBuilder() {
            super(Insights$VitalInsightsResponse.Axes.defaultInstance());
         }
      }
   }

   public static final class Axis extends GeneratedMessageLite<Insights$VitalInsightsResponse.Axis, Insights$VitalInsightsResponse.Axis.AxisBuilder> implements MessageLiteOrBuilder {
      private static final Insights$VitalInsightsResponse.Axis DEFAULT_INSTANCE = new Insights$VitalInsightsResponse.Axis();
      private static volatile Parser<Insights$VitalInsightsResponse.Axis> PARSER;
      public static final int TITLE_FIELD_NUMBER = 1;
      private int bitField0_;
      private String title_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(Insights$VitalInsightsResponse.Axis.class, DEFAULT_INSTANCE);
      }

      private Axis() {
      }

      public static Insights$VitalInsightsResponse.Axis defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void clearTitle() {
         this.bitField0_ &= -2;
         this.title_ = getDefaultInstance().getTitle();
      }

      public static Insights$VitalInsightsResponse.Axis getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Insights$VitalInsightsResponse.Axis.AxisBuilder newBuilder() {
         return (Insights$VitalInsightsResponse.Axis.AxisBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Insights$VitalInsightsResponse.Axis.AxisBuilder newBuilder(Insights$VitalInsightsResponse.Axis prototype) {
         return (Insights$VitalInsightsResponse.Axis.AxisBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Insights$VitalInsightsResponse.Axis parseDelimitedFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Axis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(CodedInputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(InputStream input) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Insights$VitalInsightsResponse.Axis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Insights$VitalInsightsResponse.Axis> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setTitle(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.title_ = value;
      }

      private void setTitleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      // Dispatches on the ordinal of the requested operation.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "title_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objects);
         case 3:
            return new Insights$VitalInsightsResponse.Axis();
         case 4:
            return new Insights$VitalInsightsResponse.Axis.AxisBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Insights$VitalInsightsResponse.Axis> parser = PARSER;
            if (parser == null) {
               synchronized(Insights$VitalInsightsResponse.Axis.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public boolean hasTitle() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class AxisBuilder extends GeneratedMessageLite.Builder<Insights$VitalInsightsResponse.Axis, Insights$VitalInsightsResponse.Axis.AxisBuilder> implements MessageLiteOrBuilder {
         public AxisBuilder() {
            super(Insights$VitalInsightsResponse.Axis.defaultInstance());
         }
      }
   }
}
