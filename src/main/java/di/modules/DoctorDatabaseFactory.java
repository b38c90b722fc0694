package di.modules;

import android.content.Context;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.jvm.functions.Function2;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

import x7.o_2;

/**
 * Builds the database named "doctor_db" from the container's Context. It is registered as a
 * singleton, so every lookup shares one database instance.
 */
public final class DoctorDatabaseFactory extends Lambda implements Function2 {
    public static final DoctorDatabaseFactory INSTANCE = new DoctorDatabaseFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w20.b_2 scope = (w20.b_2) obj;
        t20.a_2 parametersHolder = (t20.a_2) obj2;
        k_2.f(scope, "$this$single");
        k_2.f(parametersHolder, "it");
        x7.p_2.a_2 builder = o_2.a((Context) scope.a(null, d0_2.a(Context.class), null), DoctorDatabase.class, "doctor_db");
        builder.c();
        return (DoctorDatabase) builder.b();
    }

    public DoctorDatabaseFactory() {
        super(2);
    }
}
