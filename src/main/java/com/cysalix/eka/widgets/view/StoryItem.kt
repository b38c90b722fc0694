package com.cysalix.eka.widgets.view

import android.animation.ValueAnimator
import android.content.Context
import android.widget.FrameLayout

/**
 * One story's slot in EkaStoriesView: its [animator] runs the story's time from 0 to 1, and the keyboard listener
 * pauses and resumes it.
 */
open class StoryItem(context: Context) : FrameLayout(context) {
    @JvmField val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
}
