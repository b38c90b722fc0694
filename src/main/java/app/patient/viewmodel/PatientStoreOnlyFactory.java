/*
 * Koin definition body that takes the PatientLocalRepository named "PatientStoreRepositoryImpl"
 * from the calling Scope and returns a CountApi built around it.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.CountApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

public final class PatientStoreOnlyFactory extends Lambda implements Function2 {
   /**
    * Holds no fields, so this one instance can back every registration that uses it.
    */
   public static final PatientStoreOnlyFactory INSTANCE = new PatientStoreOnlyFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      // Resolution happens on each invoke, so a missing or mistyped binding surfaces when a
      // CountApi is requested, not when this class loads.
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      return new CountApi(patientLocalRepositoryImpl);
   }

   public PatientStoreOnlyFactory() {
      super(2);
   }
}
