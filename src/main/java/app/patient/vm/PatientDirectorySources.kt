package app.patient.vm

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.appointment.wrapper.ApiConfigLoader
import app.appointment.wrapper.AppointmentApiHolder
import app.appointment.wrapper.CountApi
import app.appointment.wrapper.CountFetchThunk
import app.appointment.wrapper.GroupApi
import app.appointment.wrapper.GroupFetchThunk
import app.appointment.wrapper.ListFetchThunk
import app.appointment.wrapper.LookupThunk
import app.appointment.wrapper.NameApi
import app.appointment.wrapper.NameFetchThunk
import app.appointment.wrapper.StatusApi
import app.appointment.wrapper.StatusFetchThunk
import app.entity.PatientEntity
import kotlinx.coroutines.flow.Flow

/*
 * The paged lists behind the directory's filters, as PatientDirectoryViewModel calls its use cases (bound in
 * PatientListViewModelFactory: NameApi "ByOnApp", CountApi "ByAbha", GroupApi "ByUhid", StatusApi "ByFavourite",
 * ApiConfigLoader "ByTags", AppointmentApiHolder "GetSearchPatient"). Each call builds a fresh pager whose factory
 * is the use case's own thunk (NameFetchThunk …), as AppointmentsRepository.observeAppointments does.
 */

@Suppress("UNCHECKED_CAST")
private fun pager(config: PagingConfig, factory: Any): Flow<PagingData<PatientEntity>> =
    Pager(config, null, factory as () -> PagingSource<Int, PatientEntity>).flow

fun NameApi.fetch(config: PagingConfig): Flow<PagingData<PatientEntity>> = pager(config, NameFetchThunk(this))

fun CountApi.fetch(config: PagingConfig): Flow<PagingData<PatientEntity>> = pager(config, CountFetchThunk(this))

fun GroupApi.fetch(config: PagingConfig): Flow<PagingData<PatientEntity>> = pager(config, GroupFetchThunk(this))

fun StatusApi.fetch(config: PagingConfig): Flow<PagingData<PatientEntity>> = pager(config, StatusFetchThunk(this))

/** The selected tags are mapped to the ids of their patients, which are then paged. */
fun ApiConfigLoader.fetchByIds(tagNames: List<String>): Flow<PagingData<PatientEntity>> {
    @Suppress("UNCHECKED_CAST")
    val patientIds = config.getPatientIdsForTags(tagNames) as List<String>
    return pager(app.util.DateUtils.pagingConfig, ListFetchThunk(this, patientIds))
}

fun AppointmentApiHolder.search(query: String): Flow<PagingData<PatientEntity>> =
    pager(app.util.DateUtils.pagingConfig, LookupThunk(this, query))
