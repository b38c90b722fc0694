/*
 * Shared stateless lambda that sets flag a to true on the n7.y0_2 builder it receives;
 * SearchNavOptions runs it on a fresh builder and copies that flag into its options.
 */
package app.chat.nav;

import n7.y0_2;

public final class PopUpToInclusive extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        y0_2 popUpToBuilder = (y0_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // inclusive
        popUpToBuilder.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
