/*
 * Item content for the doctors block. When the response carries a non-null doctor list, it passes
 * DoctorRowContent over that list, with the screen, to a_2.b along with a modifier and a spacing
 * value. Otherwise it draws nothing.
 */
package app.thankyou;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.cysalix.eka.base.model.Doctor;

import eka.care.assessment.model.response.SAResponse;
import j0.d_2;
import k0.a_2;
import k0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DoctorsSection extends Lambda implements Function3 {
    public final SAResponse $response;
    public final ThankYouFragment $screen;

    public DoctorsSection(SAResponse sAResponse, ThankYouFragment thankYouFragment) {
        super(3);
        this.$response = sAResponse;
        this.$screen = thankYouFragment;
    }

    @Override // Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        b_2 lazyItemScope = (b_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // changed & 81 equals 16 only when bit 16 is set and bits 1 and 64 are clear. So 16 skips
        // while the composer is skipping, while 17 or 80 recompose.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<Doctor> doctors = this.$response.getDoctors();
            // A null list leaves the item empty. An empty list still reaches DoctorRowContent,
            // which then passes a count of zero.
            if (doctors != null) {
                a_2.b(g_2.g(Modifier.Companion), null, null, false, d_2.g(8), null, null, false, new DoctorRowContent(doctors, this.$screen), composer, 24582, 238);
            }
        }
        return Unit.INSTANCE;
    }
}
