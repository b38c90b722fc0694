package app.patient.viewmodel;

import app.appointment.wrapper.CountApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

/**
 * Holds no state, so the single INSTANCE serves every call; each invoke still returns a new
 * CountApi.
 */
public final class PatientStoreOnlyFactory extends Lambda implements Function2 {
   public static final PatientStoreOnlyFactory INSTANCE = new PatientStoreOnlyFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      // This is the name string the other PatientLocalRepository lookups pass; change it in one
      // place and they diverge.
      u20.b_2 patientStoreName = l_2.w("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.a(null, d0_2.a(PatientLocalRepository.class), patientStoreName);
      return new CountApi(patientLocalRepositoryImpl);
   }

   public PatientStoreOnlyFactory() {
      super(2);
   }
}
