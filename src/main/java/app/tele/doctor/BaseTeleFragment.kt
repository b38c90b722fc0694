/*
 * Base for call fragments, each of which must accept a local video view through
 * onLocalViewCreated.
 */
package app.tele.doctor

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseTeleFragment : Fragment() {
    abstract fun onLocalViewCreated(localView: View)
}
