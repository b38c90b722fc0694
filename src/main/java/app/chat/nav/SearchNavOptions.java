/*
 * Shared lambda that fills an n7.r0_2 options builder so the navigation pops up to "search"
 * inclusively. It writes the route, resets d and f, then copies flags a and b from a fresh n7.y0_2
 * that PopUpToInclusive has configured.
 */
package app.chat.nav;

import n7.r0_2;
import n7.y0_2;

public final class SearchNavOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SearchNavOptions instance = new SearchNavOptions();

    public SearchNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r0_2 navOptionsBuilder = (r0_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        PopUpToInclusive popUpToInclusive = PopUpToInclusive.instance;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToInclusive, "popUpToBuilder");
        String str = "search";
        // The double negation throws only for a blank route, so the fixed "search" never throws.
        if (!(!kotlin.text.StringsKt.isBlank(str))) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        navOptionsBuilder.e = str;
        // f is reset to false first and then overwritten with the builder's a, so it ends up true
        // because PopUpToInclusive sets it.
        navOptionsBuilder.d = -1;
        navOptionsBuilder.f = false;
        y0_2 popUpToBuilder = new y0_2();
        popUpToInclusive.invoke(popUpToBuilder);
        navOptionsBuilder.f = popUpToBuilder.a;
        navOptionsBuilder.g = popUpToBuilder.b;
        return kotlin.Unit.INSTANCE;
    }
}
