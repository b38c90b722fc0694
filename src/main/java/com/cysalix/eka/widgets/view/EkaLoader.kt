/*
 * Inflates a fixed loader layout directly into this ConstraintLayout at construction and adds no
 * behaviour of its own.
 */
package com.cysalix.eka.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources2.LayoutIds

class EkaLoader(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context)
            .inflate(LayoutIds.eka_loader_view, this, true)
    }

}
