/*
 * Text-change callback like SetFirstFieldValue, bound to a separate state. Every new
 * TextFieldValue replaces the stored one.
 */
package tags.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y2.TextFieldValue;

public final class SetSecondFieldValue extends Lambda<Unit> implements Function1<TextFieldValue, Unit> {
    public final MutableState<TextFieldValue> textState;

    public SetSecondFieldValue(MutableState<TextFieldValue> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public Unit invoke(TextFieldValue value) {
        update(value);
        return Unit.INSTANCE;
    }

    public final void update(TextFieldValue newValue) {
        // The value is checked for null first, so a failing call leaves textState unchanged.
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.textState.setValue(newValue);
    }
}
