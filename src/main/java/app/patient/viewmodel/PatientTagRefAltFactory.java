package app.patient.viewmodel;

import app.appointment.wrapper.ConfigHolder;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientTagCrossRefRepository;

/**
 * Mirrors PatientTagRefFactory but returns a ConfigHolder, a new one per call.
 */
public final class PatientTagRefAltFactory extends Lambda implements Function2 {
   public static final PatientTagRefAltFactory INSTANCE = new PatientTagRefAltFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      u20.b_2 patientTagName = l_2.w("PatientTagCrossRefRepositoryImpl");
      // A lookup result of another type makes this cast throw ClassCastException.
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.a(null, d0_2.a(PatientTagCrossRefRepository.class), patientTagName);
      return new ConfigHolder(patientTagCrossRefRepositoryImpl);
   }

   public PatientTagRefAltFactory() {
      super(2);
   }
}
