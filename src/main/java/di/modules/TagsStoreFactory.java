package di.modules;

import a3.l_2;

import storage.TagsStore;

import store.TagsStoreRepository;

import kotlin.jvm.functions.Function2;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton builder for TagsStore, fed by the TagsStoreRepository bound under
 * "TagsStoreRepositoryImpl". Renaming that qualifier in only one place breaks the lookup.
 */
public final class TagsStoreFactory extends Lambda implements Function2 {
    public static final TagsStoreFactory INSTANCE = new TagsStoreFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w20.b_2 scope = (w20.b_2) obj;
        t20.a_2 parametersHolder = (t20.a_2) obj2;
        k_2.f(scope, "$this$single");
        k_2.f(parametersHolder, "it");
        return new TagsStore((TagsStoreRepository) scope.a(null, d0_2.a(TagsStoreRepository.class), l_2.w("TagsStoreRepositoryImpl")));
    }

    public TagsStoreFactory() {
        super(2);
    }
}
