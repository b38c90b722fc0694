/*
 * Builder for the LazyColumn in ImagePanel's sheet body. It wraps the incoming scope and adds
 * exactly one item, whose content is a ListItemContent carrying the caller's content and flags.
 * ImagePanel remembers this builder, so one instance is reused until the content changes.
 */
package app.ui.list;

import d1.Composer;

import k0.LazyListScope;

import app.timing.LazyListHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import l1.ComposableLambda;

public final class ListBuilderContent extends Lambda implements Function1 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public ListBuilderContent(Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(1);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = k0.g0_2.wrap((androidx.compose.foundation.lazy.LazyListScope) obj);
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Only one item is added, so all of the caller's content renders as a single lazy item
        // rather than as separate rows.
        LazyListHelpers.item(LazyColumn, null, new ComposableLambda(-200643334, new ListItemContent(content, flags), true), 3);
        return Unit.INSTANCE;
    }
}
