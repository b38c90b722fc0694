/*
 * Shows a ReminderOption's label as text through t0.h6_2.b, with the same null and skip handling
 * as DescriptionTextLambda; the boxed invoke unboxes and delegates.
 */
package assessment.ui;

import d1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ReminderOption;

public final class TitleTextLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ReminderOption $model;

    public TitleTextLambda(ReminderOption reminderOption) {
        super(2);
        this.$model = reminderOption;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the bits of i under mask 11 equal 2 and composer.j() is true, composer.B() runs and
        // nothing is drawn; i = 0 always draws.
        if ((i & 11) == 2 && composer.j()) {
            composer.B();
            return;
        }
        String str = this.$model.label;
        if (str == null) {
            str = "";
        }
        // A label of null was replaced by an empty string above, so the call always receives a
        // non-null string.
        t0.h6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
