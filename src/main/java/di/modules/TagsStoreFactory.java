/*
 * Koin singleton definition that wraps the TagsStoreRepository named "TagsStoreRepositoryImpl" in
 * a TagsStore. RepositoryModule registers that TagsStore as the TagsRepository named
 * "TagsRepositoryImpl", which TagsViewModelFactory injects.
 */
package di.modules;

import org.koin.core.qualifier.QualifierKt;

import storage.TagsStore;

import store.TagsStoreRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagsStoreFactory extends Lambda implements Function2 {
    public static final TagsStoreFactory INSTANCE = new TagsStoreFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolving this name yields the singleton TagDao from PatientStoreFactory, which in turn
        // needs the named DoctorDatabase.
        return new TagsStore((TagsStoreRepository) scope.get(Reflection.getOrCreateKotlinClass(TagsStoreRepository.class), QualifierKt.named("TagsStoreRepositoryImpl"), null));
    }

    public TagsStoreFactory() {
        super(2);
    }
}
