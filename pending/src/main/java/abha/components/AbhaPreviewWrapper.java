/*
 * Adapts AbhaDetailsScreen to a two-argument lambda. It stores the context, callback and flags,
 * and each invoke forwards them along with the composer it receives.
 */
package abha.components;

import android.content.Context;

public final class AbhaPreviewWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;
    public final int changedFlags;

    public AbhaPreviewWrapper(int changedFlags, Context context, kotlin.jvm.functions.Function0 callback) {
        // The 2 matches invoke's two arguments: the composer and an int that is read but not used.
        super(2);
        this.context = context;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d1.j composer = (d1.j) p0;
        ((Number) p1).intValue();
        // The incoming int is ignored. Flags are rebuilt as changedFlags | 1, so 0 gives 1 and 6
        // gives 7.
        AbhaDetailsScreenKt.AbhaDetailsScreen(c.c0_2.o(this.changedFlags | 1), this.context, composer, this.callback);
        return kotlin.Unit.INSTANCE;
    }
}
