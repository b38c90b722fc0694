@file:JvmName("ClinicChangeSheetCalls")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.entity.ClinicEntity
import home.ui.ClinicChangeKt

/** The Kotlin face of ClinicChangeKt.ClinicChangeSheet (the clinic picker): the picked clinic goes to onClinicChange. */
@Composable
fun ClinicChangeSheet(onClinicChange: (ClinicEntity) -> Unit) {
    ClinicChangeKt.ClinicChangeSheet(vx.l_2.of(onClinicChange), d1.j.wrap(currentComposer), 0)
}
