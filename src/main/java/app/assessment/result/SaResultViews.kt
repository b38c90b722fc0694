package app.assessment.result

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import binding.ActivitySaResultBinding
import binding.ButtonCardBinding
import com.cysalix.eka.widgets.view.button.EkaButtonMedium
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.chip.ChipGroup
import android.widget.LinearLayout

/**
 * The names SaResultRenderer reads the result screen's views by, each one a view of the screen's
 * binding (fragment_sa_result): the shimmer loader, the footer card with its two CTAs, the content
 * and gratification containers, the findings (present/absent chips under the symptoms header),
 * the initial symptoms under the medical-history label, and the doctors list.
 */
internal val ActivitySaResultBinding.loader: ShimmerFrameLayout get() = shimmerFrameLayout
internal val ActivitySaResultBinding.footer: ButtonCardBinding get() = buttonCard
internal val ActivitySaResultBinding.contentContainer: LinearLayout get() = llContent
internal val ActivitySaResultBinding.gratificationContainer: ConstraintLayout get() = flSaResult
internal val ActivitySaResultBinding.symptomsContainer: LinearLayout get() = llFindings
internal val ActivitySaResultBinding.symptomsHeader: TextView get() = tvSymptoms
internal val ActivitySaResultBinding.presentLabel: TextView get() = tvPresent
internal val ActivitySaResultBinding.presentChips: ChipGroup get() = cgHaving
internal val ActivitySaResultBinding.absentLabel: TextView get() = tvAbsent
internal val ActivitySaResultBinding.absentChips: ChipGroup get() = cgNotHaving
internal val ActivitySaResultBinding.initialLabel: TextView get() = tvMedHistory
internal val ActivitySaResultBinding.initialChips: ChipGroup get() = rvSymptoms
internal val ActivitySaResultBinding.doctorsList: RecyclerView get() = rvDoctors

/** Hidden when no doctor is suggested: the doctors list itself. */
internal val ActivitySaResultBinding.emptyView: View get() = rvDoctors

/** The footer card and its two CTAs: the skip text on the left, the button on the right. */
internal val ButtonCardBinding.ctaContainer: CardView get() = cardView
internal val ButtonCardBinding.leftCta: TextView get() = tvSkip
internal val ButtonCardBinding.rightCta: EkaButtonMedium get() = btnGetStarted
