/*
 * Builds a list key for each result index from the patient's oid and the index.
 */
package patients.ui;

import app.entity.PatientEntity;

public final class ResultItemKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final q7.a_2<PatientEntity> $patients;

    public ResultItemKeyProvider(q7.a_2<PatientEntity> pagingItems) {
        super(1);
        this.$patients = pagingItems;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        PatientEntity patient = this.$patients.b(index);
        // The index suffix keeps keys distinct even when two patients share an oid. A missing
        // patient yields "null", for example "pt_search_null-4" at index 4.
        return "pt_search_" + (patient != null ? patient.oid : null) + "-" + index;
    }
}
