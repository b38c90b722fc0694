package app.patient.viewmodel;

import app.appointment.wrapper.SettingsHolder;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientTagCrossRefRepository;

/**
 * The class holds no state; every invoke wraps the tag cross-ref repository in a new
 * SettingsHolder.
 */
public final class PatientTagRefFactory extends Lambda implements Function2 {
   public static final PatientTagRefFactory INSTANCE = new PatientTagRefFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      // This is the name string the other PatientTagCrossRefRepository lookups use; keep them in
      // step.
      u20.b_2 patientTagName = l_2.w("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.a(null, d0_2.a(PatientTagCrossRefRepository.class), patientTagName);
      return new SettingsHolder(patientTagCrossRefRepositoryImpl);
   }

   public PatientTagRefFactory() {
      super(2);
   }
}
