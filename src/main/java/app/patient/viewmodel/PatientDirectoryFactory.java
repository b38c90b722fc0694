package app.patient.viewmodel;

import app.appointment.wrapper.CacheHolder;
import patient.api.PatientApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns a new CacheHolder per invoke, wrapping the PatientApi found under the directory name.
 */
public final class PatientDirectoryFactory extends Lambda implements Function2 {
   public static final PatientDirectoryFactory INSTANCE = new PatientDirectoryFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      // This string equals the class name HistoryAndPatientFactory constructs;
      // PatientDirectoryAltFactory passes the same one.
      u20.b_2 qualifier = l_2.w("PatientDirectoryRepositoryImpl");
      PatientApi patientDirectoryRepositoryImpl = (PatientApi)$this$factory.a(null, d0_2.a(PatientApi.class), qualifier);
      return new CacheHolder(patientDirectoryRepositoryImpl);
   }

   public PatientDirectoryFactory() {
      super(2);
   }
}
