/*
 * Runs the held statement and turns each result row into a VaultEntity, returning them as a list
 * in cursor order. It reads the same twenty columns that VaultInsertAdapter writes: each column
 * name is resolved once before the loop, then every row is read from those positions, with NULL
 * columns becoming null fields and integer flags becoming booleans. The cursor is closed at the
 * end of each call, but call never releases the statement; that happens only in finalize.
 */
package app.vault;

import android.database.Cursor;

import b8.a_2;
import b8.b_2;
import data.vault.VaultEntity;
import eka.care.documents.data.db.converter.Converters;
import x7.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class VaultListQuery implements Callable {

    public final s_2 statement;

    public final DocumentDatabaseImpl dao;

    public VaultListQuery(DocumentDatabaseImpl dao, s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {

        Cursor query = b_2.b(dao.database, statement);
        try {
            // Each column name is passed to a_2.a once, before any row is read, and the int it
            // returns is used as that column's position for every row, so the per-row code does
            // not depend on the order in which the SQL lists its columns.
            int localIdIndex = a_2.a(query, "local_id");
            int docIdIndex = a_2.a(query, "doc_id");
            int doctorIdIndex = a_2.a(query, "doctor_id");
            int uuidIndex = a_2.a(query, "uuid");
            int oidIndex = a_2.a(query, "oid");
            int filePathIndex = a_2.a(query, "file_path");
            int fileTypeIndex = a_2.a(query, "file_type");
            int thumbnailIndex = a_2.a(query, "thumbnail");
            int createdAtIndex = a_2.a(query, "created_at");
            int sourceIndex = a_2.a(query, "source");
            int isEditedIndex = a_2.a(query, "is_edited");
            int isDeletedIndex = a_2.a(query, "is_deleted");
            int docTypeIndex = a_2.a(query, "doc_type");
            int docDateIndex = a_2.a(query, "doc_date");
            int tagsIndex = a_2.a(query, "tags");
            int ctaIndex = a_2.a(query, "cta");
            int hashIdIndex = a_2.a(query, "hash_id");
            int isAbhaLinkedIndex = a_2.a(query, "is_abha_linked");
            int shareWithDoctorIndex = a_2.a(query, "share_with_doctor");
            int isAnalyzingIndex = a_2.a(query, "is_analyzing");
            // Initialize ArrayList with the Required Count
            ArrayList arrayList = new ArrayList(query.getCount());

            // A new cursor sits before its first row, so moveToNext visits every row once; with no
            // rows the loop body never runs and an empty list is returned.
            while (query.moveToNext()) {
                String localId;
                String docId;
                String doctorId;
                String uuid;
                String oid;
                String jsonString;
                String fileType;
                String thumbnail;
                long createdAt;
                Integer source;
                boolean isEdited;
                boolean isDeleted;
                Integer docType;
                Long docDate;
                String tags;
                String cta;
                String hashId;
                boolean isAbhaLinked;
                boolean shareWithDoctor;
                boolean isAnalyzing;

                // Each string column is checked with isNull first, so a NULL value becomes a null
                // field without calling getString on it.
                if (query.isNull(localIdIndex)) {
                    localId = null;
                } else {
                    localId = query.getString(localIdIndex);
                }
                if (query.isNull(docIdIndex)) {
                    docId = null;
                } else {
                    docId = query.getString(docIdIndex);
                }
                if (query.isNull(doctorIdIndex)) {
                    doctorId = null;
                } else {
                    doctorId = query.getString(doctorIdIndex);
                }
                if (query.isNull(uuidIndex)) {
                    uuid = null;
                } else {
                    uuid = query.getString(uuidIndex);
                }
                if (query.isNull(oidIndex)) {
                    oid = null;
                } else {
                    oid = query.getString(oidIndex);
                }
                if (query.isNull(filePathIndex)) {
                    jsonString = null;
                } else {
                    jsonString = query.getString(filePathIndex);
                }

                // file_path is handed to Converters.parseStringList even when it was NULL, so that
                // method also receives null for such rows, and its result becomes the entity's
                // file path list.
                List filePathList = Converters.parseStringList(jsonString);

                if (query.isNull(fileTypeIndex)) {
                    fileType = null;
                } else {
                    fileType = query.getString(fileTypeIndex);
                }
                if (query.isNull(thumbnailIndex)) {
                    thumbnail = null;
                } else {
                    thumbnail = query.getString(thumbnailIndex);
                }
                // created_at is read with no null check because the entity holds it as a primitive
                // long, matching the insert, which always writes a value there.
                createdAt = query.getLong(createdAtIndex);
                // source, doc_type and doc_date are boxed so a NULL column stays null instead of
                // becoming 0.
                if (query.isNull(sourceIndex)) {
                    source = null;
                } else {
                    int sourceValue = query.getInt(sourceIndex);
                    source = Integer.valueOf(sourceValue);
                }
                // Flag columns become true for any non-zero value, for example 1 or 2, and false
                // only for 0; unlike the nullable columns they have no isNull check.
                if (query.getInt(isEditedIndex) != 0) {
                    isEdited = true;
                } else {
                    isEdited = false;
                }
                if (query.getInt(isDeletedIndex) != 0) {
                    isDeleted = true;
                } else {
                    isDeleted = false;
                }
                if (query.isNull(docTypeIndex)) {
                    docType = null;
                } else {
                    int docTypeValue = query.getInt(docTypeIndex);
                    docType = Integer.valueOf(docTypeValue);
                }
                if (query.isNull(docDateIndex)) {
                    docDate = null;
                } else {
                    docDate = Long.valueOf(query.getLong(docDateIndex));
                }
                if (query.isNull(tagsIndex)) {
                    tags = null;
                } else {
                    tags = query.getString(tagsIndex);
                }
                if (query.isNull(ctaIndex)) {
                    cta = null;
                } else {
                    cta = query.getString(ctaIndex);
                }
                if (query.isNull(hashIdIndex)) {
                    hashId = null;
                } else {
                    hashId = query.getString(hashIdIndex);
                }
                if (query.getInt(isAbhaLinkedIndex) != 0) {
                    isAbhaLinked = true;
                } else {
                    isAbhaLinked = false;
                }
                if (query.getInt(shareWithDoctorIndex) != 0) {
                    shareWithDoctor = true;
                } else {
                    shareWithDoctor = false;
                }
                if (query.getInt(isAnalyzingIndex) != 0) {
                    isAnalyzing = true;
                } else {
                    isAnalyzing = false;
                }
                // Arguments must keep the VaultEntity constructor's order; they follow the twenty
                // columns of VaultInsertAdapter's INSERT, with the parsed filePathList in place of
                // the raw file_path string.
                VaultEntity vaultEntity = new VaultEntity(localId, docId, doctorId, uuid, oid,
                        filePathList, fileType, thumbnail, createdAt, source, isEdited, isDeleted, docType, docDate, tags, cta,
                        hashId, isAbhaLinked, shareWithDoctor, isAnalyzing);
                arrayList.add(vaultEntity);
            }
            // The list is never null; it is empty when the query matched no rows.
            return arrayList;
        } finally {
            // The cursor is closed even when reading a row throws, while the statement stays open
            // so the query can be run again.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // Because call never releases the statement, this is the only place it is released, and
        // that happens only when this object is finalized.
        statement.release();
    }
}
