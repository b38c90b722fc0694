/*
 * Adapts a Function0<Unit> into a Function0 that runs it and returns Unit. SelectExistingAbhaItem
 * keeps one around $onSelectExisting as its button click.
 */
package abha.components;

public final class ClickCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public ClickCallbackAdapter(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
