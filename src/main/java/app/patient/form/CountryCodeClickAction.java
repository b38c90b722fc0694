/*
 * Click handler for one option of the country code dropdown in MobileNumberInput: invoke first
 * reports the stored code to onCodeChange, then runs onClick, and returns Unit.
 */
package app.patient.form;

public final class CountryCodeClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onCodeChange;

    public final String code;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public CountryCodeClickAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCodeChange, String code, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onCodeChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onCodeChange;
        this.code = code;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // onCodeChange runs before onClick, so the new code is already reported when onClick does
        // its own handling.
        this.onCodeChange.invoke(this.code);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
