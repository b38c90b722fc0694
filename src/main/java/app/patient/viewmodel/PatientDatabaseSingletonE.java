/*
 * Koin definition body that fetches the qualified DoctorDatabase from the receiving Scope and
 * builds a HistoryStoreRepositoryImpl on it, using the same lookup as the other database
 * definitions here.
 */
package app.patient.viewmodel;

import app.data.repository.HistoryStoreRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PatientDatabaseSingletonE extends Lambda implements Function2 {
   public static final PatientDatabaseSingletonE INSTANCE = new PatientDatabaseSingletonE();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientDatabaseName = QualifierKt.named("patientDatabaseModule");
      // Koin resolves by KClass, so the Java class is converted to a Kotlin class first; the
      // qualifier and type together select the definition.
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), patientDatabaseName, null);
      return new HistoryStoreRepositoryImpl(patientDatabase);
   }

   public PatientDatabaseSingletonE() {
      // Declares arity 2 to match Function2.
      super(2);
   }
}
