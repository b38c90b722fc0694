package app.db;

/**
 * The doctor database's type converters for the patient enums that R8 unboxed to ints (ordinal + 1, 0 for none):
 * the stored name back to that int. The names are written by the entity adapters (gender through
 * android.support.v4.media.session.a_2.e, blood group through h1_2.a). A NULL column gives 0; a name that is no
 * value of the enum is refused, as Room's enum converters refuse it.
 */
public final class EnumConverters {
    public static int toGender(String value) {
        return toOrdinal(value, 3, true);
    }

    public static int toBloodGroup(String value) {
        return toOrdinal(value, 8, false);
    }

    private static int toOrdinal(String value, int count, boolean gender) {
        if (value == null) {
            return 0;
        }
        for (int i = 1; i <= count; i++) {
            String name = gender ? android.support.v4.media.session.a_2.e(i) : androidx.appcompat.widget.h1_2.a(i);
            if (name.equals(value)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
