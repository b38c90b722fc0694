/*
 * Draws a square ring: a full circle as the track and an arc for progress that starts at the top
 * and sweeps clockwise. progress is a float measured against max, and setting it redraws at once;
 * setProgressWithAnimation animates that property. The ring's bounds are computed in onMeasure, so
 * drawing depends on a measure pass having run first.
 */
package com.cysalix.eka.widgets.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.min

class ProgressView(context: Context, attrs: AttributeSet?) :
    View(context, attrs, 0) {

    var max: Int = 100
    var progress: Float = 0f
    set(value) {
        // Calling invalidate in the setter is what makes each animation frame redraw.
        field = value
        invalidate()
    }
    private var strokeWidth: Float = 12f
    private val startAngle = -90

    // Declare RectF object outside of onDraw method
    private val rectF = RectF()

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFA4D7FA")
        style = Paint.Style.STROKE
    }

    private val foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF1D9FF8")
        style = Paint.Style.STROKE
    }

    init {
        // strokeWidth starts as 12 dp and is converted to whole pixels, e.g. 24 px at density 2.0,
        // which also sets the inset used in onMeasure.
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            strokeWidth,
            context.resources.displayMetrics
        ).toInt()
        strokeWidth = px.toFloat()
        backgroundPaint.strokeWidth = strokeWidth
        foregroundPaint.strokeWidth = strokeWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawOval(rectF, backgroundPaint)
        // Example: progress 25 of max 100 gives 90 degrees, a quarter ring starting from the top
        // at -90.
        val sweepAngle = (360 * progress / max)
        canvas.drawArc(rectF, startAngle.toFloat(), sweepAngle, false, foregroundPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val height = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        // The view is forced square on the smaller side so the ring is a circle, not an ellipse.
        val size = min(width, height)
        setMeasuredDimension(size, size)

        // Inset by half the stroke so the ring stays inside the view
        val padding = strokeWidth / 2
        rectF.set(padding, padding, size - padding, size - padding)
    }

    fun setProgressWithAnimation(progress: Float) {
        // With a single value, ObjectAnimator reads the current progress as its start and calls
        // the setter found through the name "progress", so the arc moves from where it is to the
        // target over one second.
        val animation = ObjectAnimator.ofFloat(this, "progress", progress)
        animation.duration = 1000
        animation.interpolator = LinearInterpolator()
        animation.start()
    }

}
