package app.patient.viewmodel;

import app.data.repository.PatientStoreRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import wx.d0_2;
import wx.k_2;
import wx.m_2;
import vx.p_2;

/**
 * Builds PatientStoreRepositoryImpl on the DoctorDatabase; that class name equals the string the
 * PatientLocalRepository lookups pass.
 */
public final class PatientDatabaseSingletonA extends m_2 implements p_2 {
   public static final PatientDatabaseSingletonA INSTANCE = new PatientDatabaseSingletonA();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      k_2.f($this$single, "$this$single");
      k_2.f(it, "it");
      
      // Singletons A to E all request the database with this same name.
      org.koin.core.qualifier.StringQualifier patientDatabaseName = QualifierKt.named("patientDatabaseModule");
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.get(d0_2.a(DoctorDatabase.class), patientDatabaseName, null);
      return new PatientStoreRepositoryImpl(patientDatabase);
   }

   public PatientDatabaseSingletonA() {
      super(2);
   }
}
