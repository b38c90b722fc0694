/*
 * Wraps remote patient-record and business-directory endpoints and keeps a local patient store and
 * a history store in step with them. Reads map each ApiResult to a response or null, and patients
 * returned by the server are turned into PatientEntity rows. The directory sync pages through the
 * server from a stored timestamp, then saves a "last updated" and a "last synced" time per
 * business id. hasPatients pushes locally added patients and, once a sync time exists, locally
 * updated ones through saveForm, so getPatientDirectory is expected to run before updates are
 * pushed.
 */
package app.data.repository

import android.support.v4.media.session.a_2
import androidx.appcompat.widget.h1_2
import app.auth.NetworkModule
import store.HistoryStoreRepository
import repository.PatientLocalRepository
import patient.api.PatientApi as PatientDirectoryRepository
import app.entity.HistoryEntity
import app.entity.PatientEntity
import network.ApiResult
import app.resources7.SessionHelper
import com.google.gson.reflect.TypeToken
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse
import eka.care.doctor.patients.data.remote.request.AddPatientRequest
import eka.care.doctor.patients.data.remote.request.UpdatePatientRequest
import eka.care.doctor.patients.data.remote.response.ArchivePatientResponse
import eka.care.doctor.patients.data.remote.response.GenerateUHIDResponse
import eka.care.doctor.patients.data.remote.response.GetByMobileResponse
import eka.care.doctor.patients.data.remote.response.GetFormFieldsResponse
import eka.care.doctor.patients.utils.PatientDirectoryUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import patients.api.BusinessPatientApi
import patients.api.PatientApi
import java.util.Locale

/**
 * Patient directory operations: sync, archive, form fields, add and update.
 */
