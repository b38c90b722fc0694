/*
 * Renders one paged search result per index. It fetches the patient at that index and, if one is
 * present, passes it to PatientDirectoryItem.renderPatientItem. The call also gets the query, an
 * ir.b_2.b value derived from the item scope and an OnResultSelected click action. A null patient
 * renders nothing for that index.
 */
package patients.ui;

import app.entity.PatientEntity;

public final class SearchResultItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function2<PatientEntity, Boolean, kotlin.Unit> $onSelect;
    public final q7.a_2<PatientEntity> $patients;
    public final String $query;
    /**
     * Only bits 4-6 (mask 112) of this value are forwarded to renderPatientItem, where they are
     * ORed with 8.
     */
    public final int $source;

    public SearchResultItems(q7.a_2<PatientEntity> pagingItems, String str, int i, kotlin.jvm.functions.Function2<? super PatientEntity, ? super Boolean, kotlin.Unit> function2) {
        super(4);
        this.$patients = pagingItems;
        this.$query = str;
        this.$source = i;
        this.$onSelect = (kotlin.jvm.functions.Function2<PatientEntity, Boolean, kotlin.Unit>) function2;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        PatientEntity patient;
        k0.b_2 items = (k0.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        d1.j composer = (d1.j) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // The scope is compared only when the caller left bits 1-3 empty; the comparison adds 4 or
        // 2.
        if ((changed & 14) == 0) {
            changed |= composer.J(items) ? 4 : 2;
        }
        // The index adds 32 or 16 in bits 4-6 only if the caller left them empty. The body is
        // skipped only when dirty masked with 731 is exactly 146 and composer.j() is true.
        int dirty = changed | ((changed & 112) == 0 ? composer.e(index) ? 32 : 16 : 0);
        if ((dirty & 731) != 146 || !composer.j()) {
            q7.a_2<PatientEntity> patients = this.$patients;
            patient = patients.b(index);
            if (patient != null) {
                // OnResultSelected is created on every run, capturing this index's patient so a
                // click selects exactly that entry.
                PatientDirectoryItem.renderPatientItem(patient, this.$query, ir.b_2.b(items), null, new OnResultSelected(this.$onSelect, patient), composer, (this.$source & 112) | 8, 8);
            }
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
