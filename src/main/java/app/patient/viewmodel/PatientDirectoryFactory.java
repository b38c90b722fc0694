package app.patient.viewmodel;

import app.appointment.wrapper.CacheHolder;
import patient.api.PatientApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;
import vx.p_2;

/**
 * Returns a new CacheHolder per invoke, wrapping the PatientApi found under the directory name.
 */
public final class PatientDirectoryFactory extends m_2 implements p_2 {
   public static final PatientDirectoryFactory INSTANCE = new PatientDirectoryFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      // This string equals the class name HistoryAndPatientFactory constructs;
      // PatientDirectoryAltFactory passes the same one.
      u20.b_2 qualifier = l_2.w("PatientDirectoryRepositoryImpl");
      PatientApi patientDirectoryRepositoryImpl = (PatientApi)$this$factory.a(null, Reflection.getOrCreateKotlinClass(PatientApi.class), qualifier);
      return new CacheHolder(patientDirectoryRepositoryImpl);
   }

   public PatientDirectoryFactory() {
      super(2);
   }
}
