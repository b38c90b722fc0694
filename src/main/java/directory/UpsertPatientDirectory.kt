package directory

import app.appointment.wrapper.PrefsHolder
import app.appointment.wrapper.UpsertPatientDirectoryInvoker
import app.value.TaggedValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The patient-directory sync the home view-model starts after loading the account configuration (its
 * "UpsertPatientDirectoryUseCase", which Koin builds as a PrefsHolder over the patient directory API): the flow of
 * UpsertPatientDirectoryInvoker for the business id — empty first, then done or the error text.
 */
fun PrefsHolder.upsertPatientDirectory(businessId: String): Flow<TaggedValue<*>> = flow {
    UpsertPatientDirectoryInvoker(this@upsertPatientDirectory, businessId).invoke(this)
}
