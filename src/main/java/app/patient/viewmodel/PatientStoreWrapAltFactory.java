/*
 * Koin definition body that fetches the PatientLocalRepository registered as
 * "PatientStoreRepositoryImpl" from the receiving Scope and constructs an AppointmentApiHolder
 * with it.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.AppointmentApiHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientLocalRepository;

public final class PatientStoreWrapAltFactory extends Lambda implements Function2 {
   /**
    * One shared, field-free instance of this Function2.
    */
   public static final PatientStoreWrapAltFactory INSTANCE = new PatientStoreWrapAltFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      
      // The qualifier string is matched exactly against registrations; a different spelling or
      // case finds no definition, and get throws.
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      // Each invoke builds a new holder; whether Koin reuses it depends on the registration.
      return new AppointmentApiHolder(patientLocalRepositoryImpl);
   }

   public PatientStoreWrapAltFactory() {
      super(2);
   }
}
