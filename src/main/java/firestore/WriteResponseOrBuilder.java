/*
 * Marker interface for a Firestore write response; it declares no members.
 */
package firestore;

import com.google.protobuf.e1_2;

public interface WriteResponseOrBuilder extends e1_2 {
}
