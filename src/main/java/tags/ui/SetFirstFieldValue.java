/*
 * Text-change callback that writes each new TextFieldValue into its state holder, replacing the
 * previous value.
 */
package tags.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y2.TextFieldValue;

public final class SetFirstFieldValue extends Lambda<Unit> implements Function1<TextFieldValue, Unit> {
    public final MutableState<TextFieldValue> tagState;

    public SetFirstFieldValue(MutableState<TextFieldValue> tagState) {
        super(1);
        this.tagState = tagState;
    }

    @Override
    public Unit invoke(TextFieldValue value) {
        update(value);
        return Unit.INSTANCE;
    }

    public final void update(TextFieldValue newValue) {
        // A null value fails this check before the state is touched.
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.tagState.setValue(newValue);
    }
}
