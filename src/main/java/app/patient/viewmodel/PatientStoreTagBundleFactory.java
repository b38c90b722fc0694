/*
 * Koin definition body that resolves the patient store repository and the patient tag
 * cross-reference repository from the calling Scope, each by type and string qualifier, then
 * returns an ApiConfigHolder built from both. The resolution is the same as in the ApiConfigLoader
 * definition; only the constructed object differs.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.ApiConfigHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;
import repository.PatientTagCrossRefRepository;

public final class PatientStoreTagBundleFactory extends Lambda implements Function2 {
   public static final PatientStoreTagBundleFactory INSTANCE = new PatientStoreTagBundleFactory();

   public PatientStoreTagBundleFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier qualifier = QualifierKt.named("PatientStoreRepositoryImpl");
      // If this binding is missing, get throws and the tag lookup below never runs.
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), qualifier, null);
      
      org.koin.core.qualifier.StringQualifier qualifier2 = QualifierKt.named("PatientTagCrossRefRepositoryImpl");
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientTagCrossRefRepository.class), qualifier2, null);
      
      // Constructor order is store repository then tag repository, whatever order the lookups
      // above run in.
      return new ApiConfigHolder(patientLocalRepositoryImpl, patientTagCrossRefRepositoryImpl);
   }
}
