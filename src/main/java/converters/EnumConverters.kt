package converters

import android.support.v4.media.session.a_2
import androidx.appcompat.widget.h1_2

/**
 * The patient directory's gender and blood group, as the directory answers them, to the ints the patient entity
 * stores (the unboxed enums: ordinal + 1, 0 for none). The directory holds the one-letter gender code that the
 * app sends ("M", "F", "O"; "U" for unknown), so a gender is read by its first letter; a blood group by its name.
 */
object EnumConverters {
    @JvmStatic
    fun toGender(value: String?): Int {
        val letter = value?.trim()?.firstOrNull()?.uppercaseChar() ?: return 0
        return (1..3).firstOrNull { a_2.e(it).first() == letter } ?: 0
    }

    @JvmStatic
    fun toBloodGroup(value: String?): Int {
        if (value.isNullOrBlank()) return 0
        return (1..8).firstOrNull { h1_2.a(it).equals(value.trim(), ignoreCase = true) } ?: 0
    }
}
