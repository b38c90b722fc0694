/*
 * Empty interface that only extends protobuf's e1_2, adding no members.
 */
package session;

import com.google.protobuf.e1_2;

public interface SessionState extends e1_2 {
}
