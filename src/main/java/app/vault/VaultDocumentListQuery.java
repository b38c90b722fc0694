/*
 * Maps every row produced by the stored query into a VaultEntity and returns them as a list in
 * cursor order. call() obtains a cursor through b_2.b and resolves twenty column positions by name
 * before reading any row. It then builds one entity per row and closes the cursor on every exit.
 * Releasing the query is left to finalize(), so call() does not release it.
 */
package app.vault;

import android.database.Cursor;
import b8.a_2;
import b8.b_2;
import data.vault.VaultEntity;
import eka.care.documents.data.db.converter.Converters;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import x7.s_2;

public final class VaultDocumentListQuery implements Callable<Object> {
    public final DocumentDatabaseImpl database;

    public VaultDocumentListQuery(DocumentDatabaseImpl DocumentDatabase_Impl, s_2 roomSQLiteQuery) {
        this.database = DocumentDatabase_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() throws Exception {
        ArrayList arrayList;
        DocumentDatabaseImpl documentDatabaseImpl = this.database;
        Cursor iUtil = b_2.b(documentDatabaseImpl.transactionHelper, this.query);
        try {
            // Positions are resolved once, before the loop, so reading a row needs no name lookup.
            int a = a_2.a(iUtil, "local_id");
            int a2 = a_2.a(iUtil, "doc_id");
            int a3 = a_2.a(iUtil, "doctor_id");
            int a4 = a_2.a(iUtil, "uuid");
            int a5 = a_2.a(iUtil, "oid");
            int a6 = a_2.a(iUtil, "file_path");
            int a7 = a_2.a(iUtil, "file_type");
            int a8 = a_2.a(iUtil, "thumbnail");
            int a9 = a_2.a(iUtil, "created_at");
            int a10 = a_2.a(iUtil, "source");
            int a11 = a_2.a(iUtil, "is_edited");
            int a12 = a_2.a(iUtil, "is_deleted");
            int a13 = a_2.a(iUtil, "doc_type");
            int a14 = a_2.a(iUtil, "doc_date");
            int a15 = a_2.a(iUtil, "tags");
            int a16 = a_2.a(iUtil, "cta");
            int a17 = a_2.a(iUtil, "hash_id");
            int a18 = a_2.a(iUtil, "is_abha_linked");
            int a19 = a_2.a(iUtil, "share_with_doctor");
            int a20 = a_2.a(iUtil, "is_analyzing");
            // Capacity equals getCount(), so an empty cursor returns an empty list.
            ArrayList arrayList2 = new ArrayList(iUtil.getCount());
            while (iUtil.moveToNext()) {
                String string = iUtil.isNull(a) ? null : iUtil.getString(a);
                String string2 = iUtil.isNull(a2) ? null : iUtil.getString(a2);
                String string3 = iUtil.isNull(a3) ? null : iUtil.getString(a3);
                String string4 = iUtil.isNull(a4) ? null : iUtil.getString(a4);
                String string5 = iUtil.isNull(a5) ? null : iUtil.getString(a5);
                // file_path is read as text, with null kept as null, then turned into a list by
                // Converters.parseStringList.
                String string6 = iUtil.isNull(a6) ? null : iUtil.getString(a6);
                documentDatabaseImpl.converters.getClass();
                List<String> stringList = Converters.parseStringList(string6);
                // A ternary such as isNull(a10) ? null : getInt(a10) has type Integer, so a NULL
                // column passes null and a stored 7 is boxed to 7. Flags use getInt(...) != 0, so
                // any non-zero value is true.
                arrayList2.add(
                        new VaultEntity(
                                string,
                                string2,
                                string3,
                                string4,
                                string5,
                                stringList,
                                iUtil.isNull(a7) ? null : iUtil.getString(a7),
                                iUtil.isNull(a8) ? null : iUtil.getString(a8),
                                iUtil.getLong(a9),
                                iUtil.isNull(a10) ? null : iUtil.getInt(a10),
                                iUtil.getInt(a11) != 0,
                                iUtil.getInt(a12) != 0,
                                iUtil.isNull(a13) ? null : iUtil.getInt(a13),
                                iUtil.isNull(a14) ? null : iUtil.getLong(a14),
                                iUtil.isNull(a15) ? null : iUtil.getString(a15),
                                iUtil.isNull(a16) ? null : iUtil.getString(a16),
                                iUtil.isNull(a17) ? null : iUtil.getString(a17),
                                iUtil.getInt(a18) != 0,
                                iUtil.getInt(a19) != 0,
                                iUtil.getInt(a20) != 0));
            }
            // On success the cursor is closed before returning, and the catch below closes it on
            // failure.
            iUtil.close();
            arrayList = arrayList2;
            return arrayList;
        } catch (Throwable th) {
            iUtil.close();
            throw th;
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }

    public final s_2 query;
}
