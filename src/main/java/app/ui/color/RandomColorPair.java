/*
 * Value holder for a text color and a background color, each kept as a packed long. Equality
 * compares both colors through ColorOps.colorEquals, and toString formats each one with
 * ColorOps.colorToString.
 */
package app.ui.color;

import androidx.datastore.preferences.protobuf.e_2;

import graphics.canvas.ColorOps;

public final class RandomColorPair {
    public final long textColor;
    public final long backgroundColor;

    public RandomColorPair(long textColor, long backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final String toString() {
        return e_2.e("RandomColor(text=", ColorOps.colorToString(textColor), ", background=", ColorOps.colorToString(backgroundColor), ")");
    }

    @Override
    public final int hashCode() {
        int seed = ColorOps.seed;
        int textHash = Long.hashCode(this.textColor) * 31;
        // Hashes as textHash * 31 + backgroundHash, so the order of the two colors matters. For
        // example, hashes 1 and 2 give 1*31+2 = 33, while the swapped pair gives 2*31+1 = 63.
        return Long.hashCode(this.backgroundColor) + textHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomColorPair)) {
            return false;
        }
        RandomColorPair randomColorPair = (RandomColorPair) obj;
        long j = randomColorPair.textColor;
        // The text color is compared first, and the background is checked only when the text
        // colors match.
        if (!ColorOps.colorEquals(this.textColor, j)) {
            return false;
        }
        if (!ColorOps.colorEquals(this.backgroundColor, randomColorPair.backgroundColor)) {
            return false;
        }
        return true;
    }
}
