/*
 * Adds no members of its own and only inherits the protobuf lite message-or-builder contract.
 */
package vault.records;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RichDataResponseOrBuilder extends MessageLiteOrBuilder {
}
