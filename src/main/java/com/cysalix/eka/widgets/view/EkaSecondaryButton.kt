/*
 * Inflates a fixed secondary-button layout into itself and looks up child views by ID on every
 * call instead of caching them. Click, text, icon, enabled state and text colour are each
 * forwarded to a single child view.
 */
package com.cysalix.eka.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.device.DebouncedClickListener
import app.resources2.LayoutIds
import app.resources2.ViewIds

class EkaSecondaryButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {


    init {
        LayoutInflater.from(context)
            .inflate(LayoutIds.view_secondary_button, this, true)
    }

    /**
     * Each call wraps the lambda in a new DebouncedClickListener, replacing the previous listener
     * on the button.
     */
    fun setOnClickListener(action: () -> Unit) {
        findViewById<AppCompatButton>(ViewIds.btn).setOnClickListener(
            DebouncedClickListener { action() }
        )
    }

    /**
     * Text goes to a separate TextView, not to the button, so setTextColor below does not change
     * its colour.
     */
    fun setText(msg: String) {
        findViewById<TextView>(ViewIds.btnText).text = msg
    }

    fun setIcon(icon: Int) {
        findViewById<ImageView>(ViewIds.ivBtn).setImageResource(icon)
    }

    fun setEnable(enable: Boolean) {
        findViewById<AppCompatButton>(ViewIds.btn).isEnabled = enable
    }


    /**
     * color is a colour resource ID resolved to a ColorStateList, so per-state colours in that
     * resource apply.
     */
    fun setTextColor(color: Int) {
        findViewById<AppCompatButton>(ViewIds.btn).setTextColor(
            ContextCompat.getColorStateList(context, color)
        )
    }
}
