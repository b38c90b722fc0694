/*
 * Click action that first sets the boolean state to false and then sets the text state to an empty
 * string, reversing what SelectElementAction sets. AnimatedVisibilityContent builds and remembers
 * it.
 */
package app.thankyou;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ClearSearchAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        textState.setValue("");
        return Unit.INSTANCE;
    }

    public ClearSearchAction(MutableState<Boolean> visibleState, MutableState<String> textState) {
        super(0);
        this.visibleState = visibleState;
        this.textState = textState;
    }

    public final MutableState<Boolean> visibleState;
    public final MutableState<String> textState;
}
