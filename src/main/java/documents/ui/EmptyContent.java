/*
 * Two-argument content lambda that emits nothing. Its only work is the flags test, which may call
 * composer.B().
 */
package documents.ui;

public final class EmptyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
