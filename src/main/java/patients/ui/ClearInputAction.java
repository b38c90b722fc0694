/*
 * No-argument callback that clears an input by passing an empty string to the captured onClear
 * function. The result of that call is discarded.
 */
package patients.ui;

public final class ClearInputAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onClear;

    public ClearInputAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1) {
        super(0);
        this.$onClear = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onClear.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
