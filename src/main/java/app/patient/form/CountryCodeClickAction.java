package app.patient.form;

/**
 * Click action for one dropdown entry. It holds the option's code so the lambda can be remembered
 * and reused.
 */
public final class CountryCodeClickAction extends wx.m_2 implements vx.a_2 {

    public final vx.l_2<String, kotlin.Unit> onCodeChange;

    public final String code;
    public final vx.a_2<kotlin.Unit> onClick;

    public CountryCodeClickAction(vx.l_2<? super String, kotlin.Unit> onCodeChange, String code, vx.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onCodeChange = (vx.l_2<String, kotlin.Unit>) onCodeChange;
        this.code = code;
        this.onClick = onClick;
    }

    /**
     * The new code is reported before onClick runs.
     */
    @Override
    public final Object c() {
        this.onCodeChange.invoke(this.code);
        this.onClick.c();
        return kotlin.Unit.INSTANCE;
    }
}
