package app.data.vault

import org.junit.Rule
import androidx.test.core.app.ApplicationProvider
import data.vault.VaultEntity
import eka.care.documents.data.db.database.DocumentDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class PatientRecordsStoreTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private fun record(localId: String, docId: String?, oid: String, createdAt: Long) = VaultEntity(
        localId, docId, "doctor-1", null, oid, listOf("/files/$localId.jpg"), "jpg", null, createdAt, 1, 3,
        createdAt, "lab", null, null, false, 0,
    )

    @Test
    fun listsThePatientsRecordsAndThoseStillToUpload() {
        val database = DocumentDatabase.getInstance(ApplicationProvider.getApplicationContext())
        val dao = database.typeDao()
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                dao.insertDocuments(listOf(
                    record("a", "doc-a", "patient-1", 1_000),
                    record("b", null, "patient-1", 3_000),
                    record("c", null, "patient-2", 2_000),
                ), lx.d_2.wrap(c))
            }
        }

        @Suppress("UNCHECKED_CAST")
        val list = runBlocking { (dao.observeDocuments(-1, "patient-1", "doctor-1") as Flow<List<VaultEntity>>).first() }
        assertEquals(listOf("b", "a"), list.map { it.localId })
        assertEquals(listOf("/files/a.jpg"), list[1].filePath)

        val toUpload = runBlocking { VaultDocumentRepository(database).getUnsyncedDocuments("patient-1", "doctor-1") }
        assertEquals(listOf("b"), toUpload.map { it.localId })
    }
}
