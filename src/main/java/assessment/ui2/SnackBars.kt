package assessment.ui2

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/** Shows [message] (up to [maxLines] lines) in a long snackbar on the fragment's view, when it has one. */
fun Fragment.showSnackBar(message: String, maxLines: Int) {
    val root = view ?: return
    val snackbar = Snackbar.make(root, message, Snackbar.LENGTH_LONG)
    snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.maxLines = maxLines
    snackbar.show()
}
