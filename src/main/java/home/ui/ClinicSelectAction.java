package home.ui;

import app.entity.ClinicEntity;

/**
 * No-argument callback that passes the clinic fixed at construction to onClinicChange.
 */
public final class ClinicSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ClinicEntity clinic;

    public final kotlin.jvm.functions.Function1<ClinicEntity, hx.p_2> onClinicChange;

    public ClinicSelectAction(kotlin.jvm.functions.Function1<? super ClinicEntity, hx.p_2> function1, ClinicEntity clinicEntity) {
        super(0);
        // The cast only narrows the generic type and is unchecked at runtime. Only ClinicEntity
        // values are ever passed.
        this.onClinicChange = (kotlin.jvm.functions.Function1<ClinicEntity, hx.p_2>) function1;
        this.clinic = clinicEntity;
    }

    @Override
    public final Object invoke() {
        this.onClinicChange.invoke(this.clinic);
        return hx.p_2.a;
    }
}
