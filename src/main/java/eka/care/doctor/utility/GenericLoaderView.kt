/*
 * A ConstraintLayout that inflates generic_loader_view into itself and checks that the loader
 * image and message views exist. It wraps them in a LayoutViews binding and starts Glide loading
 * the eka_loader drawable into binding.first. Callers change the shown text through
 * setLoaderMessage.
 */
package eka.care.doctor.utility

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import e0.o_2
import eka.care.doctor.R
import layoutbinding.LayoutViews

class GenericLoaderView(
    context: Context,
    attrs: AttributeSet?
) :
    ConstraintLayout(context, attrs, 0) {
    @JvmField
    val binding: LayoutViews

    init {
        // Passing false and then calling addView makes rootView the layout's own root rather than
        // this view, which the ConstraintLayout cast in the binding relies on.
        val rootView = LayoutInflater.from(context).inflate(R.layout.generic_loader_view, this, false)
        addView(rootView)
        // A missing id fails at once, and the message names the resource, instead of leaving a
        // null inside the binding.
        val imageLoader: ImageView = o_2.m(rootView, R.id.imageLoader)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.imageLoader)
            )
        val loaderMessage: TextView = o_2.m(rootView, R.id.tv_loader_msg)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.tv_loader_msg)
            )
        binding = LayoutViews(rootView as ConstraintLayout, imageLoader, loaderMessage)
        binding.first.visibility = VISIBLE
        Glide.with(this).load(R.drawable.eka_loader).into(binding.first as ImageView)
    }

    fun setLoaderMessage(message: String) {
        (binding.second as TextView).text = message
    }
}
