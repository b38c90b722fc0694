/*
 * Koin definition body that builds a PatientDirectoryRepositoryImpl from two repositories resolved
 * out of the calling Scope, each looked up by interface type plus a string qualifier. Both lookups
 * must succeed before construction; if either binding is missing, Koin fails the get call and no
 * repository is created.
 */
package app.patient.viewmodel;

import app.data.repository.PatientDirectoryRepositoryImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import store.HistoryStoreRepository;
import repository.PatientLocalRepository;

public final class HistoryAndPatientFactory extends Lambda implements Function2 {
   public static final HistoryAndPatientFactory INSTANCE = new HistoryAndPatientFactory();

   public HistoryAndPatientFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      // Throws before any lookup if a null scope or parameters holder is passed in.
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier historyStoreName = QualifierKt.named("HistoryStoreRepositoryImpl");
      // The lookup key is the pair of the HistoryStoreRepository type and
      // "HistoryStoreRepositoryImpl"; the qualifier text must match the registration exactly.
      HistoryStoreRepository historyStoreRepositoryImpl = (HistoryStoreRepository)$this$single.get(Reflection.getOrCreateKotlinClass(HistoryStoreRepository.class), historyStoreName, null);
      
      org.koin.core.qualifier.StringQualifier patientStoreName = QualifierKt.named("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$single.get(Reflection.getOrCreateKotlinClass(PatientLocalRepository.class), patientStoreName, null);
      
      return new PatientDirectoryRepositoryImpl(historyStoreRepositoryImpl, patientLocalRepositoryImpl);
   }
}
