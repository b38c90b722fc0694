/*
 * Draws a ring whose arc grows clockwise from the top in proportion to progress out of 100.
 * onMeasure makes the view square, using the smaller of the two offered sizes, and sets the oval
 * bounds that onDraw strokes, so a layout pass must run before anything shows. setProgress stores
 * the value and redraws. setProgressWithAnimation drives that same setter through an
 * ObjectAnimator by the property name progress.
 */
package eka.care.assessment.ui.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

class CircularProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs, 0) {

    private var progress: Float = 0f
    /**
     * Inset of the oval from the view edges, split evenly on each side. The 16f stroke is centred
     * on the oval's outline, so half of it (8) falls outside, and a padding/2 of 8 puts the ring's
     * outer edge exactly on the view border.
     */
    private val padding: Float = 16f
    private val maxProgress: Int = 100 // Maximum progress value
    /**
     * Canvas angles start at 3 o'clock and grow clockwise, so -90 degrees points to 12 o'clock.
     */
    private val startAngle: Int = -90 // Start from the top
    private lateinit var backgroundPaint: Paint
    private lateinit var foregroundPaint: Paint
    private var rectF: RectF = RectF()

    init {
        backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#DADCEC") // Background circle color
            style = Paint.Style.STROKE
            strokeWidth = 16f
        }

        foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#8FACFF") // Progress arc color
            style = Paint.Style.STROKE
            strokeWidth = 16f
        }
    }

    fun getProgress(): Float {
        return progress
    }

    /**
     * ObjectAnimator calls this setter on every frame, so each animation step triggers a redraw.
     */
    fun setProgress(progress: Float) {
        this.progress = progress
        invalidate() // Redraw the view with the new progress
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Draw background circle
        canvas.drawOval(rectF, backgroundPaint)

        // Draw progress arc (circle-shaped)
        val sweepAngle = 360 * progress / maxProgress
        // Progress 25 gives 360 * 25 / 100 = 90 degrees, a quarter ring from the top to 3 o'clock.
        // A sweep of 360 or more draws the full ring.
        canvas.drawArc(rectF, startAngle.toFloat(), sweepAngle, false, foregroundPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // getDefaultSize returns the spec size for AT_MOST and EXACTLY specs, and the suggested
        // minimum when the spec is unspecified.
        val desiredSize = minOf(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        )

        // Using equal width and height keeps the oval a circle, and the bounds are set here
        // because onDraw depends on them.
        setMeasuredDimension(desiredSize, desiredSize)

        // Calculate rectF for the circle
        rectF.set(
            padding / 2,
            padding / 2,
            desiredSize - padding / 2,
            desiredSize - padding / 2
        )
    }

    fun setProgressWithAnimation(progressValue: Float) {
        // ObjectAnimator finds setProgress and getProgress through the name progress. Given one
        // value, it reads the start from getProgress and animates to progressValue over 1200 ms,
        // easing in and out.
        val animator = ObjectAnimator.ofFloat(this, "progress", progressValue)
        animator.duration = 1200
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
    }
}
