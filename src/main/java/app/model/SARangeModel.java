/*
 * Selectable text option with a color code fixed at 1 and a selected flag that starts false.
 * equals, hashCode and toString all cover the text, the color code and the flag.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SARangeModel {
    public final String text;
    public final int colorCode;
    /**
     * Mutable and read by equals and hashCode, so toggling it changes both results.
     */
    public boolean selected;

    public SARangeModel(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.colorCode = 1;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SARangeModel)) {
            return false;
        }
        SARangeModel sARangeModel = (SARangeModel) obj;
        if (!Intrinsics.areEqual(this.text, sARangeModel.text) || this.colorCode != sARangeModel.colorCode || this.selected != sARangeModel.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text "A" has hash 65, giving (65*31 + 1)*31 = 62496. Selecting it adds 1, for
        // 62497.
        int c = ((this.text.hashCode() * 31) + this.colorCode) * 31;
        int i = this.selected ? 1 : 0;
        return c + i;
    }

    @Override
    public final String toString() {
        return "SARangeModel(text=" + this.text + ", colorCode=" + this.colorCode + ", selected=" + this.selected + ")";
    }
}
