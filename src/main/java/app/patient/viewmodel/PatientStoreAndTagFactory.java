package app.patient.viewmodel;

import app.appointment.wrapper.ApiConfigLoader;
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
 * Builds an ApiConfigLoader from two repositories; each call yields a new loader.
 */
public final class PatientStoreAndTagFactory extends Lambda implements Function2 {
   public static final PatientStoreAndTagFactory INSTANCE = new PatientStoreAndTagFactory();

   public PatientStoreAndTagFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      // The two lookups use different name strings; each must stay paired with its own class, or
      // the casts below throw.
      u20.b_2 patientStoreName = l_2.w("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.a(null, d0_2.a(PatientLocalRepository.class), patientStoreName);
      
      u20.b_2 patientTagName = l_2.w("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.a(null, d0_2.a(PatientTagCrossRefRepository.class), patientTagName);
      
      // Argument order follows ApiConfigLoader's constructor: patient store first, tag cross-ref
      // second.
      return new ApiConfigLoader(patientLocalRepositoryImpl, patientTagCrossRefRepositoryImpl);
   }
}
