package app.patient.viewmodel;

import app.appointment.wrapper.NameApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

/**
 * The class holds no state, so INSTANCE is shared; every invoke builds a fresh NameApi around the
 * resolved repository.
 */
public final class PatientStoreAltFactory extends Lambda implements Function2 {
   public static final PatientStoreAltFactory INSTANCE = new PatientStoreAltFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      u20.b_2 patientStoreName = l_2.w("PatientStoreRepositoryImpl");
      // The cast throws ClassCastException if the lookup yields something that is not a
      // PatientLocalRepository.
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.a(null, d0_2.a(PatientLocalRepository.class), patientStoreName);
      return new NameApi(patientLocalRepositoryImpl);
   }

   public PatientStoreAltFactory() {
      super(2);
   }
}
