/*
 * Singleton function taking one argument that casts its input to Number and returns intValue().
 * For example, a Float 3.99 becomes 3, and a String input throws ClassCastException.
 */
package app.clinic.bookings;

public final class IntConverterSecond extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntConverterSecond instance = new IntConverterSecond();

    public IntConverterSecond() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
