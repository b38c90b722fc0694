package app.patient.viewmodel;

import app.appointment.wrapper.TogglePatientTagUseCase;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientTagCrossRefRepository;

/**
 * Returns a new TogglePatientTagUseCase on every invoke, built only from the tag cross-ref
 * repository.
 */
public final class PatientTagRefBareFactory extends Lambda implements Function2 {
   public static final PatientTagRefBareFactory INSTANCE = new PatientTagRefBareFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$factory = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$factory, "$this$factory");
      k_2.f(it, "it");
      
      // This is the name string the other tag cross-ref lookups pass; a typo here asks for a
      // different dependency.
      u20.b_2 patientTagName = l_2.w("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.a(null, d0_2.a(PatientTagCrossRefRepository.class), patientTagName);
      return new TogglePatientTagUseCase(patientTagCrossRefRepositoryImpl);
   }

   public PatientTagRefBareFactory() {
      super(2);
   }
}
