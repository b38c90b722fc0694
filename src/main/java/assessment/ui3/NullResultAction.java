/*
 * One-argument function that ignores its input and always returns null rather than Unit; callers
 * can share the single INSTANCE.
 */
package assessment.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultAction extends Lambda implements Function1 {
    public static final NullResultAction INSTANCE = new NullResultAction();

    public NullResultAction() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {

        return null;
    }
}
