/*
 * Palette click handler. It copies the chosen DialogColour's getHex and getColor values into the
 * two shared string states, which the save path reads later.
 */
package tags.ui;

import androidx.compose.runtime.MutableState;

import eka.care.doctor.tags.presentation.state.DialogColour;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectColourAction extends Lambda<Unit> implements Function0<Unit> {
    public final DialogColour colour;
    public final MutableState<String> hexState;
    public final MutableState<String> colorState;

    public SelectColourAction(DialogColour colour, MutableState<String> hexState, MutableState<String> colorState) {
        super(0);
        this.colour = colour;
        this.hexState = hexState;
        this.colorState = colorState;
    }

    @Override
    public final Unit invoke() {
        // Both states are set together, so after any selection neither one still holds a value
        // from an earlier colour.
        this.hexState.setValue(this.colour.getHex());
        this.colorState.setValue(this.colour.getColor());
        return Unit.INSTANCE;
    }
}
