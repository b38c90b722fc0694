/*
 * warmUp calls TextUnits.check with zero and does not keep the result.
 */
package typefaces;

import units.TextUnits;

public final class FontWarmup {
    public static final void warmUp() {
        TextUnits.check(0L);
    }
}
