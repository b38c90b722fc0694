/*
 * Adapts TagFilterDialog to a two-argument Compose lambda. The boxed invoke unboxes its argument
 * and delegates. The int invoke calls TagFilterDialog with the stored flags, counts and callbacks.
 */
package tags.ui;

import app.tasks.c0_2;

import eka.care.doctor.data.local.dao.PatientTagCrossRefCount;

import java.util.List;

public final class TagFilterSheetWrapper extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<d1.j, Integer, kotlin.Unit> {
    /**
     * Flags captured at construction and used in place of the value passed to invoke.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final kotlin.jvm.functions.Function1<List<String>, kotlin.Unit> $onConfirm;
    public final List<PatientTagCrossRefCount> $tagCounts;

    public TagFilterSheetWrapper(int changed, List tagCounts, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
        super(2);
        $onConfirm = onConfirm;
        $onDismiss = onDismiss;
        $tagCounts = tagCounts;
        $$changed = changed;
    }

    @Override
    public kotlin.Unit invoke(d1.j composer, Integer num) {
        invoke(composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int $changed) {
        // The incoming $changed is ignored. The stored $$changed has its lowest bit set before
        // c0_2.o, so 6 becomes 7 and 7 stays 7.
        TagFilterDialogKt.TagFilterDialog(c0_2.o($$changed | 1), (d1.Composer) composer, $tagCounts, $onDismiss, $onConfirm);
    }
}
