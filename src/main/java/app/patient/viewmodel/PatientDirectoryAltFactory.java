package app.patient.viewmodel;

import app.appointment.wrapper.PrefsHolder;
import patient.api.PatientApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import wx.d0_2;
import wx.k_2;
import wx.m_2;
import vx.p_2;

/**
 * Performs the same lookup as PatientDirectoryFactory, but wraps the PatientApi in a new
 * PrefsHolder.
 */
public final class PatientDirectoryAltFactory extends m_2 implements p_2 {
   public static final PatientDirectoryAltFactory INSTANCE = new PatientDirectoryAltFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      org.koin.core.qualifier.StringQualifier qualifier = QualifierKt.named("PatientDirectoryRepositoryImpl");
      // The cast throws ClassCastException if the result is not a PatientApi.
      PatientApi patientDirectoryRepositoryImpl = (PatientApi)$this$factory.get(d0_2.a(PatientApi.class), qualifier, null);
      return new PrefsHolder(patientDirectoryRepositoryImpl);
   }

   public PatientDirectoryAltFactory() {
      super(2);
   }
}
