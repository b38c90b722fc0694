package app.patient.form;

/**
 * Forwards each string to onValueChange unchanged.
 */
public final class StringCallbackAdapter extends wx.m_2 implements vx.l_2 {

    public final vx.l_2<String, kotlin.Unit> onValueChange;

    public StringCallbackAdapter(vx.l_2<? super String, kotlin.Unit> onValueChange) {
        super(1);
        this.onValueChange = (vx.l_2<String, kotlin.Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-string argument fails this cast before onValueChange is reached.
        String str = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.onValueChange.invoke(str);
        return kotlin.Unit.INSTANCE;
    }
}
