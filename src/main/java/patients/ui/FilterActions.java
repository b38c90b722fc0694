/*
 * Holds the data for one filter action: its label, click action, optional count, bottom-sheet
 * flag, filter key, optional icon and tint, and an icon-only flag. equals, hashCode and toString
 * cover all eight fields, so two instances are equal only when every field matches, including the
 * action, which is compared through its own equals.
 */
package patients.ui;

import viewmodel.PatientFilterType;

import kotlin.Unit;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class FilterActions {

    public final String label;

    public final Function0<Unit> action;

    public final Integer count;

    public final Boolean hasBottomSheet;

    public final PatientFilterType key;

    public final Integer icon;

    public final Color iconColor;

    public final Boolean showOnlyIcon;

    // bits of defaults select the default value of an optional argument
    public FilterActions(String str, Function0 function0, Integer num, PatientFilterType filterKey, Integer num2, Color color, Boolean bool, int defaults) {
        // hasBottomSheet has no matching parameter: it is FALSE when bit 8 is set and null
        // otherwise. For example, defaults 136 (8 plus 128) gives hasBottomSheet FALSE and
        // showOnlyIcon FALSE, while count, icon and iconColor keep the values passed in.
        Boolean bottomSheet = (defaults & 8) != 0 ? Boolean.FALSE : null;
        // Bit 128 makes showOnlyIcon FALSE, and bits 4, 32 and 64 make count, icon and iconColor
        // null.
        Boolean onlyIcon = (defaults & 128) != 0 ? Boolean.FALSE : bool;
        Integer countValue = (defaults & 4) != 0 ? null : num;
        Integer iconValue = (defaults & 32) != 0 ? null : num2;
        Color colorValue = (defaults & 64) != 0 ? null : color;
        this.label = str;
        this.action = function0;
        this.count = countValue;
        this.hasBottomSheet = bottomSheet;
        this.key = filterKey;
        this.icon = iconValue;
        this.iconColor = colorValue;
        this.showOnlyIcon = onlyIcon;
    }

    public FilterActions() {
        // This constructor always throws NullPointerException, so instances can only come from the
        // eight-argument constructor.
        throw null;
    }

    @Override
    public final int hashCode() {
        // label, action and key are hashed with no null check, so they must be non-null. Each
        // nullable field adds 0 when absent.
        int hash = this.label.hashCode() * 31;
        hash = (this.action.hashCode() + hash) * 31;
        Integer num = this.count;
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.hasBottomSheet;
        hash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        hash = (this.key.hashCode() + hash) * 31;
        Integer num2 = this.icon;
        hash = (hash + (num2 == null ? 0 : num2.hashCode())) * 31;
        Color color = this.iconColor;
        hash = (hash + (color == null ? 0 : color.hashCode())) * 31;
        Boolean bool2 = this.showOnlyIcon;
        return hash + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FilterActions(label=" + this.label + ", action=" + this.action + ", count=" + this.count + ", hasBottomSheet=" + this.hasBottomSheet + ", key=" + this.key + ", icon=" + this.icon + ", iconColor=" + this.iconColor + ", showOnlyIcon=" + this.showOnlyIcon + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterActions)) {
            return false;
        }
        FilterActions filterActions = (FilterActions) obj;
        // key is compared with ==, and every other field with Intrinsics.areEqual, which accepts
        // nulls on either side.
        if (Intrinsics.areEqual(this.label, filterActions.label) && Intrinsics.areEqual(this.action, filterActions.action) && Intrinsics.areEqual(this.count, filterActions.count) && Intrinsics.areEqual(this.hasBottomSheet, filterActions.hasBottomSheet) && this.key == filterActions.key && Intrinsics.areEqual(this.icon, filterActions.icon) && Intrinsics.areEqual(this.iconColor, filterActions.iconColor) && Intrinsics.areEqual(this.showOnlyIcon, filterActions.showOnlyIcon)) {
            return true;
        }
        return false;
    }
}
