/*
 * Koin definition body that resolves the PatientTagCrossRefRepository qualified
 * "PatientTagCrossRefRepositoryImpl" in the calling Scope and returns a new SettingsHolder around
 * it.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.SettingsHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientTagCrossRefRepository;

public final class PatientTagRefFactory extends Lambda implements Function2 {
   public static final PatientTagRefFactory INSTANCE = new PatientTagRefFactory();

   /**
    * Casts the two Object arguments to the Koin Scope and ParametersHolder; the holder is
    * null-checked but otherwise unused.
    */
   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientTagName = QualifierKt.named("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientTagCrossRefRepository.class), patientTagName, null);
      // Built fresh on every invoke; any reuse comes from how Koin registers this definition.
      return new SettingsHolder(patientTagCrossRefRepositoryImpl);
   }

   public PatientTagRefFactory() {
      super(2);
   }
}
