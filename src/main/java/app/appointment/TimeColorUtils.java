/*
 * plusUnit adds exactly one of the given unit, as saveToolEvent does with HOURS; setColorMode
 * overwrites configuration.colorMode in place.
 */
package app.appointment;

import android.content.res.Configuration;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class TimeColorUtils {
    public static Instant plusUnit(Instant instant, ChronoUnit chronoUnit) {
        return instant.plus(1L, chronoUnit);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
