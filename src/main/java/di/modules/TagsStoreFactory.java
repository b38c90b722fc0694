package di.modules;

import a3.l_2;

import storage.TagsStore;

import store.TagsStoreRepository;

import vx.p_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;

/**
 * Singleton builder for TagsStore, fed by the TagsStoreRepository bound under
 * "TagsStoreRepositoryImpl". Renaming that qualifier in only one place breaks the lookup.
 */
public final class TagsStoreFactory extends m_2 implements p_2 {
    public static final TagsStoreFactory INSTANCE = new TagsStoreFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w20.b_2 scope = (w20.b_2) obj;
        t20.a_2 parametersHolder = (t20.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new TagsStore((TagsStoreRepository) scope.a(null, Reflection.getOrCreateKotlinClass(TagsStoreRepository.class), l_2.w("TagsStoreRepositoryImpl")));
    }

    public TagsStoreFactory() {
        super(2);
    }
}
