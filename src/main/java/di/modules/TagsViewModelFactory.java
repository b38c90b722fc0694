package di.modules;

import a3.l_2;

import android.app.Application;

import app.tags.TagsViewModel;

import repository.TagsRepository;

import kotlin.jvm.functions.Function2;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds TagsViewModel from the Application and from the TagsRepository bound under
 * "TagsRepositoryImpl". Both must be registered before a view model is requested.
 */
public final class TagsViewModelFactory extends Lambda implements Function2 {
    public static final TagsViewModelFactory INSTANCE = new TagsViewModelFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w20.b_2 scope = (w20.b_2) obj;
        t20.a_2 parametersHolder = (t20.a_2) obj2;
        k_2.f(scope, "$this$viewModel");
        k_2.f(parametersHolder, "it");
        return new TagsViewModel((Application) scope.a(null, d0_2.a(Application.class), null), (TagsRepository) scope.a(null, d0_2.a(TagsRepository.class), l_2.w("TagsRepositoryImpl")));
    }

    public TagsViewModelFactory() {
        super(2);
    }
}
