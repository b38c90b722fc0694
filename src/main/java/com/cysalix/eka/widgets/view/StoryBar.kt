package com.cysalix.eka.widgets.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar

/**
 * The progress bar of one story in EkaStoriesView. Its animator fills the bar over the story's duration; when it
 * runs to the end (not when cancelled) the bar's callback moves the view to the next story.
 */
class StoryBar(context: Context) : StoryItem(context) {
    private val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = MAX }
    private var callback: StoryCallback? = null
    private var cancelled = false

    init {
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { bar.progress = ((it.animatedValue as Float) * MAX).toInt() }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                cancelled = false
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!cancelled) callback?.onStoryFinished()
            }
        })
    }

    fun setDuration(duration: Long) {
        animator.duration = duration
    }

    fun setBarDuration(duration: Int) {
        animator.duration = duration.toLong()
    }

    fun setCallback(storyCallback: StoryCallback) {
        callback = storyCallback
    }

    /** Stops the bar and shows it full (a story already seen). */
    fun setMax(animate: Boolean) {
        animator.cancel()
        bar.setProgress(MAX, animate)
    }

    /** Stops the bar and shows it empty (a story not yet seen). */
    fun setMin(animate: Boolean) {
        animator.cancel()
        bar.setProgress(0, animate)
    }

    private companion object {
        const val MAX = 1000
    }
}
