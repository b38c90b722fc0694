package app.patient.viewmodel;

import app.appointment.wrapper.ApiConfigLoader;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;
import vx.p_2;
import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

/**
 * Builds an ApiConfigLoader from two repositories; each call yields a new loader.
 */
public final class PatientStoreAndTagFactory extends m_2 implements p_2 {
   public static final PatientStoreAndTagFactory INSTANCE = new PatientStoreAndTagFactory();

   public PatientStoreAndTagFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      // The two lookups use different name strings; each must stay paired with its own class, or
      // the casts below throw.
      u20.b_2 patientStoreName = l_2.w("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName);
      
      u20.b_2 patientTagName = l_2.w("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(PatientTagCrossRefRepository.class), patientTagName);
      
      // Argument order follows ApiConfigLoader's constructor: patient store first, tag cross-ref
      // second.
      return new ApiConfigLoader(patientLocalRepositoryImpl, patientTagCrossRefRepositoryImpl);
   }
}
