/*
 * Fills a self-assessment result screen from one SAResponse by writing into the result activity's
 * view binding. It runs top to bottom in a fixed order: hide the loader, set up the footer
 * buttons, build content rows and dividers from the display sections, add the gratification view,
 * fill the symptom chip groups, then collect doctors into the activity's bookDocAppointmentList
 * and show them in a list that fades in. The activity is the shared state: its binding must
 * already be inflated, and the doctor list lives on the activity, not here. Each call adds views
 * and list entries without clearing earlier ones.
 */
package app.assessment.result

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.c0_2

import com.google.android.material.chip.Chip
import com.cysalix.eka.base.model.BookDoctorAppointment
import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity

import eka.care.assessment.model.response.SAResponse

import app.assessment.ui.BookAppointmentAdapter
import app.resources2.ViewIds
import app.resources3.ColorIds
import app.resources3.LayoutIds
import app.ui2.DividerView
import app.ui2.HeadlineView
import app.ui2.IconView
import app.ui2.LinkView
import app.ui2.SubHeadlineView
import app.ui2.TextBodyView
import ui.assessment.widgets.GratificationView

/**
 * Implements Function1 so an instance can be passed wherever a (SAResponse) -> Unit callback is
 * expected. Its only state is the activity, which supplies binding, resources and the doctor list.
 */
