/*
 * Draws one row of a lazy patient list. For each index it takes the PatientEntity that items.b
 * returns. If one is present, it renders PatientDirectoryItem with the current query text and a
 * click action that stores that patient in the selected state; a null entry draws nothing.
 */
package eka.care.doctor.patients.presentation.ui.components;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.entity.PatientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.LazyItemModifiers;

import patients.ui.PatientDirectoryItem;

public final class PatientItemsContent extends Lambda implements Function4 {
    public final q7.a_2<PatientEntity> items;
    public final MutableState<PatientEntity> selected;
    public final MutableState<String> query;

    public PatientItemsContent(q7.a_2<PatientEntity> pagingItems, MutableState<String> mutableState, MutableState<PatientEntity> mutableState2) {
        super(4);
        this.items = pagingItems;
        this.query = mutableState;
        this.selected = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Fills in change flags the caller left unset: 4 or 2 for the item scope, and 32 or 16 for
        // the index, depending on whether each one changed.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // If both inputs are unchanged (2 and 16) and 128 is set, the masked value is 146 and the
        // row is skipped. A changed index sets 32 instead of 16, so the value no longer equals 146
        // and the row recomposes.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PatientEntity patient = items.b(intValue);
            if (patient != null) {
                String value = query.getValue();
                PatientDirectoryItem.renderPatientItem(patient, value, LazyItemModifiers.itemModifier(itemScope), null, new SetPatientSelectionAction(selected, patient), composer, 8, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
