/*
 * Wraps onClick in a zero-argument lambda that calls it and returns Unit.
 */
package home.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HelpClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public HelpClickAction(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
