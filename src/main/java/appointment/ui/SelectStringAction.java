/*
 * Zero-argument callback that passes its stored string to onSelect each time it runs.
 */
package appointment.ui;

public final class SelectStringAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelect;
    public final String value;

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The constructor takes the string first and the function second, the reverse of the field
     * order.
     */
    public SelectStringAction(String str, kotlin.jvm.functions.Function1 function1) {
        super(0);
        onSelect = function1;
        value = str;
    }
}
