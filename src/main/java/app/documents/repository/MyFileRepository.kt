package app.documents.repository

import app.documents.DocumentDependencies
import app.documents2.DocumentsApi
import vault.VaultNetwork as ApiModule
import auth2.JsonFormats
import eka.care.documents.sync.data.remote.dto.request.UpdateFileDetailsRequest
import eka.care.documents.sync.data.remote.dto.response.Document
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiResult

class MyFileRepository {

    /**
     * The API is built on first access and then reused for the life of this repository.
     */
    val api: Lazy<DocumentsApi> = lazy(ApiLazyInitializer)

    suspend fun getDocument(documentId: String, folderId: String): Document? {
        // Only a fresh success returns a document; cached results and errors all give null.
        return withContext(Dispatchers.IO) {
            val response = api.value.getDocument(documentId, folderId)
            when (response) {
                is ApiResult.Success -> response.data
                is ApiResult.Cached -> null
                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
    }

    /** The service's status for deleting documentId of folderId (DeleteDocumentCoroutine); null on a network error. */
    suspend fun deleteDocument(documentId: String, folderId: String): Int? = DeleteDocumentCoroutine(this, documentId, folderId).run()

    /** The body of the file at url (DownloadFileCoroutine); null unless the download succeeded. */
    suspend fun downloadFile(url: String): okhttp3.ResponseBody? = DownloadFileCoroutine(this, url).run()

    /** Sends a document's edited details (type, date, tags) to the service. */
    suspend fun updateFileDetails(documentId: String, oid: String, request: UpdateFileDetailsRequest) =
        api.value.updateDocument(documentId, oid, request)

    object ApiLazyInitializer : () -> DocumentsApi {

        override fun invoke(): DocumentsApi {
            // The host is read once, at first use; later config changes are not picked up, and a
            // null config passes a null base URL.
            val baseUrl = DocumentDependencies.documentConfig?.host
            return ApiModule.create(DocumentsApi::class.java, baseUrl, JsonFormats.GSON)
        }
    }
}
