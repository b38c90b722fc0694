// Shim: timestamp.FirestoreTimestamp is an alias name of com.google.firebase.Timestamp (Firebase stand-in), a
// subtype of its obfuscated name xh.l_2 so that values pass to code typed either way.
package timestamp;

import java.util.Date;

public class FirestoreTimestamp extends xh.l_2 {
    public FirestoreTimestamp(Date date) {
        super(date);
    }

    public FirestoreTimestamp(int nanoseconds, long seconds) {
        super(nanoseconds, seconds);
    }
}
