package vault.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CoordinateOuterClass$Coordinate extends GeneratedMessageLite<CoordinateOuterClass$Coordinate, CoordinateOuterClass$Coordinate.CoordinateBuilder> implements protos.CoordinateOrBuilder {
    private static final CoordinateOuterClass$Coordinate DEFAULT_INSTANCE;
    private static volatile Parser<CoordinateOuterClass$Coordinate> PARSER;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private double x_;
    private double y_;

    public static final class CoordinateBuilder extends GeneratedMessageLite.Builder<CoordinateOuterClass$Coordinate, CoordinateOuterClass$Coordinate.CoordinateBuilder> implements protos.CoordinateOrBuilder {
        public CoordinateBuilder() {
            super(CoordinateOuterClass$Coordinate.defaultInstance());
        }
    }

    static {
        CoordinateOuterClass$Coordinate coordinateOuterClass$Coordinate = new CoordinateOuterClass$Coordinate();
        DEFAULT_INSTANCE = coordinateOuterClass$Coordinate;
        GeneratedMessageLite.registerDefaultInstance(CoordinateOuterClass$Coordinate.class, coordinateOuterClass$Coordinate);
    }

    private CoordinateOuterClass$Coordinate() {
    }

    // Default instance handed to new builders.
    public static CoordinateOuterClass$Coordinate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearX() {
        this.x_ = 0.0d;
    }

    private void clearY() {
        this.y_ = 0.0d;
    }

    public static CoordinateOuterClass$Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CoordinateOuterClass$Coordinate.CoordinateBuilder newBuilder() {
        return (CoordinateOuterClass$Coordinate.CoordinateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CoordinateOuterClass$Coordinate.CoordinateBuilder newBuilder(CoordinateOuterClass$Coordinate coordinateOuterClass$Coordinate) {
        return (CoordinateOuterClass$Coordinate.CoordinateBuilder) DEFAULT_INSTANCE.createBuilder(coordinateOuterClass$Coordinate);
    }

    public static CoordinateOuterClass$Coordinate parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoordinateOuterClass$Coordinate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CoordinateOuterClass$Coordinate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<CoordinateOuterClass$Coordinate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setX(double d) {
        this.x_ = d;
    }

    private void setY(double d) {
        this.y_ = d;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0", new Object[]{"x_", "y_"});
            case 3:
                return new CoordinateOuterClass$Coordinate();
            case 4:
                return new CoordinateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CoordinateOuterClass$Coordinate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }
}
