/*
 * Koin definition body that resolves the PatientLocalRepository named "PatientStoreRepositoryImpl"
 * in the calling Scope and returns a new AppointmentsRepository wrapping it.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.AppointmentsRepository;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

public final class PatientStoreWrapFactory extends Lambda implements Function2 {
   public static final PatientStoreWrapFactory INSTANCE = new PatientStoreWrapFactory();

   /**
    * Both arguments come in as Object: the first is cast to the Koin Scope to resolve from, and
    * the second to the ParametersHolder, which is only null-checked.
    */
   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      // The cast to PatientLocalRepository fails with ClassCastException if the bound object is of
      // another type.
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      return new AppointmentsRepository(patientLocalRepositoryImpl);
   }

   public PatientStoreWrapFactory() {
      super(2);
   }
}
