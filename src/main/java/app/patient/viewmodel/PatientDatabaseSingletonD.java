package app.patient.viewmodel;

import app.data.repository.PatientTagRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the DoctorDatabase in a new PatientTagRepositoryImpl each time invoke runs.
 */
public final class PatientDatabaseSingletonD extends Lambda implements Function2 {
   public static final PatientDatabaseSingletonD INSTANCE = new PatientDatabaseSingletonD();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$single = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$single, "$this$single");
      k_2.f(it, "it");
      
      // This name is shared with the other database singletons; keep them identical.
      u20.b_2 patientDatabaseName = l_2.w("patientDatabaseModule");
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.a(null, d0_2.a(DoctorDatabase.class), patientDatabaseName);
      return new PatientTagRepositoryImpl(patientDatabase);
   }

   public PatientDatabaseSingletonD() {
      super(2);
   }
}
