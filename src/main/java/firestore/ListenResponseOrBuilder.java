/*
 * Marker interface for a Firestore listen response; it declares no members.
 */
package firestore;

import com.google.protobuf.e1_2;

public interface ListenResponseOrBuilder extends e1_2 {
}
