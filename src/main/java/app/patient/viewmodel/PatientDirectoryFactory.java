/*
 * Koin definition body that resolves the PatientApi registered as "PatientDirectoryRepositoryImpl"
 * in the receiving Scope and returns a new CacheHolder around it.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.CacheHolder;
import patient.api.PatientApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PatientDirectoryFactory extends Lambda implements Function2 {
   public static final PatientDirectoryFactory INSTANCE = new PatientDirectoryFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      // A null scope or parameters holder throws here, before the qualifier is built.
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier qualifier = QualifierKt.named("PatientDirectoryRepositoryImpl");
      // No parameters are forwarded because the third argument is null; if the binding is absent,
      // get throws and no CacheHolder is created.
      PatientApi patientDirectoryRepositoryImpl = (PatientApi)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientApi.class), qualifier, null);
      return new CacheHolder(patientDirectoryRepositoryImpl);
   }

   public PatientDirectoryFactory() {
      super(2);
   }
}
