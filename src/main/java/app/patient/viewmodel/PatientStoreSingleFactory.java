/*
 * Koin definition body that looks up the PatientLocalRepository qualified
 * "PatientStoreRepositoryImpl" in the receiving Scope and hands it to a new GroupApi.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.GroupApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

public final class PatientStoreSingleFactory extends Lambda implements Function2 {
   public static final PatientStoreSingleFactory INSTANCE = new PatientStoreSingleFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      // Throws if either argument is null; the parameters holder is not used after this check.
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      // Kotlin's Reflection bridge turns the Java class into the KClass that Koin's get expects;
      // because the third argument is null, no parameters flow to the repository's own definition.
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      return new GroupApi(patientLocalRepositoryImpl);
   }

   public PatientStoreSingleFactory() {
      super(2);
   }
}
