package app.data.vault

import eka.care.documents.data.db.database.DocumentDatabase
import data.vault.VaultEntity

class VaultDocumentRepository(val database: DocumentDatabase) {
    /**
     * Passes oid and bId unchanged to the DAO's getDocuments.
     */
    suspend fun getUnsyncedDocuments(oid: String, bId: String): List<VaultEntity> {
        return database.typeDao().getDocuments(oid, bId)
    }

    /** Stores [documents] in the vault table, each replacing the row of its local id. */
    suspend fun insertAll(documents: List<VaultEntity>) {
        database.typeDao().replaceAllDocuments(documents)
    }
}
