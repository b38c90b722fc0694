/*
 * Shared type for the document message and its builder, adding no members beyond
 * MessageLiteOrBuilder.
 */
package vault.records;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RichDocumentResponseOrBuilder extends MessageLiteOrBuilder {
}
