/*
 * Click action for a selection: it reads the current Pair of text and flag from the captured
 * state. If the text is non-empty, it passes the pair to the result callback. It then hands an
 * OnSubmitCoroutine built around the captured Function0 to am.a_2.X together with the coroutine
 * scope.
 */
package appointment.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final Function1<Pair<String, Boolean>, Unit> result;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1.j1_2<Pair<String, Boolean>> selectionState;
    public final Function0<Unit> systemUiController;

    @Override
    public final Object invoke() {
        // The same state object is typed as d1.n3_2 here so its value can be read.
        d1.n3_2 state = this.selectionState;
        Pair value = (Pair) state.getValue();
        String first;
        if (value != null) {
            first = (String) value.getFirst();
        } else {
            first = null;
        }
        // Submit only when a non-empty selection exists
        if ((first != null && first.length() != 0 ? 0 : 1) == 0) {
            Pair value2 = (Pair) state.getValue();
            // The pair is read from state a second time rather than reusing value. Both reads
            // happen within this one call.
            this.result.invoke(value2);
            OnSubmitCoroutine block = new OnSubmitCoroutine(systemUiController, null);
            am.a_2.X(scope, null, 0, block, 3);
        }
        return Unit.INSTANCE;
    }

    public SubmitClickHandler(Function1<? super Pair<String, Boolean>, Unit> function1, kotlinx.coroutines.CoroutineScope coroutineScope,
            d1.j1_2<Pair<String, Boolean>> state, Function0<Unit> function0) {
        super(0);
        // The wildcard Function1 parameter is narrowed to the exact Pair type through an unchecked
        // cast.
        this.result = (Function1<Pair<String, Boolean>, Unit>) (Function1) function1;
        this.scope = coroutineScope;
        this.selectionState = state;
        this.systemUiController = function0;
    }
}
