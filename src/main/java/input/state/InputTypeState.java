/*
 * Keeps the current input type as an InputType inside a q1_2 state, seeded from the constructor's
 * code, and stores the change-request callback. getInputType reads that state and returns the bare
 * int.
 */
package input.state;

import am.a_2;

import d1.q1_2;

import kotlin.jvm.functions.Function1;

public final class InputTypeState implements SendReceiptToWaUseCase {

    public final q1_2 state;

    public final Function1<InputType, Boolean> onRequestInputTypeChange;

    public InputTypeState(int initialInputType, Function1<InputType, Boolean> onRequestInputTypeChange) {
        this.onRequestInputTypeChange = onRequestInputTypeChange;
        this.state = a_2.b0(new InputType(initialInputType));
    }

    @Override
    public final int getInputType() {
        return ((InputType) this.state.getValue()).value;
    }
}
