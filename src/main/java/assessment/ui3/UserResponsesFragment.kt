/*
 * Shows a read-only list of a user's earlier responses. The list is parsed from the JSON string
 * argument "user_response" into ResponsesItem objects. onCreateView checks that five views exist
 * but keeps only the root and the linear container. onViewCreated then adds one UserResponseView
 * per item into that container, in array order.
 */
package assessment.ui3

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import app.resources3.IdRes
import app.resources3.LayoutIds
import ui.assessment.widgets.UserResponseView
import binding.LinearContainerBinding
import com.google.gson.Gson
import com.cysalix.eka.engagement.assessment.model.response.ResponsesItem
import views.ViewFinder

class UserResponsesFragment : Fragment() {

    private lateinit var binding: LinearContainerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = layoutInflater.inflate(LayoutIds.fragment_user_responses, container, false)
        // Views are checked in this order: container, guideline_end, guideline_start,
        // tv_sub_title, tv_title. The titles are only checked for presence and are not filled in
        // here. `id` tracks the current view, so the exception names the first one missing.
        var id = IdRes.container
        val layout = ViewFinder.findChildViewById(root, id) as LinearLayout?
        if (layout != null) {
            id = IdRes.guideline_end
            if ((ViewFinder.findChildViewById(root, id) as Guideline?) != null) {
                id = IdRes.guideline_start
                if ((ViewFinder.findChildViewById(root, id) as Guideline?) != null) {
                    id = IdRes.tv_sub_title
                    if ((ViewFinder.findChildViewById(root, id) as TextView?) != null) {
                        id = IdRes.tv_title
                        if ((ViewFinder.findChildViewById(root, id) as TextView?) != null) {
                            val rootLayout = root as ConstraintLayout
                            binding = LinearContainerBinding(rootLayout, layout)
                            return rootLayout
                        }
                    }
                }
            }
        }
        // Reached when any of the five views is absent.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val userResponseString = arguments?.getString("user_response")
        // The argument must be a JSON array of ResponsesItem objects; an array with two objects
        // gives two views.
        val userResponses = Gson().fromJson(userResponseString, Array<ResponsesItem>::class.java)
        for (userResponse in userResponses) {
            // Fresh params are made for each view, so no two views share a margin object.
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // The 16dp top margin is converted to pixels for the screen's density and truncated;
            // at a density of 2.0 it is 32 pixels.
            layoutParams.setMargins(
                0,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt(),
                0,
                0
            )
            val userResponseView = UserResponseView(requireContext())
            userResponseView.layoutParams = layoutParams
            // setContent fills each view from its item before the view is added to the container.
            userResponseView.setContent(userResponse)
            binding.linearContainer.addView(userResponseView)
        }
    }

}
