package di.modules;

import a3.l_2;

import eka.care.doctor.data.db.DoctorDatabase;

import storage.TagDao;

import vx.p_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;

/**
 * Singleton builder for TagDao. It looks up the DoctorDatabase under the "patientDatabaseModule"
 * qualifier, which must match the name used at registration.
 */
public final class PatientStoreFactory extends m_2 implements p_2 {
    public static final PatientStoreFactory INSTANCE = new PatientStoreFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w20.b_2 scope = (w20.b_2) obj;
        t20.a_2 parametersHolder = (t20.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new TagDao((DoctorDatabase) scope.a(null, Reflection.getOrCreateKotlinClass(DoctorDatabase.class), l_2.w("patientDatabaseModule")));
    }

    public PatientStoreFactory() {
        super(2);
    }
}
