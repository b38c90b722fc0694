/*
 * Shows a gratification card passed through the intent as a detail screen with its support and
 * conflict findings. onCreate looks up four required child views, casts the root to
 * ConstraintLayout and builds the binding, throwing if any view is missing. It then reads the
 * card, sets its label, lets two image views close the screen, and appends one FindingsView per
 * finding that is present.
 */
package eka.care.assessment.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import eka.care.assessment.model.response.Finding
import eka.care.assessment.model.response.GratificationCard

import base.BaseActivity
import binding.ItemCardBinding
import app.resources3.LayoutIds
import res.ViewIds
import app.ui2.FindingsView

class FindingsActivity : BaseActivity() {
    lateinit var binding: ItemCardBinding
    /**
     * Null when the intent has no "gratification_card" extra; the label is then cleared and no
     * findings views are added.
     */
    var gratificationCard: GratificationCard? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(LayoutIds.activity_findings, null, false)
        // Required views are looked up in turn; the last ID tried is the one reported as missing
        var missingId = ViewIds.iv_back
        val icon = ViewBindings.findChildViewById<ImageView>(view, missingId)
        if (icon != null) {
            missingId = ViewIds.iv_close
            val arrow = ViewBindings.findChildViewById<ImageView>(view, missingId)
            if (arrow != null) {
                missingId = ViewIds.ll_content
                val container = ViewBindings.findChildViewById<LinearLayout>(view, missingId)
                if (container != null) {
                    missingId = ViewIds.tv_heading
                    val label = ViewBindings.findChildViewById<TextView>(view, missingId)
                    if (label != null) {
                        // The root is cast rather than looked up, so a layout with a different
                        // root type fails with ClassCastException.
                        val root = view as ConstraintLayout
                        binding = ItemCardBinding(root, icon, arrow, container, label)
                        setContentView(root)

                        gratificationCard = intent.getParcelableExtra("gratification_card")

                        val cardLabel = gratificationCard?.label
                        val support: Finding? = gratificationCard?.details?.support
                        val conflict: Finding? = gratificationCard?.details?.conflict

                        binding.lblInfo.text = cardLabel
                        // Both image views finish the activity, so either one works as the way out
                        // of the screen.
                        binding.img.setOnClickListener {
                            finish()
                        }
                        binding.arrow.setOnClickListener {
                            finish()
                        }

                        // Support is added before conflict, so it appears first in the container;
                        // the boolean passed to showFindings is true for support and false for
                        // conflict.
                        support?.let {
                            val text = it.text
                            val view1 = FindingsView(this)
                            view1.showFindings(true, text, support.values)
                            binding.imgContainer.addView(view1)
                        }

                        conflict?.let {
                            val text = it.text
                            val view1 = FindingsView(this)
                            view1.showFindings(false, text, conflict.values)
                            binding.imgContainer.addView(view1)
                        }
                        return
                    }
                }
            }
        }
        // Reports the resource name of the last ID tried, which is the first required view that
        // was not found.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
