/*
 * Image view that clips its drawing to a rounded rectangle, reading the radius from the
 * corner_radius XML attribute with a 10dp default. The radius is read once at construction, while
 * onDraw rebuilds the clip path on every draw from the current size and the mutable cornerRadius.
 */
package com.cysalix.eka.base

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView

/**
 * AppCompatImageView that clips its content to a rectangle with rounded corners
 * **/
class RoundedCornerImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var cornerRadius: Float

    init {
        val default = 10f
        // Converts 10dp to pixels and truncates to a whole pixel, e.g. 10dp at density 2.75 gives
        // 27.5, stored as 27f.
        val defValue = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, default, context.resources.displayMetrics
        ).toInt().toFloat()
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.RoundedCornerImageView, 0, 0
        )
        cornerRadius = typedArray.getDimension(
            R.styleable.RoundedCornerImageView_corner_radius, defValue
        )
        typedArray.recycle()
    }
    override fun onDraw(canvas: Canvas) {
        val path = Path()
        // Built from the current bounds on each draw, so a resize or a new cornerRadius shows on
        // the next frame.
        val rect = RectF(0f, 0f, this.width.toFloat(), this.height.toFloat())
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
