/*
 * One-argument function that ignores its argument and always returns null; INSTANCE is the shared
 * instance.
 */
package assessment.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultMapper extends Lambda implements Function1 {
    public static final NullResultMapper INSTANCE = new NullResultMapper();

    public NullResultMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
