/*
 * Zero-argument click callback for the dropdown's trailing icon. It sets the shared Boolean holder
 * to true, but leaves it untouched when readOnly was true at construction. readOnly is fixed once
 * the object is built.
 */
package app.picker;

import d1.j1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

// Opens the dropdown menu unless the field is read-only.
public final class ExpandOnClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Ref.ObjectRef<j1_2<Boolean>> $expanded;
    public final boolean $readOnly;

    public ExpandOnClick(Ref.ObjectRef<j1_2<Boolean>> expanded, boolean readOnly) {
        super(0);
        this.$readOnly = readOnly;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (!this.$readOnly) {
            this.$expanded.element.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
