/*
 * Turns on looping for the given ringtone so that it repeats after each play.
 */
package app.tele.doctor;

import android.media.Ringtone;

public final class RingtoneUtil {
    public static void enableLooping(Ringtone ringtone) {
        ringtone.setLooping(true);
    }
}
