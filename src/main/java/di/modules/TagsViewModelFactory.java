/*
 * Koin factory definition that builds a TagsViewModel from the scope's Application and the
 * TagsRepository named "TagsRepositoryImpl". FactoryModule registers it with Factory kind, so each
 * lookup gets a fresh view model, while all of them share the singleton repository.
 */
package di.modules;

import org.koin.core.qualifier.QualifierKt;

import android.app.Application;

import app.tags.TagsViewModel;

import repository.TagsRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagsViewModelFactory extends Lambda implements Function2 {
    public static final TagsViewModelFactory INSTANCE = new TagsViewModelFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Application is looked up with no qualifier; the repository name must match
        // RepositoryModule's TagsRepository qualifier.
        return new TagsViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (TagsRepository) scope.get(Reflection.getOrCreateKotlinClass(TagsRepository.class), QualifierKt.named("TagsRepositoryImpl"), null));
    }

    public TagsViewModelFactory() {
        super(2);
    }
}
