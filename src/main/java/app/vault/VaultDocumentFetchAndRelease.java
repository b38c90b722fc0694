/*
 * Reads every row of the query's cursor into a list of VaultEntity objects, one per row, in cursor
 * order. Column positions are looked up by name with a_2.a once, before the loop, and each row is
 * then read through them; the file_path text goes through the database's converters to become a
 * list. The finally block closes the cursor and releases the query whether the read succeeds or
 * throws, so a second call would run with a query already passed to release().
 */
package app.vault;

import android.database.Cursor;
import b8.a_2;
import b8.b_2;
import data.vault.VaultEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import x7.s_2;

public final class VaultDocumentFetchAndRelease implements Callable<Object> {

 public final   DocumentDatabaseImpl database;
  public VaultDocumentFetchAndRelease(DocumentDatabaseImpl DocumentDatabase_Impl, s_2 roomSQLiteQuery) {
      this.database = DocumentDatabase_Impl;
    this.query = roomSQLiteQuery;
  }
  @Override
  public final Object call() throws Exception {
    Cursor iUtil = b_2.b(this.database.transactionHelper, this.query);
    try {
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
      // The list is presized to getCount(), so an empty result returns an empty list, never null.
      ArrayList arrayList = new ArrayList(iUtil.getCount());
      while (iUtil.moveToNext()) {
        // Nullable text and number columns become null when isNull is true; flag columns become
        // true for any non-zero integer, so a stored 2 reads as true; created_at is read with
        // getLong and has no isNull branch.
        arrayList.add(new VaultEntity(iUtil.isNull(a) ? null : iUtil.getString(a), iUtil.isNull(a2) ? null : iUtil.getString(a2), iUtil.isNull(a3) ? null : iUtil.getString(a3), iUtil.isNull(a4) ? null : iUtil.getString(a4), iUtil.isNull(a5) ? null : iUtil.getString(a5), this.database.converters.parseStringList(iUtil.isNull(a6) ? null : iUtil.getString(a6)), iUtil.isNull(a7) ? null : iUtil.getString(a7), iUtil.isNull(a8) ? null : iUtil.getString(a8), iUtil.getLong(a9), iUtil.isNull(a10) ? null : Integer.valueOf(iUtil.getInt(a10)), iUtil.getInt(a11) != 0, iUtil.getInt(a12) != 0, iUtil.isNull(a13) ? null : Integer.valueOf(iUtil.getInt(a13)), iUtil.isNull(a14) ? null : Long.valueOf(iUtil.getLong(a14)), iUtil.isNull(a15) ? null : iUtil.getString(a15), iUtil.isNull(a16) ? null : iUtil.getString(a16), iUtil.isNull(a17) ? null : iUtil.getString(a17), iUtil.getInt(a18) != 0, iUtil.getInt(a19) != 0, iUtil.getInt(a20) != 0));
      }
      return arrayList;
    } finally {
      // the query is released as soon as it has been read
      iUtil.close();
      this.query.release();
    }
  }

    public final s_2 query;
}
