/*
 * Converts any Number argument to a Long and forwards it to onPageChanged, then returns Unit.
 */
package app.carousel;

public final class LongCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> $onPageChanged;

    public LongCallbackAdapter(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onPageChanged) {
        super(1);
        this.$onPageChanged = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) onPageChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        // longValue truncates: a Double 2.9 is forwarded as 2, and an Integer 3 as 3L.
        long value = ((Number) obj).longValue();
        this.$onPageChanged.invoke(Long.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
