/*
 * Koin definition body that resolves the PatientLocalRepository registered under
 * "PatientStoreRepositoryImpl" in the receiving Scope and wraps it in a StatusApi.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.StatusApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

public final class PatientStoreBareFactory extends Lambda implements Function2 {
   public static final PatientStoreBareFactory INSTANCE = new PatientStoreBareFactory();

   /**
    * Receives the resolving Scope and a ParametersHolder as Object; the casts fail with
    * ClassCastException on other types, and the holder is only checked for null.
    */
   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      // A fresh StatusApi is built on each call; any caching depends on how the definition is
      // registered.
      return new StatusApi(patientLocalRepositoryImpl);
   }

   public PatientStoreBareFactory() {
      super(2);
   }
}
