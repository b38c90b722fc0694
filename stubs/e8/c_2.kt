// Shim: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (AndroidX SQLite) under its obfuscated name `e8.c_2`:
// a database that hands every SupportSQLiteDatabase member on to the real one (db) and has d8.b_2's obfuscated ones.
package e8

import androidx.sqlite.db.SupportSQLiteDatabase

open class c_2(val db: SupportSQLiteDatabase) : d8.b_2, SupportSQLiteDatabase by db
