/*
 * Value type for one drawer entry, holding an icon resource id, a label and a CTA. Two entries are
 * equal only when all three fields match, and the hash mixes all three.
 */
package home.ui;

import app.timing.HashCombiner;

import com.cysalix.eka.base.model.CTA;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem {
    public final int icon;
    public final String label;
    public final CTA cta;

    @Override
    public final int hashCode() {
        // The icon times 31 is combined with the label, and cta.hashCode() is added. cta must not
        // be null here or hashing throws.
        int i = icon * 31;
        int j = HashCombiner.combine(label, i, 31);
        return cta.hashCode() + j;
    }

    public DrawerItem(int icon, String label, CTA cta) {
        this.icon = icon;
        this.label = label;
        this.cta = cta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawerItem)) {
            return false;
        }
        DrawerItem other = (DrawerItem) o;
        int icon = other.icon;
        if (this.icon != icon) {
            return false;
        }
        // label and cta use null-tolerant equality, so two nulls count as equal.
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(cta, other.cta)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DrawerItem(icon=" + icon + ", label=" + label + ", cta=" + cta + ")";
    }
}
