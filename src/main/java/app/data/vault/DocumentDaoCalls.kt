package app.data.vault

import app.vault.DocumentDao
import data.vault.VaultEntity
import eka.care.documents.data.db.model.AvailableDocTypes
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lx.d_2

/**
 * The vault DAO's suspend calls as Kotlin sees them: the DAO is written out in Java with the continuation as its
 * last parameter, so each call here hands this coroutine's continuation on to it.
 */
suspend fun DocumentDao.getDocuments(oid: String, doctorId: String): List<VaultEntity> =
    suspendCoroutineUninterceptedOrReturn { getDocuments(oid, doctorId, d_2.wrap(it)) }

suspend fun DocumentDao.getAvailableDocTypes(oid: String, doctorId: String): List<AvailableDocTypes> =
    suspendCoroutineUninterceptedOrReturn { getAvailableDocTypes(oid, doctorId, d_2.wrap(it)) }

suspend fun DocumentDao.updateDocumentMeta(tags: String?, docType: Int?, docDate: Long, localId: String, oid: String): hx.p_2 =
    suspendCoroutineUninterceptedOrReturn { updateDocumentMeta(tags, docType, docDate, localId, oid, d_2.wrap(it)) }

/** Stores [documents], each replacing the row of its local id (the DAO's replaceAllDocuments). */
suspend fun DocumentDao.replaceAllDocuments(documents: List<VaultEntity>): Any? =
    suspendCoroutineUninterceptedOrReturn { replaceAllDocuments(documents, ResumeCallerContinuation(it)) }
