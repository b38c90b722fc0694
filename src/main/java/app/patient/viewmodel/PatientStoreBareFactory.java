package app.patient.viewmodel;

import app.appointment.wrapper.StatusApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

/**
 * Returns a new StatusApi around the PatientLocalRepository each time; the class has no fields.
 */
public final class PatientStoreBareFactory extends Lambda implements Function2 {
   public static final PatientStoreBareFactory INSTANCE = new PatientStoreBareFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      // Keep this string identical to the other PatientLocalRepository lookups, or this factory
      // asks for another dependency.
      u20.b_2 patientStoreName = l_2.w("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.a(null, d0_2.a(PatientLocalRepository.class), patientStoreName);
      return new StatusApi(patientLocalRepositoryImpl);
   }

   public PatientStoreBareFactory() {
      super(2);
   }
}
