/*
 * Bottom-sheet entry holding an id, subtitle text, an optional subtitle list and URI, and a
 * mutable selection flag; reports view type 1.
 */
package com.cysalix.eka.base.bottomsheet

import android.net.Uri
import androidx.annotation.Keep
import app.contact.sheet.BottomsheetItem2

@Keep
data class BottomsheetItem(
    val id: String,
    val subtitle: String,
    val subtitleList: List<String>?,
    val uri: Uri?,
    var isSelected: Boolean = false,
) : BottomsheetItem2() {
    override fun getItemViewType(): Int {
        return 1
    }
}
