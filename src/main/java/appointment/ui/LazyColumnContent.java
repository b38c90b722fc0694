/*
 * Stateless LazyColumn content that PlaceholderList hands to k0.a_2.a. It passes the receiver, 5,
 * null, ListItemLambdas.separatorItemLambda and 6 to bl.a_2.c, so every call makes the same fixed
 * call.
 */
package appointment.ui;

import kotlin.Unit;
import k0.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public static final LazyColumnContent INSTANCE = new LazyColumnContent();

    public LazyColumnContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        // A null receiver throws NullPointerException here, before bl.a_2.c is reached.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        bl.a_2.c(LazyColumn, 5, null, ListItemLambdas.separatorItemLambda, 6);
        return Unit.INSTANCE;
    }
}
