/*
 * Read view of an array value: its list of Firestore Value elements.
 */
package firestore;

import com.google.firestore.v1.Value;
import com.google.protobuf.e1_2;

import java.util.List;

public interface ArrayValueOrBuilder extends e1_2 {
    List<Value> getValuesList();
}
