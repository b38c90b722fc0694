/*
 * Vertical LinearLayout that inflates a fixed child layout straight into itself at construction,
 * so those children sit directly under this view.
 */
package com.cysalix.eka.widgets.permissions.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.resources2.LayoutIds

class PermissionListView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context)
            .inflate(LayoutIds.permission_list_view, this)
        orientation = VERTICAL
    }

}
