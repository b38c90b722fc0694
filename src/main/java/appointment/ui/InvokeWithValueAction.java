/*
 * Binds a ClinicEntity to a one-argument callback so that it can be fired as a parameterless
 * action, for example from a click.
 */
package appointment.ui;

import app.entity.ClinicEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithValueAction extends Lambda implements Function0 {
    public final Function1<ClinicEntity, Unit> $action;
    public final ClinicEntity $value;

    /**
     * The clinic is captured here, so every invocation passes this same instance. The cast drops
     * the wildcard so that invoke can call the function directly.
     */
    public InvokeWithValueAction(Function1<? super ClinicEntity, Unit> function1, ClinicEntity clinic) {
        super(0);
        this.$action = (Function1<ClinicEntity, Unit>) function1;
        this.$value = clinic;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke(this.$value);
        return Unit.INSTANCE;
    }
}
