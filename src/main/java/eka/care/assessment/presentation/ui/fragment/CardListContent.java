/*
 * Builds the contents of a lazy column for the multi-card question. It first adds one fixed
 * leading item, DividerSlots.dividerSlot, and then adds one entry per card option. Each entry is
 * rendered by MultiCardItem, which receives the same option list, fragment and selection state
 * that this object captured.
 */
package eka.care.assessment.presentation.ui.fragment;

import app.thankyou.DividerSlots;
import app.thankyou.EmptyDoctorLambda;
import app.thankyou.ListIndexDelegate;
import app.thankyou.MultiCardItem;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import lists.LazyColumnHelper;

import androidx.compose.runtime.MutableState;

public final class CardListContent extends Lambda implements Function1 {
    public final SAMultiCardFragment fragment;
    public final List<SAMultiCardFragment.CardOption> items;
    public final MutableState<Boolean> selected;

    public CardListContent(List<SAMultiCardFragment.CardOption> list, SAMultiCardFragment sAMultiCardFragment, MutableState<Boolean> mutableState) {
        super(1);
        this.items = list;
        this.fragment = sAMultiCardFragment;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null and is reported under the name $this$LazyColumn if it is
        // not.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyColumnHelper.item(lazyListScope, null, DividerSlots.dividerSlot, 3);
        // The fields are copied into final locals so the item delegates below capture fixed
        // references.
        final List<SAMultiCardFragment.CardOption> list = this.items;
        final SAMultiCardFragment sAMultiCardFragment = this.fragment;
        final MutableState<Boolean> mutableState = this.selected;

        // The item count equals list.size(), so an empty list yields only the leading item.
        // ListIndexDelegate maps each index back into the same list.
        lazyListScope.items(list.size(), null, new ListIndexDelegate(list, EmptyDoctorLambda.INSTANCE), new ComposableLambda(-632812321, new MultiCardItem(list, sAMultiCardFragment, mutableState), true));
        return Unit.INSTANCE;
    }
}
