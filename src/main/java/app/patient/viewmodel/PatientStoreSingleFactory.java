package app.patient.viewmodel;

import app.appointment.wrapper.GroupApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

/**
 * INSTANCE is shared and holds no state; invoke returns a new GroupApi wrapping the
 * PatientLocalRepository found under the shared store name.
 */
public final class PatientStoreSingleFactory extends Lambda implements Function2 {
   public static final PatientStoreSingleFactory INSTANCE = new PatientStoreSingleFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      u20.b_2 patientStoreName = l_2.w("PatientStoreRepositoryImpl");
      // The lookup result must be a PatientLocalRepository, or this cast throws.
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.a(null, d0_2.a(PatientLocalRepository.class), patientStoreName);
      return new GroupApi(patientLocalRepositoryImpl);
   }

   public PatientStoreSingleFactory() {
      super(2);
   }
}
