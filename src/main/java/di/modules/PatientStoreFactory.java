/*
 * Koin singleton definition that builds a TagDao over the DoctorDatabase registered as
 * "patientDatabaseModule". RepositoryModule registers the result as TagsStoreRepository under
 * "TagsStoreRepositoryImpl", which TagsStoreFactory then requests and casts.
 */
package di.modules;

import org.koin.core.qualifier.QualifierKt;

import eka.care.doctor.data.db.DoctorDatabase;

import storage.TagDao;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PatientStoreFactory extends Lambda implements Function2 {
    public static final PatientStoreFactory INSTANCE = new PatientStoreFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The qualifier string must match the one RepositoryModule gives the DoctorDatabase
        // definition, or the lookup finds no definition.
        return new TagDao((DoctorDatabase) scope.get(Reflection.getOrCreateKotlinClass(DoctorDatabase.class), QualifierKt.named("patientDatabaseModule"), null));
    }

    public PatientStoreFactory() {
        super(2);
    }
}
