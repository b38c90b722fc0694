package app.carousel;

public final class LongCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Long, hx.p_2> $onPageChanged;

    public LongCallbackAdapter(kotlin.jvm.functions.Function1<? super Long, hx.p_2> onPageChanged) {
        super(1);
        this.$onPageChanged = (kotlin.jvm.functions.Function1<Long, hx.p_2>) onPageChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts any Number and forwards its long value, so a fractional value is truncated, e.g.
        // 2.7 becomes 2.
        long value = ((Number) obj).longValue();
        this.$onPageChanged.invoke(Long.valueOf(value));
        return hx.p_2.a;
    }
}
