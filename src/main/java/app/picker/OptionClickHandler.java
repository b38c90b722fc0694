/*
 * Click action for one option: it passes the captured option to onChangeOption, then runs onClick.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class OptionClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> onClick;
    public final String option;
    public final kotlin.jvm.functions.Function1<String, Unit> onChangeOption;

    public OptionClickHandler(kotlin.jvm.functions.Function1<? super String, Unit> onChangeOption, String option, kotlin.jvm.functions.Function0<Unit> onClick) {
        super(0);
        // The cast narrows the callback to Function1<String, Unit>; invoke passes it only option,
        // which is a String.
        this.onChangeOption = (kotlin.jvm.functions.Function1<String, Unit>) onChangeOption;
        this.option = option;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The option reaches onChangeOption before onClick runs.
        this.onChangeOption.invoke(this.option);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
