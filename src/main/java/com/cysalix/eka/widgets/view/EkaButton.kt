/*
 * Inflates a fixed button layout, checks that its button and loader exist, then keeps root, button
 * and loader together in an AesCipher. Every setter reaches the button through binding.key, cast
 * to AppCompatButton.
 */
package com.cysalix.eka.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources2.LayoutIds
import app.resources2.ViewIds
import app.ui.callbacks.ClickWrapper
import crypto.AesCipher

class EkaButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    companion object {
        const val ZERO = 0
    }
    private val binding: AesCipher

    init {
        val root = LayoutInflater.from(context)
            .inflate(
                LayoutIds.view_button, this, false
            )
        // The layout is inflated detached and then added, so root is the layout's own top view
        // rather than this wrapper.
        this@EkaButton.addView(root)
        val button = root.findViewById<AppCompatButton?>(ViewIds.btn)
        val loader = root.findViewById<ProgressBar?>(ViewIds.loader)
        // Throws with the resource name of the first missing view, checking the button before the
        // loader.
        if (button == null || loader == null) {
            val missingId = if (button == null) ViewIds.btn else ViewIds.loader
            throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(missingId)))
        }
        // The cast requires the layout's root element to be a ConstraintLayout; any other type
        // makes construction fail with ClassCastException.
        binding = AesCipher(root as ConstraintLayout, button, loader)
    }

    /**
     * A new ClickWrapper is built on each call, replacing any earlier click listener on the
     * button.
     */
    fun setOnClickListener(listener: () -> Unit) {
        (binding.key as AppCompatButton).setOnClickListener(ClickWrapper(listener, 3))
    }


    fun setEnable(enable: Boolean) {
        (binding.key as AppCompatButton).isEnabled = enable
    }

    fun setText(msg: String) {
        (binding.key as AppCompatButton).text = msg
    }
}
