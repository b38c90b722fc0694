/*
 * Fetches the patient directory for patientUuid and emits a TaggedValue marker, then a pass or
 * fail flag. The response content itself is never emitted.
 */
package app.appointment.wrapper

import app.value.TaggedValue
import kotlinx.coroutines.flow.FlowCollector

class UpsertPatientDirectoryInvoker(
    private val service: PrefsHolder,
    private val patientUuid: String
) {

    operator suspend fun invoke(collect: FlowCollector<TaggedValue<*>>) {
        // EmptyValue(0) goes out before the fetch, as the in-progress signal.
        collect.emit(TaggedValue.EmptyValue<Any>(0))
        val result: TaggedValue<*> = try {
            val response = service.store.getPatientDirectory(patientUuid)

            // A null response gives a null status, which does not equal "success", so it fails
            // here.
            if (response?.status != "success") {
                TaggedValue.LabeledValue("Something went wrong", false)
            } else response?.let {
                TaggedValue.UnlabeledValue(true)
            } ?: TaggedValue.LabeledValue("Something went wrong", false)

        } catch (e: Exception) {
            // The exception path passes null as the flag, where a failed status passes false.
            TaggedValue.LabeledValue(e.localizedMessage ?: "Something went wrong!", null)
        }
        collect.emit(result)
    }
}
