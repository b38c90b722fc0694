package di.modules;

import a3.l_2;

import android.app.Application;

import app.tags.TagsViewModel;

import repository.TagsRepository;

import vx.p_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import wx.m_2;

/**
 * Builds TagsViewModel from the Application and from the TagsRepository bound under
 * "TagsRepositoryImpl". Both must be registered before a view model is requested.
 */
public final class TagsViewModelFactory extends m_2 implements p_2 {
    public static final TagsViewModelFactory INSTANCE = new TagsViewModelFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w20.b_2 scope = (w20.b_2) obj;
        t20.a_2 parametersHolder = (t20.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new TagsViewModel((Application) scope.a(null, Reflection.getOrCreateKotlinClass(Application.class), null), (TagsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(TagsRepository.class), l_2.w("TagsRepositoryImpl")));
    }

    public TagsViewModelFactory() {
        super(2);
    }
}
