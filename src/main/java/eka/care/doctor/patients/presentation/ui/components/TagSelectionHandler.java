/*
 * Handles a tag-list result for one patient. Each invoke checks that the list is non-null, passes
 * it to onDismiss, then passes the patient and the same list to onTagsChanged, in that order.
 */
package eka.care.doctor.patients.presentation.ui.components;

import app.entity.PatientEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

public final class TagSelectionHandler extends Lambda implements Function1 {
    public final PatientEntity patient;
    public final KFunction<Unit> onDismiss;
    public final Function2<PatientEntity, List<String>, Unit> onTagsChanged;

    public TagSelectionHandler(KFunction<Unit> function, Function2<? super PatientEntity, ? super List<String>, Unit> function2, PatientEntity patientEntity) {
        super(1);
        this.onDismiss = function;
        this.onTagsChanged = (Function2<PatientEntity, List<String>, Unit>) (Function2) function2;
        this.patient = patientEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        ((Function1) this.onDismiss).invoke(list);
        this.onTagsChanged.invoke(this.patient, list);
        return Unit.INSTANCE;
    }
}
