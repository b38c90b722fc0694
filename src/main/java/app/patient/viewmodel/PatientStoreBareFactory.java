package app.patient.viewmodel;

import app.appointment.wrapper.StatusApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;
import vx.p_2;
import repository.PatientLocalRepository;

/**
 * Returns a new StatusApi around the PatientLocalRepository each time; the class has no fields.
 */
public final class PatientStoreBareFactory extends m_2 implements p_2 {
   public static final PatientStoreBareFactory INSTANCE = new PatientStoreBareFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      // Keep this string identical to the other PatientLocalRepository lookups, or this factory
      // asks for another dependency.
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      return new StatusApi(patientLocalRepositoryImpl);
   }

   public PatientStoreBareFactory() {
      super(2);
   }
}
