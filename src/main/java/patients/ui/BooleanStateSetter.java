/*
 * Callback that writes its argument into the captured boolean state. A non-Boolean argument fails
 * the cast, and a null argument fails unboxing.
 */
package patients.ui;

public final class BooleanStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d1.j1_2<Boolean> $state;

    public BooleanStateSetter(d1.j1_2<Boolean> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        this.$state.setValue(((Boolean) value).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
