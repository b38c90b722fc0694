/*
 * Koin definition body that resolves the PatientTagCrossRefRepository qualified as
 * "PatientTagCrossRefRepositoryImpl" from the calling Scope and wraps it in a ConfigHolder.
 */
package app.patient.viewmodel;

import app.appointment.wrapper.ConfigHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import repository.PatientTagCrossRefRepository;

public final class PatientTagRefAltFactory extends Lambda implements Function2 {
   public static final PatientTagRefAltFactory INSTANCE = new PatientTagRefAltFactory();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      // Fails fast on a null scope or parameters holder, before the qualifier is built.
      Intrinsics.checkNotNullParameter(it, "it");
      
      org.koin.core.qualifier.StringQualifier patientTagName = QualifierKt.named("PatientTagCrossRefRepositoryImpl");
      // The lookup is keyed on both the interface type and the qualifier; if nothing is registered
      // under that pair, get throws and no ConfigHolder is built.
      PatientTagCrossRefRepository patientTagCrossRefRepositoryImpl = (PatientTagCrossRefRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PatientTagCrossRefRepository.class), patientTagName, null);
      return new ConfigHolder(patientTagCrossRefRepositoryImpl);
   }

   public PatientTagRefAltFactory() {
      super(2);
   }
}
