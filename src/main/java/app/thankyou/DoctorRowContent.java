/*
 * Callback invoked with a scope argument. It picks a width fraction from the doctor count, then
 * hands the scope the count, an index-to-key function built from IndexedItemLambda over
 * NullDoctorLambda, and the DoctorCardItem content.
 */
package app.thankyou;

import com.cysalix.eka.base.model.Doctor;

import k0.g0_2;
import l1.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DoctorRowContent extends Lambda implements Function1 {
    public final List<Doctor> $doctors;
    public final ThankYouFragment $screen;

    public DoctorRowContent(List<Doctor> list, ThankYouFragment thankYouFragment) {
        super(1);
        this.$doctors = list;
        this.$screen = thankYouFragment;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        g0_2 lazyListScope = (g0_2) arg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<Doctor> list = this.$doctors;
        // A single doctor fills the row, several leave the next card peeking in
        float f = 1.0f;
        // Any count other than one, including zero, takes 0.8. For example, three doctors give 0.8
        // and one gives 1.0.
        if (list.size() != 1) {
            f = 0.8f;
        }
        int size = list.size();
        lazyListScope.c(size, null, new IndexedItemLambda(list, NullDoctorLambda.INSTANCE), new a_2(-632812321, new DoctorCardItem(list, f, this.$screen), true));
        return Unit.INSTANCE;
    }
}
