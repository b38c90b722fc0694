package app.data.vault

import app.vault.DocumentDao
import app.vault.UpdatedAtDao
import data.vault.UpdatedAtEntity
import data.vault.VaultEntity
import eka.care.documents.data.db.model.AvailableDocTypes
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lx.d_2

/**
 * The vault DAOs' suspend calls as Kotlin sees them: the DAO is written out in Java with the continuation as its
 * last parameter, so each call here hands this coroutine's continuation on to it.
 */
suspend fun DocumentDao.getDocuments(oid: String, doctorId: String): List<VaultEntity> =
    suspendCoroutineUninterceptedOrReturn { getDocuments(oid, doctorId, d_2.wrap(it)) }

suspend fun DocumentDao.getAvailableDocTypes(oid: String, doctorId: String): List<AvailableDocTypes> =
    suspendCoroutineUninterceptedOrReturn { getAvailableDocTypes(oid, doctorId, d_2.wrap(it)) }

suspend fun DocumentDao.updateDocumentMeta(tags: String?, docType: Int?, docDate: Long, localId: String, oid: String): Unit =
    suspendCoroutineUninterceptedOrReturn { updateDocumentMeta(tags, docType, docDate, localId, oid, d_2.wrap(it)) }

/** Stores [documents], each replacing the row of its local id (the DAO's replaceAllDocuments). */
suspend fun DocumentDao.replaceAllDocuments(documents: List<VaultEntity>): Any? =
    suspendCoroutineUninterceptedOrReturn { replaceAllDocuments(documents, ResumeCallerContinuation(it)) }

suspend fun DocumentDao.getDocumentsByType(oid: String, doctorId: String): List<VaultEntity> =
    suspendCoroutineUninterceptedOrReturn { getDocumentsByType(oid, doctorId, d_2.wrap(it)) }

/** The records sync's last update for oid and doctorId (the UpdatedAtEntity DAO), null before the first. */
suspend fun UpdatedAtDao.fetchUpdatedAt(oid: String, doctorId: String): String? =
    suspendCoroutineUninterceptedOrReturn { fetchUpdatedAt(oid, doctorId, d_2.wrap(it)) }

suspend fun UpdatedAtDao.upsert(entity: UpdatedAtEntity): Unit =
    suspendCoroutineUninterceptedOrReturn { upsert(entity, d_2.wrap(it)) }

suspend fun UpdatedAtDao.updateUpdatedAt(oid: String, updatedAt: String, doctorId: String): Unit =
    suspendCoroutineUninterceptedOrReturn { updateUpdatedAt(oid, updatedAt, doctorId, d_2.wrap(it)) }
