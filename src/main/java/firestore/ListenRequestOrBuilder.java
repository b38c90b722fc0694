/*
 * Marker interface for a Firestore listen request; it declares no members.
 */
package firestore;

import com.google.protobuf.e1_2;

public interface ListenRequestOrBuilder extends e1_2 {
}
