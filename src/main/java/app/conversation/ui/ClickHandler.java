/*
 * Adapts the stored onClick to a zero-arity Lambda. The callback is fixed in the constructor, and
 * any value it returns is discarded.
 */
package app.conversation.ui;

/**
 * Zero-argument callback that forwards to onClick and returns kotlin.Unit.INSTANCE.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ClickHandler(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.onClick = function0;
    }
}
