/*
 * Per-index item content for a list of doctors. It reads the doctor at the given index from the
 * captured list and draws it with DoctorCardKt.DoctorCard, using a modifier built from the scope
 * and the captured fraction. Card CTA taps go to the screen through a new DoctorCtaAction.
 */
package app.thankyou;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.cysalix.eka.base.model.Doctor;

import app.doctor.ui.DoctorCardKt;
import k0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DoctorCardItem extends Lambda implements Function4 {
    public final List $doctors;
    public final float $itemFraction;
    public final ThankYouFragment $screen;

    public DoctorCardItem(List list, float f, ThankYouFragment thankYouFragment) {
        super(4);
        this.$doctors = list;
        this.$itemFraction = f;
        this.$screen = thankYouFragment;
    }

    @Override // Function4
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        b_2 lazyItemScope = (b_2) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changedFlags = ((Number) arg4).intValue();
        // Compose change flags: skip when neither the scope nor the index changed
        int dirty = (changedFlags & 14) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
        int changed = dirty;
        if ((changedFlags & 112) == 0) {
            changed = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Skipping needs bit 128 from the caller. Flags 128 with scope and index unchanged give
        // 2|128=130, then 130|16=146, and 146&731=146. With flags 0 the result is 18, so the card
        // is drawn.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Doctor doctor = (Doctor) this.$doctors.get(index);
            // A null entry in the list leaves that slot empty.
            if (doctor != null) {
                DoctorCardKt.DoctorCard(lazyItemScope.c(Modifier.Companion, this.$itemFraction), doctor, new DoctorCtaAction(this.$screen), (runtime.Composer) d1.j.wrap(composer), 64);
            }
        }
        return Unit.INSTANCE;
    }
}
