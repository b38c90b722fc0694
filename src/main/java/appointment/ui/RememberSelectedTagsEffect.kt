/*
 * Replaces the selected-tags state with the list that saveTags returns for the appointment's
 * newTags.
 */
package appointment.ui

import androidx.compose.runtime.MutableState
import eka.care.doctor.data.firebase.model.AppointmentsModel
import app.resources4.TagRepository

suspend fun RememberSelectedTagsEffect(appt: AppointmentsModel, selectedTags: MutableState<List<String>>) {
    selectedTags.value = TagRepository().saveTags(appt.newTags)
}
