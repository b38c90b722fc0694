/*
 * Koin definition body that gathers two repositories from the calling Scope and passes them, in
 * that order, to a new ApiConfigLoader. The first is the PatientLocalRepository named
 * "PatientStoreRepositoryImpl" and the second is the PatientTagCrossRefRepository named
 * "PatientTagCrossRefRepositoryImpl". The lookups run in sequence, so if the first fails, the
 * second is never attempted.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.ApiConfigLoader;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

public final class PatientStoreAndTagFactory extends Lambda implements Function2 {
   public static final PatientStoreAndTagFactory INSTANCE = new PatientStoreAndTagFactory();

   public PatientStoreAndTagFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      // The null checks come first, so a bad argument throws before any resolution.
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      
      org.koin.core.qualifier.StringQualifier patientTagName = QualifierKt.named("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientTagCrossRefRepository.class), patientTagName, null);
      
      // Argument order matters: the patient store repository goes first and the tag
      // cross-reference repository second.
      return new ApiConfigLoader(patientLocalRepositoryImpl, patientTagCrossRefRepositoryImpl);
   }
}
