package protos;

import com.google.protobuf.MessageLiteOrBuilder;

/** The read side of the Coordinate protobuf message (vault.common.CoordinateOuterClass$Coordinate). */
public interface CoordinateOrBuilder extends MessageLiteOrBuilder {
}
