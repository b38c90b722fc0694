package tags.ui;

import app.tags.TagsViewModel;

import p00.f0_2;

@nx.e_2(c = "eka.care.doctor.tags.presentation.ui.TagsGroupKt$TagsGroup$1", f = "TagsGroup.kt", l = {}, m = "invokeSuspend")
public final class TagsGroupEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    public final TagsViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        hx.j.b(obj);
        viewModel.getAllTagsFromDb();
        return hx.p_2.a;
    }

    public TagsGroupEffect(TagsViewModel viewModel, lx.d_2<? super TagsGroupEffect> continuation) {
        super(2, (lx.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final lx.d_2<hx.p_2> create(Object obj, lx.d_2<?> continuation) {
        // Each start gets a fresh instance bound to the same view model.
        return (lx.d_2<hx.p_2>) (lx.d_2) new TagsGroupEffect(viewModel, (lx.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagsGroupEffect) (Object) create((f0_2) obj, (lx.d_2) obj2)).invokeSuspend(hx.p_2.a);
    }
}
