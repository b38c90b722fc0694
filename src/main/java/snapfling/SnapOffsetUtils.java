package snapfling;

import gestures.i0_2;

import l0.h0_2;

/**
 * SnapOffsetUtils
 * Utility for orientation-aware layout values
 */
public final class SnapOffsetUtils {
    /**
     * Extract the component of the packed layout value along the orientation
     *
     * @param layoutInfo the layout information holding the packed value
     * @param orientation the primary scroll orientation
     * @return the component in the appropriate direction
     */
    public static final int orientationOffset(h0_2 layoutInfo, i0_2 orientation) {
        // Any orientation other than Vertical takes the high 32 bits of the packed long; e.g.
        // 0x0000000A_00000014 gives 10.
        return (orientation == i0_2.Vertical)
                ? g3.k_2.c(layoutInfo.r)
                : (int) (layoutInfo.r >> 32);
    }
}
