/*
 * Does nothing and returns Unit. TagChip puts the shared INSTANCE in place of onClick when bit
 * 0x10 of its defaults argument is set.
 */
package tags.ui;

public final class EmptyActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler();

    public EmptyActionHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
