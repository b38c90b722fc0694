package eka.care.documents.sync.workers

import org.junit.Rule
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.documents.DocumentConfiguration
import app.documents.DocumentDependencies
import backend.BackendServer
import backend.DocumentEndpoints
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import data.vault.VaultEntity
import eka.care.doctor.NewOkHttpSetup
import eka.care.documents.data.db.database.DocumentDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class SyncFileWorkerTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        DocumentDependencies.documentConfig = DocumentConfiguration(NewOkHttpSetup())
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    private fun vault(localId: String, docId: String?, files: List<String> = emptyList()) = VaultEntity(
        localId, docId, "doctor-sync", null, "patient-sync", files, "", null, 1_000, 1, 3,
        1_000, null, null, null, false, 0,
    )

    private fun worker(): SyncFileWorker {
        val executor = Executors.newSingleThreadExecutor()
        val input = Data.Builder().putString(SyncFileWorker.KEY_OID, "patient-sync")
            .putString(SyncFileWorker.KEY_DOCTOR_ID, "doctor-sync").build()
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
        return SyncFileWorker(ApplicationProvider.getApplicationContext(), params)
    }

    @Test
    fun downloadsTheFilesOfDocumentsWithoutALocalFileAndStoresTheirPaths() {
        val fileId = DocumentEndpoints.store(server, "report.pdf", "application/pdf", "%PDF report".toByteArray())
        val document = JsonObject().apply {
            addProperty("document_id", "doc-sync")
            add("files", JsonArray())
            add("uploaded", JsonArray().apply { add(fileId) })
        }
        server.collection(DocumentEndpoints.DOCUMENTS)["doc-sync"] = document
        val database = DocumentDatabase.getInstance(ApplicationProvider.getApplicationContext())
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                database.typeDao().insertDocuments(listOf(vault("synced", "doc-sync")), lx.d_2.wrap(c))
            }
        }

        val result = runBlocking { worker().doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking {
            (database.typeDao().observeDocumentsByDoctor("patient-sync", "doctor-sync") as Flow<List<VaultEntity>>).first()
        }.single { it.localId == "synced" }
        assertEquals("application/pdf", stored.fileType)
        val path = stored.filePath.single()
        assertEquals("%PDF report", File(path).readText())
        assertEquals(1, server.calls("/api/v1/docs/doc-sync").size)
    }

    @Test
    fun leavesDocumentsWithAFileAndThoseTheServiceLacksAsTheyAre() {
        val database = DocumentDatabase.getInstance(ApplicationProvider.getApplicationContext())
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                database.typeDao().insertDocuments(
                    listOf(vault("kept", "doc-kept", listOf("/records/kept.pdf")), vault("unknown", "doc-unknown")),
                    lx.d_2.wrap(c),
                )
            }
        }

        val result = runBlocking { worker().doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking {
            (database.typeDao().observeDocumentsByDoctor("patient-sync", "doctor-sync") as Flow<List<VaultEntity>>).first()
        }.associateBy { it.localId }
        assertEquals(listOf("/records/kept.pdf"), rows.getValue("kept").filePath)
        assertEquals(emptyList<String>(), rows.getValue("unknown").filePath)
        assertEquals(0, server.calls("/api/v1/docs/doc-kept").size)
        assertEquals(1, server.calls("/api/v1/docs/doc-unknown").size)
    }
}
