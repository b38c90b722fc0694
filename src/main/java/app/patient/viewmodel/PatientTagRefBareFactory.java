/*
 * Koin definition body that takes the PatientTagCrossRefRepository named
 * "PatientTagCrossRefRepositoryImpl" from the receiving Scope and builds a TogglePatientTagUseCase
 * on top of it.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.TogglePatientTagUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientTagCrossRefRepository;

public final class PatientTagRefBareFactory extends Lambda implements Function2 {
   /**
    * A stateless shared instance of this two-argument lambda.
    */
   public static final PatientTagRefBareFactory INSTANCE = new PatientTagRefBareFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientTagName = QualifierKt.named("PatientTagCrossRefRepositoryImpl");
      // No parameters are passed on because the third argument is null; the cast throws if the
      // bound object is not a PatientTagCrossRefRepository.
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientTagCrossRefRepository.class), patientTagName, null);
      return new TogglePatientTagUseCase(patientTagCrossRefRepositoryImpl);
   }

   public PatientTagRefBareFactory() {
      // Arity 2 matches the receiver and parameters arguments that invoke casts.
      super(2);
   }
}
