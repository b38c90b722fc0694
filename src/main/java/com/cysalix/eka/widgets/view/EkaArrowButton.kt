/*
 * Wraps an inflated button-with-arrow layout in this ConstraintLayout and exposes the button's
 * text, enabled state and a click lambda. Construction checks that both required child views exist
 * and fails fast if either is absent; only the button is kept, in a ButtonHolder. Clicks pass
 * through one shared ArrowClickHolder, whose listener field holds the latest lambda.
 */
package com.cysalix.eka.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.DebouncedClickListener
import app.resources2.LayoutIds
import app.resources2.ViewIds
import crypto.ButtonHolder

class EkaArrowButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val binding: ButtonHolder
    private val clickHandler = ArrowClickHolder()

    init {
        // Inflated with attachToRoot false and added by hand, so root is the inflated layout
        // itself and the lookups below search under it.
        val root = LayoutInflater.from(context)
            .inflate(
                LayoutIds.view_button_with_right_arrow, this, false
            )
        this@EkaArrowButton.addView(root)
        val button = root.findViewById<AppCompatButton?>(ViewIds.btn)
        val loader = root.findViewById<ProgressBar?>(ViewIds.loader)
        // The loader is looked up only to confirm it exists and is not stored; the button is
        // checked first, so its name is reported when both are missing.
        if (button == null || loader == null) {
            val missingId = if (button == null) ViewIds.btn else ViewIds.loader
            throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(missingId)))
        }
        binding = ButtonHolder(button)
    }

    /**
     * Each call replaces the lambda in the one shared holder and registers that same holder on the
     * button again.
     */
    fun setOnClickListener(listener: () -> Unit) {
        clickHandler.listener = listener
        binding.button.setOnClickListener(clickHandler)
    }


    fun setEnable(enable: Boolean) {
        binding.button.isEnabled = enable
    }

    fun setText(msg: String) {
        binding.button.text = msg
    }

    class ArrowClickHolder() : DebouncedClickListener() {
        @JvmField var listener: (() -> Unit)? = null

        fun onSingleClick() {
            listener?.invoke()
        }
    }
}
