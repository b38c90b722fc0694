/*
 * Koin module body that registers four root-scope singletons, each under its own string qualifier:
 * TagsStoreRepository made by PatientStoreFactory, TagsRepository made by TagsStoreFactory,
 * DoctorDatabase made by DoctorDatabaseFactory, and a1_2.a_2 made by ContextHelperFactory. The
 * factories find each other through these qualifiers, forming the chain TagsRepository, then
 * TagsStoreRepository, then DoctorDatabase, then Context. Each definition goes through
 * ServiceValidator.registerSingle, and each returned instance factory joins the module's eager set
 * when the module is flagged created-at-start.
 */
package di.modules;

import androidx.appcompat.widget.a1_2;

import eka.care.doctor.data.db.DoctorDatabase;

import kotlin.Unit;

import services.ServiceValidator;

import java.util.HashSet;

import repository.TagsRepository;

import store.TagsStoreRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RepositoryModule extends Lambda implements Function1 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    @Override
    public final Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Must equal the name TagsStoreFactory requests, or building the TagsRepository cannot
        // find its store.
        org.koin.core.qualifier.StringQualifier storeQualifier = new org.koin.core.qualifier.StringQualifier("TagsStoreRepositoryImpl");
        PatientStoreFactory patientStoreFactory = PatientStoreFactory.INSTANCE;
        // All four definitions share this root scope qualifier and the Singleton kind, so each
        // object is built at most once in the root scope.
        org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        org.koin.core.instance.SingleInstanceFactory storeInstance = ServiceValidator.registerSingle(new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(TagsStoreRepository.class), storeQualifier, patientStoreFactory, kind, java.util.Collections.emptyList()), module);
        // The flag is read once and applied to all four definitions; when it is false, none of
        // them is added to the eager set.
        HashSet eagerInstances = module.getEagerInstances();
        boolean createdAtStart = module.get_createdAtStart();
        if (createdAtStart) {
            eagerInstances.add(storeInstance);
        }
        // Requested by name in TagsViewModelFactory.
        org.koin.core.qualifier.StringQualifier repositoryQualifier = new org.koin.core.qualifier.StringQualifier("TagsRepositoryImpl");
        TagsStoreFactory repository = TagsStoreFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory repositoryInstance = ServiceValidator.registerSingle(new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(TagsRepository.class), repositoryQualifier, repository, kind, java.util.Collections.emptyList()), module);
        if (createdAtStart) {
            eagerInstances.add(repositoryInstance);
        }
        // Requested by name in PatientStoreFactory.
        org.koin.core.qualifier.StringQualifier databaseQualifier = new org.koin.core.qualifier.StringQualifier("patientDatabaseModule");
        DoctorDatabaseFactory databaseFactory = DoctorDatabaseFactory.INSTANCE;
        org.koin.core.instance.SingleInstanceFactory databaseInstance = ServiceValidator.registerSingle(new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(DoctorDatabase.class), databaseQualifier, databaseFactory, kind, java.util.Collections.emptyList()), module);
        if (createdAtStart) {
            eagerInstances.add(databaseInstance);
        }
        org.koin.core.qualifier.StringQualifier helperQualifier = new org.koin.core.qualifier.StringQualifier("helper");
        ContextHelperFactory helperFactory = ContextHelperFactory.INSTANCE;
        // Registered under the a1_2.a_2 class, which ContextHelperFactory constructs.
        org.koin.core.instance.SingleInstanceFactory helperInstance = ServiceValidator.registerSingle(new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(a1_2.a_2.class), helperQualifier, helperFactory, kind, java.util.Collections.emptyList()), module);
        if (createdAtStart) {
            eagerInstances.add(helperInstance);
        }
        return Unit.INSTANCE;
    }

    public RepositoryModule() {
        super(1);
    }
}
