package app.records.viewmodel

import android.os.CancellationSignal
import app.vault.DocumentDao
import app.vault.DocumentDatabaseImpl
import app.vault.VaultDocumentFetchAndRelease
import data.vault.VaultEntity
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The records sync's calls on the vault DAO (app.vault.DocumentDao, implemented by DocumentDatabaseImpl), as suspend
 * functions: the local rows the doctor deleted, marking or removing one row, a row's service id, and clearing the
 * edited mark.
 */

/** The rows of oid and doctor doctorId marked deleted (is_deleted = 1), still to be deleted on the service. */
@Suppress("UNCHECKED_CAST")
internal suspend fun DocumentDao.getDeletedDocuments(oid: String, doctorId: String): List<VaultEntity> {
    val dao = this as DocumentDatabaseImpl
    val query = x7.s_2.a_2.a(2, "SELECT * FROM vault_table WHERE oid = ? AND doctor_id = ? AND is_deleted = 1")
    query.y0(1, oid)
    query.y0(2, doctorId)
    return suspendCoroutineUninterceptedOrReturn<List<VaultEntity>> {
        c30.c_2.n(dao.database, CancellationSignal(), VaultDocumentFetchAndRelease(dao, query), it)
    }
}

/** Removes the local row localId of oid (the DAO's deleteDocument, which takes oid first). */
internal suspend fun DocumentDao.deleteLocalDocument(localId: String, oid: String): Unit =
    deleteDocument(oid, localId)

/** Marks the row localId of oid deleted (is_deleted = 1; the DAO's updateDocumentDetails), for the sync to send. */
internal suspend fun DocumentDao.markDocumentDeleted(oid: String, localId: String): Unit =
    updateDocumentDetails(oid, localId)

/** Sets the service's document id on the local row localId (the DAO's updateDocument): the row counts as uploaded. */
internal suspend fun DocumentDao.setDocumentId(docId: String, localId: String): Unit =
    updateDocument(docId, localId)

/** Clears the edited mark (is_edited) of the rows of oid and doctor doctorId: their edits count as sent. */
internal suspend fun DocumentDao.syncEditedDocuments(oid: String, doctorId: String): Any? {
    val dao = this as DocumentDatabaseImpl
    val write = Callable<Any?> {
        val statement = dao.database.compileStatement("UPDATE vault_table SET is_edited = 0 WHERE oid = ? AND doctor_id = ? AND is_edited = 1")
        statement.bindString(1, oid)
        statement.bindString(2, doctorId)
        try {
            dao.database.runInTransaction { statement.executeUpdateDelete() }
        } finally {
            statement.close()
        }
        Unit
    }
    return suspendCoroutineUninterceptedOrReturn<Any?> { c30.c_2.o(dao.database, write, it) }
}
