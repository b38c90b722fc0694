/*
 * Optional trailing text for a patient row that shows the patient's ABHA record count. When
 * showCount is false it emits nothing. Otherwise it builds the label from abhaRecords and passes
 * it to zg_2.b with secondaryTextColor and TextStyles.bodyBase, leaving every other argument at
 * null or zero.
 */
package eka.care.doctor.patients.presentation.ui.components;

import a1.zg_2;

import androidx.compose.runtime.Composer;

import app.entity.PatientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import app.theme.TextStyles;

public final class PatientRecordCountContent extends Lambda implements Function2 {
    public final boolean showCount;
    public final PatientEntity patient;

    /**
     * The patient comes first and the flag second, the reverse of the field declarations.
     */
    public PatientRecordCountContent(PatientEntity patientEntity, boolean z) {
        super(2);
        this.showCount = z;
        this.patient = patientEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.showCount) {
            // The count is joined as it is, with no singular form: 3 gives "3 records" and 1 gives
            // "1 records".
            String str = this.patient.abhaRecords + " records";
            zg_2.b(
                    str,
                    null,
                    AppColors.secondaryTextColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyles.bodyBase,
                    composer,
                    0,
                    0,
                    65530
            );
        }
        return Unit.INSTANCE;
    }
}
