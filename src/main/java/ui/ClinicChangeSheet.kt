@file:JvmName("ClinicChangeSheetCalls")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import home.ui.ClinicChangeKt
import launchpad.ClinicSelectAction

/**
 * The Kotlin face of ClinicChangeKt.ClinicChangeSheet (the clinic picker): the picked clinic becomes the session's
 * (launchpad.ClinicSelectAction), then onClinicChange runs.
 */
@Composable
fun ClinicChangeSheet(onClinicChange: () -> Unit) {
    ClinicChangeKt.ClinicChangeSheet(ClinicSelectAction(onClinicChange), d1.j.wrap(currentComposer), 0)
}
