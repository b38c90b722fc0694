package app.patient.vm

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.appointment.wrapper.ApiConfigLoader
import app.appointment.wrapper.AppointmentApiHolder
import app.appointment.wrapper.CountApi
import app.appointment.wrapper.GroupApi
import app.appointment.wrapper.NameApi
import app.appointment.wrapper.StatusApi
import app.entity.PatientEntity
import kotlinx.coroutines.flow.Flow

/*
 * The paged lists behind the directory's filters, as PatientDirectoryViewModel calls its use cases (bound in
 * PatientListViewModelFactory: NameApi "ByOnApp", CountApi "ByAbha", GroupApi "ByUhid", StatusApi "ByFavourite",
 * ApiConfigLoader "ByTags", AppointmentApiHolder "GetSearchPatient"). Each call builds a fresh pager whose factory
 * asks the local patient store for a new paging source, as AppointmentsRepository.observeAppointments does.
 */

fun NameApi.fetch(config: PagingConfig): Flow<PagingData<PatientEntity>> =
    Pager(config) { api.getOnAppPatientsPagingSource() }.flow

fun CountApi.fetch(config: PagingConfig): Flow<PagingData<PatientEntity>> =
    Pager(config) { api.getAbhaPatientsPagingSource() }.flow

fun GroupApi.fetch(config: PagingConfig): Flow<PagingData<PatientEntity>> =
    Pager(config) { api.getUhidPatientsPagingSource() }.flow

fun StatusApi.fetch(config: PagingConfig): Flow<PagingData<PatientEntity>> =
    Pager(config) { api.getFavPatientsPagingSource() }.flow

/** The selected tags are mapped to the ids of their patients, which are then paged. */
fun ApiConfigLoader.fetchByIds(tagNames: List<String>): Flow<PagingData<PatientEntity>> {
    @Suppress("UNCHECKED_CAST")
    val patientIds = config.getPatientIdsForTags(tagNames) as List<String>
    return Pager(app.util.DateUtils.pagingConfig) { api.getPatientsPagingSourceByIds(patientIds) }.flow
}

fun AppointmentApiHolder.search(query: String): Flow<PagingData<PatientEntity>> =
    Pager(app.util.DateUtils.pagingConfig) { api.searchPatientsPagingSource(query) }.flow
