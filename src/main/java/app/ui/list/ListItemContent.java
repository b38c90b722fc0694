/*
 * Content of the single lazy item built by ListBuilderContent. Unless the composer can skip, it
 * calls the caller's content function with the composer.
 */
package app.ui.list;

import d1.Composer;

import k0.LazyItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ListItemContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public ListItemContent(Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the flags masked with 81 equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes only the low change bits of flags (mask 14), which belong to the content
            // parameter of showImagePanel. For example, flags 54 gives 6.
            content.invoke(composer, flags & 14);
        }
        return Unit.INSTANCE;
    }
}
