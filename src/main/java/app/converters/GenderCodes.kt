package app.converters

/**
 * The stored gender code of a one-letter gender as the patient service sends it ("M", "F", "O"): the Gender
 * enum's ordinal + 1 as PatientEntity keeps it (see android.support.v4.media.session.a_2.e), 0 for none.
 */
fun toGenderCode(gen: String?): Int = when (gen?.trim()?.uppercase()?.firstOrNull()) {
    'M' -> 1
    'F' -> 2
    'O' -> 3
    else -> 0
}
