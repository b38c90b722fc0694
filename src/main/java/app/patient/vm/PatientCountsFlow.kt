package app.patient.vm

import app.appointment.wrapper.ApiConfigHolder
import app.appointment.wrapper.GetPatientCountContinuation
import app.util.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The directory's counts as PatientDirectoryViewModel collects them: the count use case's steps run per collection. */
fun ApiConfigHolder.getCounts(): Flow<ApiResult<PatientCount>> = flow { GetPatientCountContinuation(this@getCounts).invoke(this) }
