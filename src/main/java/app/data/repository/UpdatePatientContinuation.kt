package app.data.repository

import app.model.PatientResponse
import network.ApiResult
import eka.care.doctor.patients.data.remote.request.UpdatePatientRequest

/**
 * Updates a patient in the directory. Responses with a 4xx status still yield their body.
 */
suspend fun PatientDirectoryRepositoryImpl.updatePatientInDirectory(id: String, request: UpdatePatientRequest): PatientResponse? =
    when (val result = directoryApi.updateBusinessPatient(id, request)) {
        is ApiResult.Success -> result.data
        is ApiResult.Cached -> result.data.takeIf { result.statusCode in 400..499 }
        is ApiResult.NetworkError, is ApiResult.UnknownError -> null
    }
