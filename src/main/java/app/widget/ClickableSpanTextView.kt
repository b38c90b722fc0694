/*
 * A text view that, while not selectable, handles touches itself: it finds the ClickableSpan under
 * the finger and runs it on release. The selectable flag follows setTextIsSelectable, and while it
 * is set, touches go to the default handling.
 */
package app.widget

import android.content.Context
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

class ClickableSpanTextView constructor(context: Context) :
    AppCompatTextView(context, null) {

    override fun performClick(): Boolean {
        return super.performClick()
    }

    var selectable = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every press on a non-selectable view also fires the view's own click, whether or not a
        // span is hit.
        if (!selectable && event.action == MotionEvent.ACTION_DOWN) {
            super.performClick()
        }
        if (selectable) {
            return super.onTouchEvent(event)
        } else {
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_DOWN) {
                var x = event.x.toInt()
                var y = event.y.toInt()
                // Maps the touch from view coordinates to text layout coordinates, so a touch at x
                // 50 with 16 left padding and no scroll lands at x 34.
                x -= this.totalPaddingLeft
                y -= this.totalPaddingTop
                x += this.scrollX
                y += this.scrollY
                val layout = this.layout
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())
                // The text must be a Spannable here, or the cast throws.
                val buffer = text as Spannable
                val link = buffer.getSpans(off, off, ClickableSpan::class.java)
                if (link.isNotEmpty()) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        link[0].onClick(this)
                    }
                    // Consuming the press keeps the gesture, so the release still arrives to run
                    // the click.
                    return true
                } else {
                    return false
                }
            }
            return false
        }
    }

    override fun setTextIsSelectable(selectable: Boolean) {
        super.setTextIsSelectable(selectable)
        this.selectable = selectable
    }
}
