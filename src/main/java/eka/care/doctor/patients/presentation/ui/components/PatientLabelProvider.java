/*
 * Produces the list key for a row: "pt_dir_", the patient's oid, a dash, then the index. Oid "abc"
 * at index 5 gives "pt_dir_abc-5", and a missing entry gives "pt_dir_null-5"; the index keeps keys
 * distinct either way.
 */
package eka.care.doctor.patients.presentation.ui.components;

import app.entity.PatientEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PatientLabelProvider extends Lambda implements Function1 {
    public final q7.a_2<PatientEntity> items;

    public PatientLabelProvider(q7.a_2<PatientEntity> pagingItems) {
        super(1);
        this.items = pagingItems;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        PatientEntity patient = items.b(intValue);
        return "pt_dir_" + (patient != null ? patient.oid : null) + "-" + intValue;
    }
}
