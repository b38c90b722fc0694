/*
 * Marker interface, with no methods of its own, shared by the key vital message and its builder.
 */
package vault.keyvitals;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyVitalOrBuilder extends MessageLiteOrBuilder {}
