package container

import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Hosts a fragment inside a composable. The fragment is added on top of the ones before it, with a
 * back-stack entry, as the activity's back handling expects (the page below the top stays in
 * fragmentManager.fragments); a fragment already added is left as it is.
 */
@Composable
fun FragmentContainer(modifier: Modifier, fragment: Fragment, fragmentManager: FragmentManager) {
    val containerId = remember { View.generateViewId() }
    AndroidView(
        modifier = modifier,
        factory = { context -> FrameLayout(context).apply { id = containerId } },
        update = {
            if (!fragment.isAdded) {
                fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit()
            }
        }
    )
}
