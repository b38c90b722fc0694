/*
 * Koin definition body that looks up the qualified DoctorDatabase in the Scope it receives and
 * wraps it in a new ClinicListRepositoryImpl; the parameters holder is checked for null and then
 * ignored.
 */
package app.patient.viewmodel;

import app.data.repository.ClinicListRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PatientDatabaseSingletonC extends Lambda implements Function2 {
   public static final PatientDatabaseSingletonC INSTANCE = new PatientDatabaseSingletonC();

   public PatientDatabaseSingletonC() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      // Both checks run before the lookup, so a null argument fails fast without touching the
      // scope.
      Intrinsics.checkNotNullParameter(it, "it");
      
      // This must equal the qualifier the database was registered with, or the get below finds no
      // definition.
      org.koin.core.qualifier.StringQualifier patientDatabaseName = QualifierKt.named("patientDatabaseModule");
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), patientDatabaseName, null);
      return new ClinicListRepositoryImpl(patientDatabase);
   }
}
