package mapper

import com.cysalix.eka.base.bottomsheet.BottomsheetItem
import eka.care.doctor.contact.data.Contact

/**
 * The contact a picked sheet row stands for: its id, its title as the first name (the rows carry the display
 * name only) and its phone numbers (the row's list, else its subtitle).
 */
fun BottomsheetItem.toContact(): Contact =
    Contact(id, title, "", subtitleList ?: listOf(subtitle))
