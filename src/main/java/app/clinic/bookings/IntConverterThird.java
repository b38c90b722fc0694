package app.clinic.bookings;

public final class IntConverterThird extends kotlin.jvm.internal.Lambda implements vx.l_2 {
    public static final IntConverterThird instance = new IntConverterThird();

    public IntConverterThird() {
        super(1);
    }

    @Override // vx.l_2
    public final Object invoke(Object obj) {
        // Narrows any Number to int, so 3.9 gives 3. Non-Number input throws ClassCastException.
        return ((Number) obj).intValue();
    }
}