class PatientDirectoryRepositoryImpl(
    private val store: HistoryStoreRepository,
    val patientStore: PatientLocalRepository,
) : PatientDirectoryRepository {

    private val patientApi = NetworkModule.create(PatientApi::class.java, "https://records.example", 4)
    val directoryApi = NetworkModule.create(BusinessPatientApi::class.java, "https://directory.example/", 4)


    override suspend fun archivePatient(oid: String): ArchivePatientResponse? = withContext(
        Dispatchers.IO
    ) {
        // Success returns the body after storing the archived patient, a Cached result yields its
        // body only for codes 400 to 499, and any other outcome gives null. getFormFields,
        // generateUhid and getPatientByMobile map results the same way.
        when (val result = patientApi.archivePatient(oid)) {
            is ApiResult.Success -> {
                val patient = result.value.data

                // The server's patient is written locally only when it converts to an entity; a
                // null conversion skips the write, but the response is still returned.
                PatientDirectoryUtils.toPatientEntity(patient)?.let {
                    patientStore.addPatientData(it)
                }
                result.value
            }

            is ApiResult.Cached -> if (result.code in 400..499) result.value else null
            is ApiResult.NetworkError -> null
            is ApiResult.UnknownError -> null
        }
    }

    override suspend fun getFormFields(): GetFormFieldsResponse? = withContext(Dispatchers.IO) {
        when (val result = patientApi.getFormFields()) {
            is ApiResult.Success -> result.value
            is ApiResult.Cached -> if (result.code in 400..499) result.value else null
            is ApiResult.NetworkError -> null
            is ApiResult.UnknownError -> null
        }
    }

    override suspend fun saveForm(patient: PatientEntity, isUpdate: Boolean): String? =
        withContext(
            Dispatchers.IO
        ) {
            val patientOid = patient.oid
            // Zero marks an unset blood group and is sent as null.
            val bloodGroup = if (patient.bloodGroup == 0) null else h1_2.a(patient
                .bloodGroup)
            // The age field holds an epoch-millisecond birth date, sent as dob in yyyy-MM-dd form
            // using the device's default locale and time zone; a null age becomes an empty string.
            val age = patient.age?.let { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date(it)) } ?: ""
            // An empty email is sent as null rather than "".
            val email = patient.email?.ifEmpty { null }
            val name = patient.name
            // Zero marks an unset gender; a resolved value such as "female" is cut to "F", and
            // null becomes "U".
            val gender = if (patient.gender == 0) null else a_2.e(patient.gender)
            // Single-letter gender code, "U" when unknown
            val genderCode = (gender ?: "U").uppercase(Locale.ROOT).first().toString()
            // The country code is prefixed with a plus, so country code 91 and phone 9876543210
            // give +919876543210; a null phone stays null.
            val phone = patient.phone?.let { "+${patient.countryCode}$it" }
            // Both branches build the same extras; only the update path passes the oid separately,
            // and only the add path puts oid and uuid in the body.
            if (isUpdate) {
                // formData (the form's entries, a list) is parsed so it is nested as a list under extras
                // rather than sent as a string.
                val extrasMapType = object : TypeToken<List<Map<String, Any>>>() {}.type
                // A null formData string makes Gson return null, which is then sent under
                // formData.
                val extrasMap: Map<String, Any?> = mapOf(
                    "isFav" to patient.favorite,
                    "formData" to PatientDirectoryUtils.gsonParser.fromJson<Any>(
                        patient.formData,
                        extrasMapType
                    ),
                    "onApp" to patient.onApp,
                    "uhid" to patient.uhid,
                )

                updatePatientInDirectory(
                    patientOid, UpdatePatientRequest(
                        blood_group = bloodGroup,
                        dob = age,
                        email = email,
                        name = name,
                        gender = genderCode,
                        phone = phone,
                        uhid = patient.uhid,
                        extras = extrasMap,
                    )
                )
            } else {
                val extrasMapType = object : TypeToken<List<Map<String, Any>>>() {}.type
                val extrasMap: Map<String, Any?> = mapOf(
                    "isFav" to patient.favorite,
                    "formData" to PatientDirectoryUtils.gsonParser.fromJson<Any>(
                        patient.formData,
                        extrasMapType
                    ),
                    "onApp" to patient.onApp,
                    "uhid" to patient.uhid,
                )
                addPatientToDirectory(
                    AddPatientRequest(
                        blood_group = bloodGroup,
                        dob = age,
                        email = email,
                        name = name,
                        gender = genderCode,
                        phone = phone,
                        oid = patient.oid,
                        uhid = patient.uhid,
                        uuid = patient.uuid,
                        extras = extrasMap,
                    )
                )
            }
            // The outcome of the add or update call is not passed back, so the function returns
            // null in both cases.
            null
        }

    override suspend fun generateUhid(): GenerateUHIDResponse? = withContext(Dispatchers.IO) {
        // The UHID suggestion is requested with an empty parameter map.
        when (val result = patientApi.suggestUhid(HashMap())) {
            is ApiResult.Success -> result.value
            is ApiResult.Cached -> if (result.code in 400..499) result.value else null
            is ApiResult.NetworkError -> null
            is ApiResult.UnknownError -> null
        }
    }

    override suspend fun getPatientDirectory(businessId: String): PatientDirectoryResponse? {
        val params = HashMap<String, String>()
        params["visits"] = "false"
        // Up to 2000 patients are requested per page, without visit data.
        params["pageSize"] = "2000"

        // The last-updated time is read per business id; a missing row or any failure reading or
        // converting it falls back to 0, which means a full download.
        val fromTimestamp: Long = try {
            (store.getHistoryDataById("patient_dir_last_updated", businessId) ?: 0L).toLong()
        } catch (_: Exception) {
            0L
        }
        // A non-zero time is sent as an ISO-style UTC string with milliseconds, while 0 leaves the
        // "from" parameter out entirely.
        val fromDate = if (fromTimestamp == 0L) {
            ""
        } else {
            val fmt = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
            fmt.timeZone = java.util.TimeZone.getTimeZone("UTC")
            fmt.format(java.util.Date(fromTimestamp))
        }
        if (fromDate.isNotEmpty()) params["from"] = fromDate

        val headers = HashMap<String, String>().apply {
            put("Accept-Encoding", "br;q=1.0, gzip;q=0.8, *;q=0.1")
            put("Content-Type", "application/json")
        }

        return withContext(Dispatchers.IO) {
            var nextPage: Int
            var finalResponse: PatientDirectoryResponse? = null
            var lastUpdated: Long? = null
            var pageFailed = false
            var pageNo = 1
            // Pages are read from 1 upward until nextPage, or its fallback, is -1. pageNo is
            // incremented locally, so the server's nextPage only decides whether to continue, not
            // which page is fetched.
            do {
                params["pageNo"] = pageNo.toString()
                when (val result = directoryApi.getPatientDirectory(params, headers)) {
                    is ApiResult.Success -> {
                        val resp = result.value
                        // Only the last successful page is returned; earlier pages reach callers
                        // only through the local store.
                        finalResponse = resp
                        if (resp.data.isNotEmpty()) {
                            val mapped = resp.data.mapNotNull { PatientDirectoryUtils.toPatientEntity(it) }
                            patientStore.insertAllPatientData(ArrayList(mapped))
                            // The device's current time is noted after every non-empty page and
                            // saved once all pages have been read, so the next sync's "from"
                            // starts after the last page that returned data.
                            lastUpdated = System.currentTimeMillis()
                        }
                        nextPage = resp.currPageMeta?.nextPage ?: -1
                    }

                    is ApiResult.Cached -> {
                        pageFailed = true
                        nextPage =
                            if (result.code in 400..499) result.value?.currPageMeta?.nextPage ?: -1 else -1
                    }

                    else -> {
                        pageFailed = true
                        nextPage = -1
                    }
                }
                pageNo++
            } while (nextPage != -1)

            val updatedAt = lastUpdated
            // Last-updated advances only when every page succeeded and at least one page had data,
            // so a partial sync repeats from the old time.
            if (!pageFailed && updatedAt != null) {
                store.upsertHistoryData(HistoryEntity("patient_dir_last_updated", businessId, updatedAt))
            }

            // Last-synced is written whenever any page succeeded, even if later pages failed.
            if (finalResponse != null) {
                store.upsertHistoryData(HistoryEntity("patient_dir_last_synced", businessId, java.util.Date().time))
            }
            finalResponse
        }
    }

    override suspend fun hasPatients(): Boolean = withContext(Dispatchers.IO) {
        try {
            // With no selected business, an empty business id is used for the history lookup.
            val businessId = SessionHelper.getSelectedBusinessId() ?: ""
            val lastSynced = (store.getHistoryDataById("patient_dir_last_synced", businessId) ?: 0L).toLong()
            for (p in patientStore.getNewlyAddedPatientList()) {
                saveForm(p, isUpdate = false)
            }
            // Before any sync time exists, newly added patients are still posted, but updated
            // patients are not sent and no sync time is written.
            if (lastSynced == 0L) return@withContext true
            // The store's result is cast to a list of PatientEntity, and each patient is posted as
            // an update before the sync time is refreshed.
            for (p in patientStore.getPatientByUpdatedAt() as List<PatientEntity>) {
                saveForm(p, isUpdate = true)
            }
            store.upsertHistoryData(HistoryEntity("patient_dir_last_synced", businessId, java.util.Date().time))
            true
        } catch (e: Exception) {
            // Any exception from the stores or saveForm gives false; patients already sent before
            // the failure stay sent.
            false
        }
    }

    override suspend fun fetchPatient(id: String): Any? = withContext(Dispatchers.IO) {
        // Reads only the local store; no network call is made.
        patientStore.getPatientDataByProfile(id)
    }

    override suspend fun getPatientByMobile(mobile: String, cid: String): GetByMobileResponse? {
        val params = HashMap<String, String>()
        // The number is always sent with a +91 prefix, so callers pass it without a country code.
        params["mobile"] = "+91$mobile"
        params["cid"] = cid
        params["abha"] = "true"
        return withContext(Dispatchers.IO) {
            when (val result = patientApi.getPatientByMobile(params)) {
                is ApiResult.Success -> result.value
                is ApiResult.Cached -> if (result.code in 400..499) result.value else null
                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
    }
}
