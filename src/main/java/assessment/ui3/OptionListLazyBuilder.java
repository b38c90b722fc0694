/*
 * Adds a single item to a LazyColumn, wrapping an OptionListItemContent for the captured fragment
 * in a ComposableLambda with a fixed key.
 */
package assessment.ui3;

import app.timing.LazyListKt;

import kotlin.Unit;

import k0.LazyListScope;

import l1.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionListLazyBuilder extends Lambda implements Function1 {
    public final SearchQuestionFragment $owner;

    public OptionListLazyBuilder(SearchQuestionFragment searchQuestionFragment) {
        super(1);
        this.$owner = searchQuestionFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;
        // A null LazyListScope receiver throws here, before the item is registered.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // A new OptionListItemContent is created on each call.
        LazyListKt.item($this$LazyColumn,null,new ComposableLambda(1804680259, new OptionListItemContent($owner), true), 3);
        return Unit.INSTANCE;
    }
}
