/*
 * Zero-argument function that passes -1 to the wrapped callback and returns kotlin.Unit.INSTANCE.
 */
package documents.ui;

public final class SelectionCancelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The callback takes an Integer, and the constructor's wildcard type is narrowed to it by an
     * unchecked cast.
     */
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;

    public SelectionCancelAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) callback;
    }

    // -1 clears the current selection
    @Override
    public final Object invoke() {
        Integer noSelection = -1;
        callback.invoke(noSelection);
        return kotlin.Unit.INSTANCE;
    }
}
