/*
 * Immutable value describing one selectable appointment mode: the AppointmentMode it selects, the
 * title shown on its button and an int icon resource. Equality and hashing use all three fields,
 * so two instances built from the same arguments compare equal. AppointmentModeSection builds its
 * two options from this type, and ModeSelectAction later hands the stored type to the selection
 * handler.
 */
package app.assessment.appointment;

import app.appointment.model.AppointmentMode;

public final class AppointmentModeData {

    public final AppointmentMode type;

    public final String title;
    public final int icon;

    public AppointmentModeData(AppointmentMode appointmentMode, String str, int iconRes) {
        this.type = appointmentMode;
        this.title = str;
        this.icon = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentModeData)) {
            return false;
        }
        AppointmentModeData appointmentModeData = (AppointmentModeData) obj;
        // type is compared by reference and icon by value, while title goes through Kotlin's
        // null-safe equality, so two null titles count as equal.
        return this.type == appointmentModeData.type && kotlin.jvm.internal.Intrinsics.areEqual(this.title, appointmentModeData.title) && this.icon == appointmentModeData.icon;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, folds in title through j with multiplier 31, then adds
        // icon; a null type throws NullPointerException here.
        return bl.b_2.j(this.title, this.type.hashCode() * 31, 31) + this.icon;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppointmentModeData(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        return com.google.android.gms.internal.mlkit_vision_document_scanner.b_2.c(sb, this.icon, ")");
    }
}
