/*
 * Koin definition body that resolves the DoctorDatabase bound under "patientDatabaseModule" in the
 * receiving Scope and returns a ClinicStoreRepositoryImpl built on it.
 */
package app.patient.viewmodel;

import app.data.repository.ClinicStoreRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PatientDatabaseSingletonB extends Lambda implements Function2 {
   public static final PatientDatabaseSingletonB INSTANCE = new PatientDatabaseSingletonB();

   public PatientDatabaseSingletonB() {
      // Arity 2 tells the Kotlin Lambda base that invoke takes the scope and the parameters
      // holder.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientDatabaseName = QualifierKt.named("patientDatabaseModule");
      // The third argument is null, so no parameters are forwarded to the database definition and
      // the lookup uses only the type and qualifier.
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), patientDatabaseName, null);
      return new ClinicStoreRepositoryImpl(patientDatabase);
   }
}
