/*
 * Serializes a protobuf message to bytes and wraps the whole array as request content with the
 * application/x-protobuf media type.
 */
package protobuf2;

import com.google.protobuf.MessageLite;

import java.util.regex.Pattern;

import http.ContentType;
import http.RequestContent;

import httputil.Bounds;

import conversion.BodyConverter;

public final class ProtoRequestBodyConverter<T extends MessageLite> implements BodyConverter {
    /**
     * Parsed once when the class loads and shared by every conversion.
     */
    public static final ContentType protoMediaType;

    @Override
    public Object convert(Object value) {
        byte[] content = ((MessageLite) value).toByteArray();

        // The content always covers the whole array, from offset 0 for its full length, and the
        // range is checked before the content object is built.
        int offset = 0;
        int byteCount = content.length;
        Bounds.checkRange(content.length, offset, byteCount);

        return new RequestContent(protoMediaType, content, byteCount, offset);
    }

    static {
        // Touches ContentType so that its static state is set up first
        Pattern pattern = ContentType.PATTERN;
        protoMediaType = ContentType.Companion.parse("application/x-protobuf");
    }
}
