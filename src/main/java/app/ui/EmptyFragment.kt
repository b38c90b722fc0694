/*
 * A fragment with no view: onCreateView returns null. Both view callbacks are final, so subclasses
 * cannot supply a view.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.r_2

open class EmptyFragment : r_2() {

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return null
    }

    final override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment is not attached to a context.
        requireContext()
    }
}
