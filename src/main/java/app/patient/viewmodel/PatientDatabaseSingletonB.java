package app.patient.viewmodel;

import app.data.repository.ClinicStoreRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import wx.d0_2;
import wx.k_2;
import wx.m_2;
import vx.p_2;

/**
 * Builds ClinicStoreRepositoryImpl on the DoctorDatabase requested under the database name that A,
 * C, D and E also use.
 */
public final class PatientDatabaseSingletonB extends m_2 implements p_2 {
   public static final PatientDatabaseSingletonB INSTANCE = new PatientDatabaseSingletonB();

   public PatientDatabaseSingletonB() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      k_2.f($this$single, "$this$single");
      k_2.f(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientDatabaseName = QualifierKt.named("patientDatabaseModule");
      // The cast throws ClassCastException if that name resolves to something other than a
      // DoctorDatabase.
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.get(d0_2.a(DoctorDatabase.class), patientDatabaseName, null);
      return new ClinicStoreRepositoryImpl(patientDatabase);
   }
}
