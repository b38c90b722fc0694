/*
 * When invoked, hands the ClinicEntity fixed at construction to onClinicChange and returns Unit.
 * The stored function is cast unchecked, which holds because it accepts ClinicEntity or any
 * supertype of it.
 */
package home.ui;

import app.entity.ClinicEntity;

public final class ClinicSelectClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ClinicEntity clinic;

    public final kotlin.jvm.functions.Function1<ClinicEntity, kotlin.Unit> onClinicChange;

    public ClinicSelectClick(kotlin.jvm.functions.Function1<? super ClinicEntity, kotlin.Unit> function1, ClinicEntity clinicEntity) {
        super(0);
        this.onClinicChange = (kotlin.jvm.functions.Function1<ClinicEntity, kotlin.Unit>) function1;
        this.clinic = clinicEntity;
    }

    @Override
    public final Object invoke() {
        this.onClinicChange.invoke(this.clinic);
        return kotlin.Unit.INSTANCE;
    }
}
