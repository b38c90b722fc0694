/*
 * A medium button view that inflates its own layout and controls an inner text view and progress
 * bar found by id. The label is cached so that showLoading can blank the text and hideLoading can
 * restore it. Labels should be set through setText; text written another way is replaced by the
 * cached value when loading ends. Clicks pass through a debounced listener.
 */
package com.cysalix.eka.widgets.view.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.device.DebouncedClickListener
import app.resources2.LayoutIds
import app.resources2.ViewIds

class EkaButtonMedium(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs, 0) {
    /**
     * This is the last label given to setText, which hideLoading restores. It stays empty until
     * setText is called.
     */
    private var text: String = ""

    init {
        // Passing attachToRoot as true adds the inflated views as children of this layout, and
        // every findViewById call below relies on that.
        LayoutInflater.from(context).inflate(LayoutIds.view_button_medium, this, true)
    }

    fun getText(): String = text

    fun setText(msg: String) {
        text = msg
        findViewById<TextView>(ViewIds.btn).text = msg
    }

    fun showLoading() {
        val btn = findViewById<TextView>(ViewIds.btn)
        btn.text = ""
        val prg = findViewById<ProgressBar>(ViewIds.loader)
        prg.visibility = View.VISIBLE
        // The button is disabled while the loader shows. hideLoading always re-enables it, even
        // after an earlier setEnable(false).
        btn.isEnabled = false
    }

    fun hideLoading() {
        val btn = findViewById<TextView>(ViewIds.btn)
        btn.text = text
        val prg = findViewById<ProgressBar>(ViewIds.loader)
        prg.visibility = View.GONE
        btn.isEnabled = true
    }

    fun setEnable(enable: Boolean) {
        val btn = findViewById<TextView>(ViewIds.btn)
        btn.isEnabled = enable
    }

    fun setIcon(resId: Int) {
        val btn = findViewById<TextView>(ViewIds.btn)
        // The icon goes in the left slot. A zero for each of the other slots means no drawable
        // there.
        btn.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    }

    /**
     * The lambda is attached to the inner text view, not to this layout.
     */
    fun setOnClickListener(action: () -> Unit) {
        findViewById<TextView>(ViewIds.btn).setOnClickListener(
            DebouncedClickListener(ClickAction(action))
        )
    }

    private class ClickAction(private val action: () -> Unit) : () -> Unit {
        override fun invoke() = action()
    }
}
