/*
 * Button label for one appointment mode: it draws the option's title as text, using a style taken
 * from the k field of composer.K(bh_2.a_7).
 */
package app.assessment.appointment;

import a1.ah_2;

import a1.bh_2;

import a1.zg_2;

import kotlin.jvm.functions.Function2;

public final class ModeLabel extends kotlin.jvm.internal.Lambda implements Function2 {
    public final AppointmentModeData mode;

    public ModeLabel(AppointmentModeData appointmentModeData) {
        super(2);
        this.mode = appointmentModeData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // The text is drawn unless the changed bits masked by 11 equal 2 and j() is true, in which
        // case B() is called; because mode is final, a different title needs a new ModeLabel.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.j()) {
            zg_2.b(this.mode.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ah_2) composer.K(bh_2.a_7)).k, composer, 0, 0, 65534);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
