/*
 * Koin definition body that pulls the PatientLocalRepository qualified as
 * "PatientStoreRepositoryImpl" from the calling Scope and constructs a NameApi with it.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.NameApi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

public final class PatientStoreAltFactory extends Lambda implements Function2 {
   /**
    * A shared stateless instance; invoke keeps nothing between calls.
    */
   public static final PatientStoreAltFactory INSTANCE = new PatientStoreAltFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      // The lookup key is type plus qualifier, so the same interface registered under another name
      // is not picked up here, and a mismatch makes get throw.
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      return new NameApi(patientLocalRepositoryImpl);
   }

   public PatientStoreAltFactory() {
      super(2);
   }
}
