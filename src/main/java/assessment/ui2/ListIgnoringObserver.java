/*
 * A shared observer that holds no state. It checks that the incoming list is not null, throwing if
 * it is, and then ignores the list. INSTANCE is the single object callers reuse.
 */
package assessment.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListIgnoringObserver extends Lambda implements Function1 {
    public static final ListIgnoringObserver INSTANCE = new ListIgnoringObserver();

    public ListIgnoringObserver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((List) obj, "it");
        return Unit.INSTANCE;
    }
}
