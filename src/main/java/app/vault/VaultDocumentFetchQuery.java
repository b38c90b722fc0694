/*
 * Turns the rows returned for a stored query into a list of VaultEntity objects, one per row in
 * cursor order. call() opens a cursor through b_2.b with the database's transactionHelper and
 * looks up twenty column positions by name. It then reads each row field by field and closes the
 * cursor on both the normal and the throwing path. call() never releases the query; that is left
 * to finalize(), so release waits for this object to be finalized rather than happening at the end
 * of each call.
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

public final class VaultDocumentFetchQuery implements Callable<Object> {
  public VaultDocumentFetchQuery(DocumentDatabaseImpl DocumentDatabase_Impl, s_2 roomSQLiteQuery) {
      this.database = DocumentDatabase_Impl;
    this.query = roomSQLiteQuery;
  }

  @Override
  public final void finalize() {
    // finalize() runs only when the garbage collector reclaims this object, at a time Java does
    // not fix, and it may not run at all before the process ends.
    this.query.release();
  }

  @Override
  public final Object call() throws Exception {
      Cursor iUtil = b_2.b(this.database.transactionHelper, this.query);
    try {
      int columnIndexOrThrow = a_2.a(iUtil, "local_id");
      int columnIndexOrThrow2 = a_2.a(iUtil, "doc_id");
      int columnIndexOrThrow3 = a_2.a(iUtil, "doctor_id");
      int columnIndexOrThrow4 = a_2.a(iUtil, "uuid");
      int columnIndexOrThrow5 = a_2.a(iUtil, "oid");
      int columnIndexOrThrow6 = a_2.a(iUtil, "file_path");
      int columnIndexOrThrow7 = a_2.a(iUtil, "file_type");
      int columnIndexOrThrow8 = a_2.a(iUtil, "thumbnail");
      int columnIndexOrThrow9 = a_2.a(iUtil, "created_at");
      int columnIndexOrThrow10 = a_2.a(iUtil, "source");
      int columnIndexOrThrow11 = a_2.a(iUtil, "is_edited");
      int columnIndexOrThrow12 = a_2.a(iUtil, "is_deleted");
      int columnIndexOrThrow13 = a_2.a(iUtil, "doc_type");
      int columnIndexOrThrow14 = a_2.a(iUtil, "doc_date");
      int columnIndexOrThrow15 = a_2.a(iUtil, "tags");
      int columnIndexOrThrow16 = a_2.a(iUtil, "cta");
      int columnIndexOrThrow17 = a_2.a(iUtil, "hash_id");
      int columnIndexOrThrow18 = a_2.a(iUtil, "is_abha_linked");
      int columnIndexOrThrow19 = a_2.a(iUtil, "share_with_doctor");
      int columnIndexOrThrow20 = a_2.a(iUtil, "is_analyzing");
      // Presizing to getCount() avoids growth while filling, and zero rows gives an empty list.
      ArrayList<VaultEntity> arrayList2 = new ArrayList<>(iUtil.getCount());
      while (iUtil.moveToNext()) {
          String str;
          boolean z;
          boolean z2;
          Integer num;
          Long l;
          String string = iUtil.isNull(columnIndexOrThrow) ? null : iUtil.getString(columnIndexOrThrow);
          String string2 = iUtil.isNull(columnIndexOrThrow2) ? null : iUtil.getString(columnIndexOrThrow2);
          String string3 = iUtil.isNull(columnIndexOrThrow3) ? null : iUtil.getString(columnIndexOrThrow3);
          String string4 = iUtil.isNull(columnIndexOrThrow4) ? null : iUtil.getString(columnIndexOrThrow4);
          String string5 = iUtil.isNull(columnIndexOrThrow5) ? null : iUtil.getString(columnIndexOrThrow5);
          // file_path is read as raw text, with null kept as null, and handed to
          // Converters.parseStringList, which yields the List<String> passed as the entity's sixth
          // argument.
          if (iUtil.isNull(columnIndexOrThrow6)) {
              str = null;
          } else {
              str = iUtil.getString(columnIndexOrThrow6);
          }
          this.database.converters.getClass();
          List<String> list = Converters.parseStringList(str);
          String string6 = iUtil.isNull(columnIndexOrThrow7) ? null : iUtil.getString(columnIndexOrThrow7);
          String string7 = iUtil.isNull(columnIndexOrThrow8) ? null : iUtil.getString(columnIndexOrThrow8);
          // created_at is taken straight from getLong with no isNull branch.
          long j = iUtil.getLong(columnIndexOrThrow9);
          Integer num2 = iUtil.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(iUtil.getInt(columnIndexOrThrow10));
          boolean z3 = iUtil.getInt(columnIndexOrThrow11) != 0;
          // Flag columns map 0 to false and any other integer to true, so a stored 1 and a stored
          // 5 both give true.
          if (iUtil.getInt(columnIndexOrThrow12) != 0) {
              z = true;
          } else {
              z = false;
          }
          // doc_type and doc_date stay null when the column is NULL instead of becoming 0.
          if (iUtil.isNull(columnIndexOrThrow13)) {
              num = null;
          } else {
              num = Integer.valueOf(iUtil.getInt(columnIndexOrThrow13));
          }
          if (iUtil.isNull(columnIndexOrThrow14)) {
              l = null;
          } else {
              l = Long.valueOf(iUtil.getLong(columnIndexOrThrow14));
          }
          String string8 = iUtil.isNull(columnIndexOrThrow15) ? null : iUtil.getString(columnIndexOrThrow15);
          String string9 = iUtil.isNull(columnIndexOrThrow16) ? null : iUtil.getString(columnIndexOrThrow16);
          String string10 = iUtil.isNull(columnIndexOrThrow17) ? null : iUtil.getString(columnIndexOrThrow17);
          boolean z4 = iUtil.getInt(columnIndexOrThrow18) != 0;
          if (iUtil.getInt(columnIndexOrThrow19) != 0) {
              z2 = true;
          } else {
              z2 = false;
          }
          boolean z5;
          if (iUtil.getInt(columnIndexOrThrow20) != 0) {
              z5 = true;
          } else {
              z5 = false;
          }
          // Arguments follow the column order looked up above, with the parsed file list in sixth
          // place and the created_at long in ninth.
          arrayList2.add(new VaultEntity(string, string2, string3, string4, string5, list, string6, string7, j, num2, z3, z, num, l, string8, string9, string10, z4, z2, z5));
      }
      iUtil.close();
      return arrayList2;
      } catch (Throwable th) {
      iUtil.close();
        throw th;
    }
  }

  public final DocumentDatabaseImpl database;
  public final s_2 query;
}
