package appointment.status;

import app.timing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes a colored chip shown on an appointment's status panel.
 *
 * @property backgroundColor background color as a hex string.
 * @property text chip copy. The rescheduled chip's "Rescheduled - <service>" text is
 *   built by [StatusChipFactory.buildRescheduledChip] before construction.
 * @property textColor text color as a hex string.
 */
public final class StatusPanelChip {
    public final int styledIcon;
    public final String backgroundColor;

    /**
     * Optional border color as a hex string; {@code null} when the chip has no border.
     */
    public final String borderColor;
    public final String text;
    public final String textColor;

    @Override
    public int hashCode() {
        // Combines text, background, text color, icon and border. equals compares the same five
        // fields, so add any new field to both methods.
        int hash = HashCombiner.combine(this.text, this.backgroundColor.hashCode() * 31, 31);
        int i = (HashCombiner.combine(this.textColor, hash, 31) + this.styledIcon) * 31;
        String border = this.borderColor;
        return i + (border == null ? 0 : border.hashCode());
    }

    @Override
    public String toString() {
        return "StatusPanelChip(backgroundColor=" + this.backgroundColor + ", text=" + this.text + ", textColor=" + this.textColor + ", styledIcon=" +
                this.styledIcon + ", borderColor=" + this.borderColor + ")";
    }

    /**
     * Builds a chip without a border by passing a null borderColor. The icon moves from the first
     * argument to the fourth.
     */
    public StatusPanelChip(int styledIcon, String backgroundColor, String text, String textColor) {
        this(backgroundColor, text, textColor, styledIcon, null);
    }

    /**
     * Only text is null-checked; the colors and the border are stored as given.
     */
    public StatusPanelChip(String backgroundColor, String text, String textColor, int styledIcon, String borderColor) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.styledIcon = styledIcon;
        this.borderColor = borderColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusPanelChip)) {
            return false;
        }
        StatusPanelChip statusPanelChip = (StatusPanelChip) obj;
        // A null borderColor equals only another null borderColor.
        if (Intrinsics.areEqual(this.backgroundColor, statusPanelChip.backgroundColor) && Intrinsics.areEqual(this.text, statusPanelChip.text) &&
                Intrinsics.areEqual(this.textColor, statusPanelChip.textColor) && this.styledIcon == statusPanelChip.styledIcon &&
                Intrinsics.areEqual(this.borderColor, statusPanelChip.borderColor)) {
            return true;
        }
        return false;
    }
}
