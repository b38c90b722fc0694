// Shim: xh.l_2 is the obfuscated name of com.google.firebase.Timestamp (Firebase stand-in). Public fields d_4
// (seconds) and e (nanoseconds) and the (nanoseconds, seconds) constructor are the obfuscated members the app uses.
package xh;

import com.google.firebase.Timestamp;
import java.util.Date;

public class l_2 extends Timestamp {
    public final long d_4;
    public final int e;

    public l_2(Date date) {
        super(date);
        this.d_4 = getSeconds();
        this.e = getNanoseconds();
    }

    public l_2(int nanoseconds, long seconds) {
        super(seconds, nanoseconds);
        this.d_4 = seconds;
        this.e = nanoseconds;
    }
}
