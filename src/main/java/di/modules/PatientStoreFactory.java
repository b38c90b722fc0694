package di.modules;

import a3.l_2;

import eka.care.doctor.data.db.DoctorDatabase;

import storage.TagDao;

import kotlin.jvm.functions.Function2;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton builder for TagDao. It looks up the DoctorDatabase under the "patientDatabaseModule"
 * qualifier, which must match the name used at registration.
 */
public final class PatientStoreFactory extends Lambda implements Function2 {
    public static final PatientStoreFactory INSTANCE = new PatientStoreFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w20.b_2 scope = (w20.b_2) obj;
        t20.a_2 parametersHolder = (t20.a_2) obj2;
        k_2.f(scope, "$this$single");
        k_2.f(parametersHolder, "it");
        return new TagDao((DoctorDatabase) scope.a(null, d0_2.a(DoctorDatabase.class), l_2.w("patientDatabaseModule")));
    }

    public PatientStoreFactory() {
        super(2);
    }
}
