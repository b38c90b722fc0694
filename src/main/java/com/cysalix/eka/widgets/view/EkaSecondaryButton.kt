package com.cysalix.eka.widgets.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The app's secondary (outlined) button, as the permissions sheet's "not now" button. Like EkaButtonMedium it
 * takes its click action as a plain function.
 */
class EkaSecondaryButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    fun setOnClickListener(action: () -> Unit) {
        setOnClickListener { action() }
    }
}
