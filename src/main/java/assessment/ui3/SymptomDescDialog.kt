/*
 * Bottom sheet that binds a four-view header layout by hand and fills it with the title and
 * description from its arguments. onCreate sets the dialog theme, and onCreateDialog opens the
 * sheet expanded. onCreateView finds each required view and builds a HeaderBinding, which
 * onViewCreated then uses to wire the close icon and set the texts.
 */
package assessment.ui3

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import assessment.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import binding.HeaderBinding

/**
 * Bottom sheet with a close icon that shows the title and description given to the constructor,
 * kept in its arguments so that a sheet recreated by the system (no-arg constructor) shows them again.
 */
internal class SymptomDescDialog : BottomSheetDialogFragment {
    /**
     * Both getters call requireArguments, which throws if a sheet built with the no-arg
     * constructor was given no arguments; a missing key yields an empty string.
     */
    private val title: String get() = requireArguments().getString("title", "")
    private val description: String get() = requireArguments().getString("description", "")
    /**
     * Assigned only in onCreateView, and only when all four views are found; otherwise that method
     * throws instead.
     */
    private lateinit var binding: HeaderBinding

    constructor() : super()

    constructor(title: String, description: String) : super() {
        arguments = Bundle().apply {
            putString("title", title)
            putString("description", description)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflate = layoutInflater.inflate(
            R.layout.fragment_symptom_desc,
            container, false
        )
        val root = inflate as ConstraintLayout
        // missingId always holds the id being checked, so a failed lookup is reported by its name;
        // for example, a layout lacking tv_symptom reports that id.
        var missingId = R.id.img_close
        val imgClose = ViewBindings.findChildViewById<ImageView>(inflate, missingId)
        if (imgClose != null) {
            missingId = R.id.ll_header
            // ll_header must exist, but it is not kept in the binding.
            if (ViewBindings.findChildViewById<LinearLayout>(inflate, missingId) != null) {
                missingId = R.id.tv_symptom
                val tvSymptom = ViewBindings.findChildViewById<TextView>(inflate, missingId)
                if (tvSymptom != null) {
                    missingId = R.id.tv_symptom_desc
                    val tvDesciption = ViewBindings.findChildViewById<TextView>(inflate, missingId)
                    if (tvDesciption != null) {
                        binding = HeaderBinding(root, imgClose, tvSymptom, tvDesciption)
                        return root
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        val resourceName = inflate.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close icon dismisses the sheet; the texts are read through the argument getters.
        binding.img.setOnClickListener { dismiss() }
        binding.sectionTitle.text = title
        binding.sectionText.text = description
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs in onCreate, before onCreateDialog builds the dialog that uses this theme.
        setStyle(
            STYLE_NORMAL, common.R.style.CommentDialogTheme
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The base class returns a BottomSheetDialog, so the cast holds and the sheet starts fully
        // expanded rather than peeking.
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        (dialog as BottomSheetDialog).behavior.state =
            BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }
}
