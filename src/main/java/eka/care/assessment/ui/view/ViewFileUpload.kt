/*
 * Inflates the file-upload layout and toggles its file-select area from the size of a file list.
 * The constructor context is also kept as the public property c.
 */
package eka.care.assessment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources3.LayoutIds
import res.ViewIds

class ViewFileUpload(val c: Context, attrs: AttributeSet?) : ConstraintLayout(c, attrs, 0) {

    init {
        LayoutInflater.from(c).inflate(LayoutIds.view_file_upload, this, true)
    }

    /**
     * With no files the select area is VISIBLE so the user can pick one. With at least one file it
     * becomes GONE and frees its space.
     */
    fun updateFileVisibility(files: ArrayList<*>) {
        if (files.isEmpty()) {
            findViewById<ConstraintLayout>(ViewIds.view_select_file).visibility = VISIBLE
        } else {
            findViewById<ConstraintLayout>(ViewIds.view_select_file).visibility = GONE
        }
    }
}
