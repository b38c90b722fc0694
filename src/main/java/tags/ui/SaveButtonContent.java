/*
 * Draws the Save label of a button. Its colour comes from the tag name and colour states, so the
 * label shows as disabled until both are filled.
 */
package tags.ui;

import a1.TextKt;

import d1.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.text.StringsKt;

import app.resources4.StringIds;

import theme.Colors;

import app.theme.TextStyles;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y2.TextFieldValue;

public final class SaveButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * Both states are read on every draw, so editing either one changes the label colour.
     */
    public final MutableState<TextFieldValue> tagNameState;
    public final MutableState<String> colourState;

    public SaveButtonContent(MutableState<TextFieldValue> tagNameState, MutableState<String> colourState) {
        super(3);
        this.tagNameState = tagNameState;
        this.colourState = colourState;
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the mask test passes and j() is true, B() is called and no text is drawn.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            // Active colour only when the name is not blank and a value has been chosen.
            TextKt.b(a1.ac_2.E(StringIds.save, composer), null, (StringsKt.isBlank(this.tagNameState.getValue().a_7.d) || this.colourState.getValue().length() <= 0) ? Colors.disabledText : Colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.buttonText, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
