/*
 * Deletes a document via the repository's lazily built API and returns the result's status code;
 * only a network error gives null, so unknown errors still report a code.
 */
package app.documents.repository

import network.ApiResult

class DeleteDocumentCoroutine(
    private val repository: MyFileRepository,
    private val documentId: String,
    private val folderId: String,
) {

    suspend fun run(): Int? {
        val response = repository.api.value.deleteDocument(documentId, folderId)
        return when (response) {
            is ApiResult.Success -> response.statusCode
            is ApiResult.Cached -> response.statusCode
            is ApiResult.NetworkError -> null
            is ApiResult.UnknownError -> response.statusCode
        }
    }
}
