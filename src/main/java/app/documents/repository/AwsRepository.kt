package app.documents.repository

import app.documents2.DocumentsUploadApi
import app.auth.NetworkModule

/**
 * The records upload client: DocumentsUploadApi on the vault host (the host DocumentConfiguration names), used
 * by FileUploadInitCoroutine (announce the files) and UploadFileCoroutine (send each file to its form).
 */
class AwsRepository {
    val api: DocumentsUploadApi = NetworkModule.create(DocumentsUploadApi::class.java, "https://vault.example/")
}
