/*
 * A no-argument action that calls the captured one-argument callback with the captured string, so
 * a value bound now is delivered by a later call without arguments.
 */
package appointment.ui;

public final class StringCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;
    public final String value;

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    public StringCallbackAction(String s, kotlin.jvm.functions.Function1 function) {
        super(0);
        this.callback = function;
        this.value = s;
    }
}
