/*
 * Opens the documents screen for a patient through AddPatientNavigator.openPatientDocuments. It
 * passes the oid, the uuid as text, the name, a gender label, the source screen and an age in
 * whole years. age is treated as a millisecond timestamp and converted to years, and a gender of 0
 * sends null as the label.
 */
package eka.care.doctor.patients.presentation.ui.components;

import android.content.Context;

import eka.care.doctor.patients.utils.AddPatientNavigator;

import app.entity.PatientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharePatientAction extends Lambda implements Function0 {
    public final String sourceScreen;
    public final Context context;
    public final PatientEntity patient;
    public final AddPatientNavigator patientUtils;

    public SharePatientAction(PatientEntity patientEntity, AddPatientNavigator addPatientNavigator, Context context2, String str) {
        super(0);
        this.patient = patientEntity;
        this.patientUtils = addPatientNavigator;
        this.context = context2;
        this.sourceScreen = str;
    }

    @Override
    public final Object invoke() {
        String str;
        Integer ageInYears = null;
        PatientEntity patientEntity = this.patient;
        Number age = patientEntity.age;
        if (age != null) {
            // milliseconds in an average year of 365.25 days
            ageInYears = (int) ((System.currentTimeMillis() - age.longValue()) / 3.15576E10);
        }
        String str2 = patientEntity.oid;
        int gender = patientEntity.gender;
        if (gender != 0) {
            str = android.support.v4.media.session.a_2.e(gender);
        } else {
            str = null;
        }
        this.patientUtils.getClass();
        AddPatientNavigator.openPatientDocuments(this.context, str2, String.valueOf(patientEntity.uuid), patientEntity.name, str, this.sourceScreen, ageInYears);
        return Unit.INSTANCE;
    }
}
