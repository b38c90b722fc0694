package app.patient.viewmodel;

import app.appointment.wrapper.ApiConfigHolder;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

/**
 * Takes the same inputs as PatientStoreAndTagFactory but yields an ApiConfigHolder, a new one per
 * invoke.
 */
public final class PatientStoreTagBundleFactory extends Lambda implements Function2 {
   public static final PatientStoreTagBundleFactory INSTANCE = new PatientStoreTagBundleFactory();

   public PatientStoreTagBundleFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      // qualifier and qualifier2 carry the same strings the other factories use for these two
      // repositories.
      u20.b_2 qualifier = l_2.w("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.a(null, d0_2.a(PatientLocalRepository.class), qualifier);
      
      u20.b_2 qualifier2 = l_2.w("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.a(null, d0_2.a(PatientTagCrossRefRepository.class), qualifier2);
      
      // Argument order is patient store first, tag cross-ref second.
      return new ApiConfigHolder(patientLocalRepositoryImpl, patientTagCrossRefRepositoryImpl);
   }
}
