/*
 * Koin definition body that fetches the DoctorDatabase registered under the
 * "patientDatabaseModule" qualifier from the calling Scope and passes it to a new
 * PatientStoreRepositoryImpl.
 */
package app.patient.viewmodel;

import app.data.repository.PatientStoreRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PatientDatabaseSingletonA extends Lambda implements Function2 {
   /**
    * Stateless, so one shared instance serves every call.
    */
   public static final PatientDatabaseSingletonA INSTANCE = new PatientDatabaseSingletonA();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientDatabaseName = QualifierKt.named("patientDatabaseModule");
      // The cast assumes the bound object is a DoctorDatabase, and anything else fails with
      // ClassCastException; if no definition exists for this type and qualifier pair, the get call
      // itself fails.
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), patientDatabaseName, null);
      return new PatientStoreRepositoryImpl(patientDatabase);
   }

   public PatientDatabaseSingletonA() {
      super(2);
   }
}
