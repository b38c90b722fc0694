package app.patient.viewmodel;

import app.data.repository.ClinicStoreRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Builds ClinicStoreRepositoryImpl on the DoctorDatabase requested under the database name that A,
 * C, D and E also use.
 */
public final class PatientDatabaseSingletonB extends Lambda implements Function2 {
   public static final PatientDatabaseSingletonB INSTANCE = new PatientDatabaseSingletonB();

   public PatientDatabaseSingletonB() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$single = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$single, "$this$single");
      k_2.f(it, "it");
      
      u20.b_2 patientDatabaseName = l_2.w("patientDatabaseModule");
      // The cast throws ClassCastException if that name resolves to something other than a
      // DoctorDatabase.
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.a(null, d0_2.a(DoctorDatabase.class), patientDatabaseName);
      return new ClinicStoreRepositoryImpl(patientDatabase);
   }
}
