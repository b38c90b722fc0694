/*
 * A no-argument function that does nothing and returns Unit. ReportScreens.reportField passes its
 * shared INSTANCE as an action.
 */
package app.carousel;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
