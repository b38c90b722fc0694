package com.cysalix.eka.widgets.view

/** Told by the bar of story [index] (counted from 1) when its time has run out: the stories view moves on. */
class StoryCallback(val index: Int, private val storiesView: EkaStoriesView) {
    fun onStoryFinished() {
        storiesView.near()
    }
}
