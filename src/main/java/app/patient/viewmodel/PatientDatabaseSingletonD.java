/*
 * Koin definition body that turns the DoctorDatabase named "patientDatabaseModule" in the calling
 * Scope into a PatientTagRepositoryImpl.
 */
package app.patient.viewmodel;

import app.data.repository.PatientTagRepositoryImpl;
import eka.care.doctor.data.db.DoctorDatabase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PatientDatabaseSingletonD extends Lambda implements Function2 {
   /**
    * A single stateless instance, reused wherever this definition is registered.
    */
   public static final PatientDatabaseSingletonD INSTANCE = new PatientDatabaseSingletonD();

   /**
    * The receiver is the Koin Scope being resolved from, and the parameters argument is its
    * ParametersHolder; both arrive as Object and are cast, so arguments of the wrong type throw
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientDatabaseName = QualifierKt.named("patientDatabaseModule");
      DoctorDatabase patientDatabase = (DoctorDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), patientDatabaseName, null);
      // A new repository is built on each invoke; any reuse depends on how Koin registers this
      // definition.
      return new PatientTagRepositoryImpl(patientDatabase);
   }

   public PatientDatabaseSingletonD() {
      super(2);
   }
}
