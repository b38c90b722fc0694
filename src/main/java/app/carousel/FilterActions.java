/*
 * Immutable value holder pairing a label and an action with a DistanceFilter key and a
 * bottom-sheet flag. It has its own equals, hashCode and toString built over all four fields.
 */
package app.carousel;

public final class FilterActions {
    public final String label;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;
    public final Boolean hasBottomSheet;
    public final DistanceFilter key;

    /**
     * Only action is checked for null; hasBottomSheet is always set to FALSE by this constructor,
     * whatever the caller wants.
     */
    public FilterActions(String label, kotlin.jvm.functions.Function0 action, DistanceFilter key) {
        Boolean bool = Boolean.FALSE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        this.label = label;
        this.action = action;
        this.hasBottomSheet = bool;
        this.key = key;
    }

    public FilterActions() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterActions)) {
            return false;
        }
        FilterActions other = (FilterActions) o;
        String otherLabel = other.label;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, otherLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hasBottomSheet, other.hasBottomSheet)) {
            return false;
        }
        // Label, action and flag are compared with areEqual, but the key is compared by reference,
        // so two instances match only when they hold the same DistanceFilter object.
        return key == other.key;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order as ((label·31 + action)·31 + flag)·31 + key, with a
        // null flag counting as 0. Equal instances therefore hash alike as long as their fields
        // do.
        int result = label.hashCode() * 31;
        int withAction = (action.hashCode() + result) * 31;
        Boolean hasBottomSheet = this.hasBottomSheet;
        int withSheet = (withAction + (hasBottomSheet == null ? 0 : hasBottomSheet.hashCode())) * 31;
        return key.hashCode() + withSheet;
    }

    @Override
    public final String toString() {
        return "FilterActions(label=" + label + ", action=" + action + ", hasBottomSheet=" + hasBottomSheet + ", key=" + key + ")";
    }
}