internal class SaResultRenderer(
    private val activity: SaResultActivity
) : Function1<SAResponse, Unit> {

    /**
     * Everything here runs on the calling thread and touches views directly, so it must be called
     * on the main thread.
     */
    override fun invoke(response: SAResponse) {
        val b = activity.binding

        b.loader.hideShimmer()
        b.loader.visibility = View.GONE

        // Footer CTAs — container stays hidden if the response has no CTAs.
        if (response.pageCta?.left == null && response.pageCta?.right == null) {
            b.footer.ctaContainer.visibility = View.GONE
        }
        response.pageCta?.left?.let { cta ->
            b.footer.leftCta.apply {
                visibility = View.VISIBLE
                // A null title gives an empty label and does not hide the button, which was
                // already made visible on the line above.
                text = cta.title ?: ""
                // The left button uses ClickHandler with index 0, while the right one uses
                // CtaNavigationTask; both receive the same cta object they display.
                setOnClickListener(ClickHandler(0, cta, activity))
            }
        }
        response.pageCta?.right?.let { cta ->
            b.footer.rightCta.apply {
                visibility = View.VISIBLE
                setText(cta.title ?: "")
                setOnClickListener(CtaNavigationTask(cta = cta, activity = activity))
            }
        }

        // ── display[] → dynamic content rows ────────────────────────────────
        response.display?.forEach { section ->
            section.elements?.forEach { el ->
                val elementType = el.type
                // A new LayoutParams is built for every element, so no two views share one
                // instance. The 16 dp top margin becomes pixels by screen density and is truncated
                // by toInt: at density 2.625 it is 42 px, and at 1.5 it is 24 px.
                val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    // 16 dp top margin, converted to pixels.
                    setMargins(
                        0,
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 16f, activity.resources.displayMetrics
                        ).toInt(),
                        0,
                        0
                    )
                }
                val view: View? = when (elementType) {
                    "head1" -> HeadlineView(activity).apply { layoutParams = lp }
                    "head2" -> SubHeadlineView(activity).apply { layoutParams = lp }
                    "body"  -> TextBodyView(activity).apply { layoutParams = lp }
                    "link"  -> LinkView(activity)
                    "icon"  -> IconView(activity).apply { layoutParams = lp }
                    else    -> null
                }

                // The four text branches do the same thing: write el.text into the child tv_text
                // and apply the colour only when one is given. Color.parseColor throws
                // IllegalArgumentException on a string it cannot parse, and nothing here catches
                // it.
                when (view) {
                    is HeadlineView -> {
                        val text = el.text
                        val clr = el.colour
                        val tv = view.findViewById<TextView>(ViewIds.tv_text)
                        tv.text = text
                        clr?.let { tv.setTextColor(Color.parseColor(it)) }
                    }
                    is TextBodyView -> {
                        val text = el.text
                        val clr = el.colour
                        val tv = view.findViewById<TextView>(ViewIds.tv_text)
                        tv.text = text
                        clr?.let { tv.setTextColor(Color.parseColor(it)) }
                    }
                    is SubHeadlineView -> {
                        val text = el.text
                        val clr = el.colour
                        val tv = view.findViewById<TextView>(ViewIds.tv_text)
                        tv.text = text
                        clr?.let { tv.setTextColor(Color.parseColor(it)) }
                    }
                    is LinkView -> {
                        val text = el.text
                        val clr = el.colour
                        val tv = view.findViewById<TextView>(ViewIds.tv_text)
                        tv.text = text
                        clr?.let { tv.setTextColor(Color.parseColor(it)) }
                    }
                    is IconView -> {
                        // Icon rows pass el.text to setIcon as the icon value, and el.colour is
                        // not used for them.
                        view.setIcon(el.text)
                    }
                    else -> Unit
                }

                view?.let { b.contentContainer.addView(it) }
            }
            // A divider is added after every section, even one whose elements are null, with a 24
            // dp top margin (48 px at density 2.0).
            val divider = DividerView(activity)
            val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(
                0,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 24f, activity.resources.displayMetrics
                ).toInt(),
                0,
                0
            )
            divider.layoutParams = layoutParams
            b.contentContainer.addView(divider)
        }

        // ── gratify ──────────────────────────────────────────────────────────
        response.gratify?.let { gratify ->
            val gView = GratificationView(activity)
            gView.setContent(gratify)
            b.gratificationContainer.addView(gView)
        }

        // ── summary.predefined ───────────────────────────────────────────────
        val predefined = response.summary?.predefined
        if (predefined?.present.isNullOrEmpty() && predefined?.absent.isNullOrEmpty()) {
            b.symptomsContainer.visibility = View.GONE
        }
        predefined?.let { predef ->
            predef.present?.apply {
                b.symptomsHeader.visibility = View.VISIBLE
                b.symptomsContainer.visibility = View.VISIBLE
                b.presentLabel.visibility = View.VISIBLE
                b.presentChips.visibility = View.VISIBLE
                forEach { symptom ->
                    (LayoutInflater.from(activity).inflate(LayoutIds.sa_symptom_chip, null) as Chip).apply {
                        chipBackgroundColor =
                            w3.a_2.getColorStateList(activity, ColorIds.white)
                        text = symptom
                        b.presentChips.addView(this)
                    }
                }
            }

            predef.absent?.apply {
                b.symptomsHeader.visibility = View.VISIBLE
                b.symptomsContainer.visibility = View.VISIBLE
                b.absentLabel.visibility = View.VISIBLE
                b.absentChips.visibility = View.VISIBLE
                forEach { symptom ->
                    (LayoutInflater.from(activity).inflate(LayoutIds.sa_symptom_chip, null) as Chip).apply {
                        chipBackgroundColor =
                            w3.a_2.getColorStateList(activity, ColorIds.white)
                        text = symptom
                        b.absentChips.addView(this)
                    }
                }
            }
        }

        // ── summary.initial ──────────────────────────────────────────────────
        response.summary?.initial?.present?.forEach { symptom ->
            b.initialLabel.visibility = View.VISIBLE
            (LayoutInflater.from(activity).inflate(LayoutIds.sa_symptom_chip, null) as Chip).apply {
                text = symptom
                b.initialChips.addView(this)
            }
        }

        //doctors
        response.doctors?.forEach{ doctor ->
        activity.bookDocAppointmentList.add(
            BookDoctorAppointment(
                doctor?.title,
                doctor?.pic,
                null,
                doctor?.userName,
                doctor?.ds,
                doctor?.cta
            )
        )
        }

        /**
         * Attach @BookAppointmentAdapter to display list of
         * doctors and book appointment with doctor
         */
        val adapter = BookAppointmentAdapter(
            activity,
            activity
        )
        // The list was just extended with one entry per doctor, null doctors included; a null
        // doctor becomes an entry whose fields are all null. The third field is always null.
        b.doctorsList.adapter = adapter
        // The adapter receives the activity's own list object, not a copy made here.
        adapter.submitList(activity.bookDocAppointmentList)
        b.doctorsList.visibility = View.VISIBLE
        if (activity.bookDocAppointmentList.isEmpty()) {
            b.emptyView.visibility = View.GONE
        }
        b.doctorsList.addOnScrollListener(ScrollToTopListener(activity))
        b.doctorsList.onFlingListener = null
        c0_2().a(b.doctorsList)

        // The alpha goes from 0 to 1 over 1200 ms. An AnimatorSet that plays only this one
        // animator in sequence behaves the same as starting the animator alone, and it starts at
        // once.
        ObjectAnimator.ofFloat(b.doctorsList, View.ALPHA, 0.0f, 1.0f).apply {
            duration = 1200
            val animator = this
            AnimatorSet().apply {
                playSequentially(animator); start()
            }
        }

    }
}
