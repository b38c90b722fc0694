/*
 * Model with no fields of its own: every instance compares equal to every other, hashes to 0 and
 * prints as VitalsModel(name=null).
 */
package events;

import kotlin.jvm.internal.Intrinsics;

public final class VitalsModel extends BaseStability {
    @Override
    public final String toString() {
        return "VitalsModel(name=null)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VitalsModel)) {
            return false;
        }
        VitalsModel vitalsModel = (VitalsModel) obj;
        vitalsModel.getClass();
        // This compares null with null, which always holds, so the method returns true for any
        // VitalsModel. hashCode returning 0 stays consistent with that.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
