/*
 * Adapts a string callback to an untyped one-argument lambda. invoke casts its argument to String,
 * rejects null with checkNotNullParameter's exception, and forwards the string to onValueChange.
 */
package app.patient.form;

public final class StringCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;

    public StringCallbackAdapter(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange) {
        super(1);
        this.onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails at this cast with a ClassCastException, before the null
        // check runs.
        String str = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.onValueChange.invoke(str);
        return kotlin.Unit.INSTANCE;
    }
}
