package app.data.vault

import app.vault.DocumentDao
import data.vault.VaultEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stores [documents], each replacing the row of its local id (the DAO's replaceAllDocuments). */
suspend fun DocumentDao.replaceAllDocuments(documents: List<VaultEntity>): Any? =
    suspendCoroutineUninterceptedOrReturn { replaceAllDocuments(documents, ResumeCallerContinuation(it)) }
