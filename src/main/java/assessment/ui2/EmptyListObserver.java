/*
 * A shared observer that holds no state. It takes a list, throws through Kotlin's parameter check
 * if the list is null, and otherwise does nothing. INSTANCE lets callers reuse one object instead
 * of creating a new one for each use.
 */
package assessment.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyListObserver extends Lambda implements Function1 {
    public static final EmptyListObserver INSTANCE = new EmptyListObserver();

    public EmptyListObserver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
