/*
 * Holds one process-wide DocumentDatabase named "document_database", built on the first call, and
 * exposes its two DAOs.
 */
package eka.care.documents.data.db.database

import android.content.Context
import app.vault.DocumentDao
import app.vault.UpdatedAtDao
import x7.o_2
import x7.p_2

abstract class  DocumentDatabase : p_2() {
    abstract fun typeDao(): DocumentDao
    abstract fun documentDao(): UpdatedAtDao

    companion object {
        private var instance: DocumentDatabase? = null

        @Synchronized
        fun getInstance(context: Context): DocumentDatabase {
            if (instance == null) {
                val builder = o_2.a(context, DocumentDatabase::class.java, "document_database")
                builder.c()
                instance = builder.b() as DocumentDatabase
            }
            return instance!!
        }
    }
}
