package di.modules;

import androidx.appcompat.widget.a1_2;

import eka.care.doctor.data.db.DoctorDatabase;

import hx.p_2;

import injection.ServiceValidator;

import java.util.HashSet;

import repository.TagsRepository;

import store.TagsStoreRepository;

import kotlin.jvm.functions.Function1;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

/**
 * Registers four singletons under named qualifiers: "TagsStoreRepositoryImpl",
 * "TagsRepositoryImpl", "patientDatabaseModule" and "helper". The factories look them up by these
 * exact strings.
 */
public final class RepositoryModule extends Lambda implements Function1 {
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    @Override
    public final Object invoke(Object obj) {
        s20.a_2 module = (s20.a_2) obj;
        k_2.f(module, "$this$module");
        u20.b_2 storeQualifier = new u20.b_2("TagsStoreRepositoryImpl");
        PatientStoreFactory patientStoreFactory = PatientStoreFactory.INSTANCE;
        u20.b_2 qualifier = v20.b_2.c;
        o20.b_2 kind = o20.b_2.Singleton;
        q20.d_2 storeInstance = ServiceValidator.registerSingle(new o20.a_2<>(qualifier, d0_2.a(TagsStoreRepository.class), storeQualifier, patientStoreFactory, kind), module);
        // Every registration must be followed by the same createdAtStart check, or that singleton
        // is left out of eagerInstances.
        HashSet eagerInstances = module.c;
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            eagerInstances.add(storeInstance);
        }
        u20.b_2 repositoryQualifier = new u20.b_2("TagsRepositoryImpl");
        TagsStoreFactory repository = TagsStoreFactory.INSTANCE;
        q20.d_2 repositoryInstance = ServiceValidator.registerSingle(new o20.a_2<>(qualifier, d0_2.a(TagsRepository.class), repositoryQualifier, repository, kind), module);
        if (createdAtStart) {
            eagerInstances.add(repositoryInstance);
        }
        u20.b_2 databaseQualifier = new u20.b_2("patientDatabaseModule");
        DoctorDatabaseFactory databaseFactory = DoctorDatabaseFactory.INSTANCE;
        q20.d_2 databaseInstance = ServiceValidator.registerSingle(new o20.a_2<>(qualifier, d0_2.a(DoctorDatabase.class), databaseQualifier, databaseFactory, kind), module);
        if (createdAtStart) {
            eagerInstances.add(databaseInstance);
        }
        u20.b_2 helperQualifier = new u20.b_2("helper");
        ContextHelperFactory helperFactory = ContextHelperFactory.INSTANCE;
        q20.d_2 helperInstance = ServiceValidator.registerSingle(new o20.a_2<>(qualifier, d0_2.a(a1_2.a_2.class), helperQualifier, helperFactory, kind), module);
        if (createdAtStart) {
            eagerInstances.add(helperInstance);
        }
        return p_2.a;
    }

    public RepositoryModule() {
        super(1);
    }
}
