package app.patient.form;

/**
 * Click action for one dropdown entry. It holds the option's code so the lambda can be remembered
 * and reused.
 */
public final class CountryCodeClickAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {

    public final kotlin.jvm.functions.Function1<String, hx.p_2> onCodeChange;

    public final String code;
    public final vx.a_2<hx.p_2> onClick;

    public CountryCodeClickAction(kotlin.jvm.functions.Function1<? super String, hx.p_2> onCodeChange, String code, vx.a_2<hx.p_2> onClick) {
        super(0);
        this.onCodeChange = (kotlin.jvm.functions.Function1<String, hx.p_2>) onCodeChange;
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
        return hx.p_2.a;
    }
}
