package app.patient.form;

/**
 * Forwards each string to onValueChange unchanged.
 */
public final class StringCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1<String, hx.p_2> onValueChange;

    public StringCallbackAdapter(kotlin.jvm.functions.Function1<? super String, hx.p_2> onValueChange) {
        super(1);
        this.onValueChange = (kotlin.jvm.functions.Function1<String, hx.p_2>) onValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-string argument fails this cast before onValueChange is reached.
        String str = (String) o;
        wx.k_2.f(str, "it");
        this.onValueChange.invoke(str);
        return hx.p_2.a;
    }
}
