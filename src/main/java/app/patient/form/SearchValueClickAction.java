/*
 * Click handler that pairs a value report with a follow-up action: invoke passes the stored value
 * to onValueChange, then runs onClick.
 */
package app.patient.form;

public final class SearchValueClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;

    public final String value;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public SearchValueClickAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, String value, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The value is fixed at construction in a final String field, so every click reports the
        // same value.
        this.onValueChange.invoke(this.value);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
