package app.patient.viewmodel;

import app.appointment.wrapper.PrefsHolder;
import patient.api.PatientApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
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
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      u20.b_2 qualifier = l_2.w("PatientDirectoryRepositoryImpl");
      // The cast throws ClassCastException if the result is not a PatientApi.
      PatientApi patientDirectoryRepositoryImpl = (PatientApi)$this$factory.a(null, Reflection.getOrCreateKotlinClass(PatientApi.class), qualifier);
      return new PrefsHolder(patientDirectoryRepositoryImpl);
   }

   public PatientDirectoryAltFactory() {
      super(2);
   }
}
