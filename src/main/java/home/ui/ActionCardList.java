/*
 * Feeds a list of action cards into a LazyColumn. invoke receives the LazyColumn scope and
 * registers one entry per card. Each entry is drawn by ActionCardListContent, which gets the
 * context and both click callbacks. No state is kept beyond the four constructor values.
 */
package home.ui;

import android.content.Context;

import eka.care.doctor.home.presentation.state.ActionCardModel;

import java.util.List;

public final class ActionCardList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<ActionCardModel> adapterList;
    public final Context context;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onCardClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onExtraClick;

    @Override
    public final Object invoke(Object obj) {
        k0.g0_2 lazyColumn = (k0.g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Context context = this.context;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> lVar = this.onCardClick;
        kotlin.jvm.functions.Function0<kotlin.Unit> aVar = this.onExtraClick;
        List<ActionCardModel> list = this.adapterList;
        // The size is read each time invoke runs, so an empty list registers zero items.
        int size = list.size();
        IndexedItemMapper contentType = new IndexedItemMapper(list, NullInvoker.INSTANCE);
        // The same list fills both list positions of ActionCardListContent.
        ActionCardListContent itemContent = new ActionCardListContent(list, context, lVar, list, aVar);
        lazyColumn.c(size, null, contentType, new l1.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }

    public ActionCardList(List<ActionCardModel> adapterList, Context context, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCardClick, kotlin.jvm.functions.Function0<kotlin.Unit> aVar) {
        super(1);
        this.adapterList = adapterList;
        this.context = context;
        // The cast narrows the declared ? super String callback so it can be handed on as
        // Function1<String, Unit>.
        this.onCardClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onCardClick;
        this.onExtraClick = aVar;
    }
}
