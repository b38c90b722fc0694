package app.patient.viewmodel;

import app.appointment.wrapper.SettingsHolder;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;
import vx.p_2;
import repository.PatientTagCrossRefRepository;

/**
 * The class holds no state; every invoke wraps the tag cross-ref repository in a new
 * SettingsHolder.
 */
public final class PatientTagRefFactory extends m_2 implements p_2 {
   public static final PatientTagRefFactory INSTANCE = new PatientTagRefFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      // This is the name string the other PatientTagCrossRefRepository lookups use; keep them in
      // step.
      u20.b_2 patientTagName = l_2.w("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(PatientTagCrossRefRepository.class), patientTagName);
      return new SettingsHolder(patientTagCrossRefRepositoryImpl);
   }

   public PatientTagRefFactory() {
      super(2);
   }
}
