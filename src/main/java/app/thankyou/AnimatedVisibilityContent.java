/*
 * Renders a clickable item that shows the current value of textState and whose click action resets
 * both the boolean and the text state. invoke reads the text, then gets or builds a remembered
 * ClearSearchAction inside its own composer group, then calls owner.renderClickableItem with the
 * text, the action, the composer and 512. The first and third invoke arguments are not read.
 */
package app.thankyou;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        MutableState<String> textState = this.textState;
        String value = textState.getValue();
        composer.startReplaceableGroup(511388516);
        MutableState<Boolean> visibleState = this.visibleState;
        // The non-short-circuit | runs both changed calls on every pass, so the composer sees the
        // same sequence of checks whichever state changed.
        boolean changed = composer.changed(visibleState) | composer.changed(textState);
        // Reuse the remembered clear action unless one of the states changed
        Object rememberedValue = composer.rememberedValue();
        // An Empty remembered value, as on a first pass, also builds a new action.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new ClearSearchAction(visibleState, textState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Function0 action = (Function0) rememberedValue;
        owner.renderClickableItem(value, action, composer, 512);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(ThankYouFragment owner, MutableState<Boolean> visibleState, MutableState<String> textState) {
        super(3);
        this.owner = owner;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    public final ThankYouFragment owner;
    public final MutableState<Boolean> visibleState;
    public final MutableState<String> textState;
}
