/*
 * Two urgency levels, each with a display label and a start and end colour from PaletteColors. The
 * constructor takes the colours before the label, in the order the constants list them.
 */
package home.ui;

import palette.PaletteColors;

public enum ClinicUrgency {
    URGENT(PaletteColors.urgentStart, PaletteColors.urgentEnd, "URGENT"),
    EXPIRING_SOON(PaletteColors.expiringStart, PaletteColors.expiringEnd, "EXPIRING SOON");

    public static final Companion Companion = new Companion();
    public final String label;
    public final long startColor;
    public final long endColor;

    public static final class Companion {
    }

    ClinicUrgency(long startColor, long endColor, String label) {
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
