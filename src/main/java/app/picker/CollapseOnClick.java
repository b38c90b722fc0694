/*
 * Zero-argument callback that writes false into a Boolean holder shared through an ObjectRef; the
 * dropdown makes one per option and hands it to that menu item as its close action.
 */
package app.picker;

import d1.j1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

// Closes the dropdown menu.
public final class CollapseOnClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Ref.ObjectRef<j1_2<Boolean>> $expanded;

    public CollapseOnClick(Ref.ObjectRef<j1_2<Boolean>> expanded) {
        super(0);
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.$expanded.element.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
