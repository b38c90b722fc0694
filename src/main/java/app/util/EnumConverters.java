package app.util;

/**
 * The add-patient form's enum values as the unboxed ints PatientEntity stores (ordinal + 1, 0 for none). Read from
 * SubmitPatientAction, which puts toEnumCode's result in the entity's gender slot and toEnumIndex's in its blood
 * group slot; the names are the ones the entity adapters write (app.db.EnumConverters reads them back the same way).
 * A form value that is empty or no such name gives 0 (not chosen).
 */
public final class EnumConverters {
    private EnumConverters() {
    }

    /** The gender picked in the form as its unboxed enum int. */
    public static int toEnumCode(String value) {
        if (value == null) {
            return 0;
        }
        for (int i = 1; i <= 3; i++) {
            if (android.support.v4.media.session.a_2.e(i).equalsIgnoreCase(value)) {
                return i;
            }
        }
        return 0;
    }

    /** The blood group picked in the form as its unboxed enum int. */
    public static int toEnumIndex(String value) {
        if (value == null) {
            return 0;
        }
        for (int i = 1; i <= 8; i++) {
            if (androidx.appcompat.widget.h1_2.a(i).equalsIgnoreCase(value)) {
                return i;
            }
        }
        return 0;
    }
}
