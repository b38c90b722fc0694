/*
 * Stateless LazyRow content that PlaceholderList hands to k0.a_2.b. It passes the receiver, 5,
 * null, ListItemLambdas.patientItemLambda and 6 to bl.a_2.c on every call.
 */
package appointment.ui;

import kotlin.Unit;
import k0.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyRowContent extends Lambda implements Function1 {
    public static final LazyRowContent INSTANCE = new LazyRowContent();

    public LazyRowContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyRow = (LazyListScope) scopeArg;
        // A null receiver throws NullPointerException before bl.a_2.c is called.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        bl.a_2.c(LazyRow, 5, null, ListItemLambdas.patientItemLambda, 6);
        return Unit.INSTANCE;
    }
}
