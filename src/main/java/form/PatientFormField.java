package form;

/**
 * The add-patient form's fields, an enum that R8 unboxed to ints (a value is its ordinal + 1, as e0.i_2 reads it).
 * The order is the one SubmitPatientAction builds the form entries in (its switch on the ordinal); the keys are read
 * from the values each case sends and the view model's state names (case 17 sends the guardian name a second time,
 * its key read as "guardian").
 */
public final class PatientFormField {
    private static final String[] KEYS = {
        "name", "lastName", "gender", "phone", "email", "address", "city", "state", "age", "pincode",
        "occupation", "bloodGroup", "allergies", "guardianName", "referredBy", "notes", "countryCode", "guardian",
        "isMinor",
    };

    private PatientFormField() {
    }

    /** Every field, in declaration order (unboxed: 1 … 19). */
    public static int[] _values() {
        return e0.i_2.d(KEYS.length);
    }

    /** The field's key in the form data sent to the server. */
    public static String keyOf(int field) {
        return KEYS[e0.i_2.c(field)];
    }
}
