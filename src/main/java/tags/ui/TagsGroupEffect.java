/*
 * Coroutine body that asks a TagsViewModel to load its tags from the database. invokeSuspend
 * rethrows a failed Result, then calls getAllTagsFromDb() once and returns Unit without
 * suspending.
 */
package tags.ui;

import app.tags.TagsViewModel;

import kotlinx.coroutines.CoroutineScope;

@nx.e_2(c = "eka.care.doctor.tags.presentation.ui.TagsGroupKt$TagsGroup$1", f = "TagsGroup.kt", l = {}, m = "invokeSuspend")
public final class TagsGroupEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    // The only captured state; create passes it to each new instance.
    public final TagsViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        viewModel.getAllTagsFromDb();
        return kotlin.Unit.INSTANCE;
    }

    public TagsGroupEffect(TagsViewModel viewModel, kotlin.coroutines.Continuation<? super TagsGroupEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TagsGroupEffect(viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagsGroupEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
