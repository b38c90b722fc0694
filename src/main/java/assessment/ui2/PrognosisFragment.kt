/*
 * Shows a prognosis as a list of likelihoods. onCreateView inflates the layout, checks in a fixed
 * order that each required child view is present, and keeps the root and the RecyclerView in a
 * ListOnlyBinding. onViewCreated then reads the "prognosis" string argument, gets a Prognosis from
 * it through j().b and, when likelihoods exist, binds them with a LikelihoodAdapter.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.assessment.ui.LikelihoodAdapter
import app.resources3.LayoutIds
import app.resources3.ViewIds
import binding.ListOnlyBinding
import com.cysalix.eka.engagement.assessment.model.response.Prognosis
import json.j

class PrognosisFragment : androidx.fragment.app.r_2() {

    lateinit var binding: ListOnlyBinding
    /**
     * Assigned only when the prognosis has likelihoods.
     */
    lateinit var adapter: LikelihoodAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(LayoutIds.fragment_prognosis, container, false)
        // viewId always holds the id being checked, so a failure at any step names that view in
        // the exception below.
        var viewId = ViewIds.clNote
        if (ViewBindings.findChildViewById<ConstraintLayout>(view, viewId) != null) {
            viewId = ViewIds.guideline_end
            if (ViewBindings.findChildViewById<Guideline>(view, viewId) != null) {
                viewId = ViewIds.guideline_start
                if (ViewBindings.findChildViewById<Guideline>(view, viewId) != null) {
                    viewId = ViewIds.img_info
                    if (ViewBindings.findChildViewById<ImageView>(view, viewId) != null) {
                        viewId = ViewIds.rv_likelihood
                        val list = ViewBindings.findChildViewById<RecyclerView>(view, viewId)
                        if (list != null) {
                            viewId = ViewIds.tv_sub_title
                            if (ViewBindings.findChildViewById<TextView>(view, viewId) != null) {
                                viewId = ViewIds.tv_title
                                if (ViewBindings.findChildViewById<TextView>(view, viewId) != null) {
                                    // Only the root and the list are kept; the other views are
                                    // just required to exist.
                                    val root = view as ConstraintLayout
                                    binding = ListOnlyBinding(root, list)
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, data is null and is passed to j().b as it is.
        val data = arguments?.getString("prognosis")
        val prognosis = j().b(Prognosis::class.java, data) as Prognosis
        // With null likelihoods the list gets no layout manager or adapter and stays empty.
        prognosis.likelihoods?.let {
            adapter = LikelihoodAdapter(requireContext(), it)
            binding.list.layoutManager = LinearLayoutManager(context).apply {
                initialPrefetchItemCount = 0
                isItemPrefetchEnabled = false
            }
            binding.list.adapter = adapter
        }
    }
}
