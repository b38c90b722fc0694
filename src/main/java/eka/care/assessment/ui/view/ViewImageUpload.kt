package eka.care.assessment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources3.LayoutIds
import res.ViewIds

/**
 * Inflates the shared file-upload layout into this view.
 */
class ViewImageUpload(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_file_upload, this, true)
    }

    /**
     * The select-file prompt shows only while the list is empty. The element type is ignored.
     */
    fun updateFileVisibility(files: ArrayList<*>) {
        if (files.isEmpty()) {
            findViewById<ConstraintLayout>(ViewIds.view_select_file).visibility = VISIBLE
        } else {
            findViewById<ConstraintLayout>(ViewIds.view_select_file).visibility = GONE
        }
    }
}
