package app.patient.form;

/**
 * Click action that reports its stored value, then runs onClick. The value is fixed at
 * construction.
 */
public final class SearchValueClickAction extends wx.m_2 implements vx.a_2 {

    public final vx.l_2<String, kotlin.Unit> onValueChange;

    public final String value;
    public final vx.a_2<kotlin.Unit> onClick;

    public SearchValueClickAction(vx.l_2<? super String, kotlin.Unit> onValueChange, String value, vx.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onValueChange = (vx.l_2<String, kotlin.Unit>) onValueChange;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        this.onValueChange.invoke(this.value);
        this.onClick.c();
        return kotlin.Unit.INSTANCE;
    }
}
