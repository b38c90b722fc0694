package app.patient.viewmodel;

import app.appointment.wrapper.PrefsHolder;
import patient.api.PatientApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Performs the same lookup as PatientDirectoryFactory, but wraps the PatientApi in a new
 * PrefsHolder.
 */
public final class PatientDirectoryAltFactory extends Lambda implements Function2 {
   public static final PatientDirectoryAltFactory INSTANCE = new PatientDirectoryAltFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      u20.b_2 qualifier = l_2.w("PatientDirectoryRepositoryImpl");
      // The cast throws ClassCastException if the result is not a PatientApi.
      PatientApi patientDirectoryRepositoryImpl = (PatientApi)$this$factory.a(null, d0_2.a(PatientApi.class), qualifier);
      return new PrefsHolder(patientDirectoryRepositoryImpl);
   }

   public PatientDirectoryAltFactory() {
      super(2);
   }
}
