/*
 * Shows a horizontal row of StoryBar views, one per story, and steps through them. setStoriesCount
 * builds the bars and has to run first, because every navigation method indexes stories by
 * currentIndex. near advances to the next bar or, after the last one, reports onComplete; reverse
 * steps back; pause and resume act only on the current bar's animator. StoriesListener hears each
 * advance, each step back and the end.
 */
package com.cysalix.eka.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.resources2.ColorIds

class EkaStoriesView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Holds only the bars, in order; the gap views are added to the layout but not here, so
     * stories[i] is not child i.
     */
    @JvmField val stories = ArrayList<StoryBar>()
    var storyCount: Int = 0
    /**
     * Read only while setStoriesCount builds bars, so changing it afterwards leaves existing bars
     * as they are.
     */
    var storyDuration: Long = 3000
    @JvmField var currentIndex: Int = 0
    @JvmField var listener: StoriesListener? = null
    var lock: Boolean = false
    /**
     * One LayoutParams object is shared by every bar; width 0 with weight 1 splits the row evenly
     * among them.
     */
    private val barParams =
        LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
    /**
     * Gap width is 5 pixels, not dp, so it looks narrower on denser screens.
     */
    private val gapParams =
        LayoutParams(5, LayoutParams.WRAP_CONTENT)

    init {
        orientation = HORIZONTAL

        setBackgroundColor(resources.getColor(ColorIds.colorViolet))
    }

    fun near() {
        // Example: with storyCount 3, currentIndex 1 moves to 2 and starts bar 2; at currentIndex
        // 2 the check 3 < 3 fails and onComplete fires. An empty list also goes to onComplete.
        if (currentIndex + 1 < storyCount) {
            if (stories.isNotEmpty()) {
                stories[currentIndex].setMax(false)
                currentIndex += 1
                stories[currentIndex].animator.start()
                listener?.onStoryAdvanced()
                return
            }
        }
        listener?.onComplete()
    }

    fun resume() {
        if (stories.isNotEmpty())
            stories[currentIndex].animator.start()

    }




    fun setStoriesCount(count: Int) {
        storyCount = count
        // Resets the index and discards old bars and gaps before rebuilding.
        currentIndex = 0
        stories.clear()
        removeAllViews()
        // The loop is 1-based, so StoryCallback receives 1..count while stories is read at i - 1;
        // a count of 0 or less builds nothing.
        for (i in 1..storyCount) {
            val storyBar = StoryBar(context)
            storyBar.layoutParams = barParams
            storyBar.setDuration(storyDuration)
            storyBar.setBarDuration(8000)
            storyBar.setCallback(StoryCallback(i, this))
            stories.add(storyBar)
            addView(stories[i - 1])
            // Gaps go only between bars: a count of 3 adds bar, gap, bar, gap, bar, five children
            // in all.
            if (i < storyCount) {
                val view = View(context)
                view.layoutParams = gapParams
                addView(view)
            }
        }
    }

    /** Starts over from the first story: every bar empty, the first one running. */
    fun startStories() {
        stories.forEach { it.setMin(false) }
        currentIndex = 0
        if (stories.isNotEmpty()) stories[0].animator.start()
    }

    /** Ends the current story at once and moves on, as when its time runs out. */
    fun skip() = near()

    /** Steps back one story (empties the current bar and replays the previous one), or starts over at the first. */
    fun reverse() {
        if (stories.isEmpty()) return
        stories[currentIndex].setMin(false)
        if (currentIndex - 1 >= 0) {
            // onStoryResumed fires only on a real step back, not when the first story restarts.
            listener?.onStoryResumed()
            currentIndex -= 1
            stories[currentIndex].setMin(false)
            stories[currentIndex].animator.start()
        } else {
            startStories()
        }
    }

    fun pause() {
        if (stories.isNotEmpty())
            stories[currentIndex].animator.pause()
    }

    fun setStoriesListener(storyListener: StoriesListener) {
        listener = storyListener
    }

    interface StoriesListener {
        fun onComplete()

        fun onStoryAdvanced()
        fun onStoryResumed()

    }

}
