package app.patient.viewmodel;

import app.appointment.wrapper.CountApi;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;
import vx.p_2;
import repository.PatientLocalRepository;

/**
 * Holds no state, so the single INSTANCE serves every call; each invoke still returns a new
 * CountApi.
 */
public final class PatientStoreOnlyFactory extends m_2 implements p_2 {
   public static final PatientStoreOnlyFactory INSTANCE = new PatientStoreOnlyFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      // This is the name string the other PatientLocalRepository lookups pass; change it in one
      // place and they diverge.
      u20.b_2 patientStoreName = l_2.w("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName);
      return new CountApi(patientLocalRepositoryImpl);
   }

   public PatientStoreOnlyFactory() {
      super(2);
   }
}
