/*
 * Koin definition body that asks the calling Scope for the PatientApi bound under the
 * "PatientDirectoryRepositoryImpl" qualifier and wraps it in a PrefsHolder.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.PrefsHolder;
import patient.api.PatientApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PatientDirectoryAltFactory extends Lambda implements Function2 {
   public static final PatientDirectoryAltFactory INSTANCE = new PatientDirectoryAltFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      // The qualifier names an implementation, while the requested type is PatientApi; whatever is
      // registered under this type and name is returned, and the cast fails if it is not a
      // PatientApi.
      org.koin.core.qualifier.StringQualifier qualifier = QualifierKt.named("PatientDirectoryRepositoryImpl");
      PatientApi patientDirectoryRepositoryImpl = (PatientApi)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientApi.class), qualifier, null);
      return new PrefsHolder(patientDirectoryRepositoryImpl);
   }

   public PatientDirectoryAltFactory() {
      super(2);
   }
}
