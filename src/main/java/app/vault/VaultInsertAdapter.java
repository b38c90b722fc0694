/*
 * Supplies the INSERT OR REPLACE text for twenty vault_table columns and fills its placeholders
 * from a VaultEntity, position by position in that column order. Under SQLite's OR REPLACE, a new
 * row that conflicts with an existing one on a unique constraint replaces it instead of failing.
 * Each nullable field goes through a null check that picks one of two calls for the same position;
 * the primitive long and the booleans are written without one.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;

import d8.f_2;
import data.vault.VaultEntity;
import x7.g_2;

/**
 * Binds {@link VaultEntity} rows for an INSERT OR REPLACE into vault_table.
 */
public final class VaultInsertAdapter extends g_2 {
    public VaultInsertAdapter(DocumentDatabaseImpl dao, DocumentDatabase database) {
        super(database, 1);
        this.dao = dao;
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `vault_table` (`local_id`,`doc_id`," +
                "`doctor_id`,`uuid`,`oid`,`file_path`,`file_type`,`thumbnail`," +
                "`created_at`,`source`,`is_edited`,`is_deleted`,`doc_type`," +
                "`doc_date`,`tags`,`cta`,`hash_id`,`is_abha_linked`,`share_with_doctor`,`is_analyzing`) " +
                "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(f_2 statement, Object entity) {
        // The cast throws ClassCastException if anything other than a VaultEntity is passed in.
        VaultEntity vaultEntity = (VaultEntity) entity;

        // Perform Bindings
        String localId = vaultEntity.localId;
        if (localId == null) {
            statement.Y0(1);
        } else {
            statement.y0(1, localId);
        }

        String docId = vaultEntity.documentId;
        if (docId == null) {
            statement.Y0(2);
        } else {
            statement.y0(2, docId);
        }

        String drId = vaultEntity.doctorId;
        if (drId == null) {
            statement.Y0(3);
        } else {
            statement.y0(3, drId);
        }

        String uuid = vaultEntity.uuid;
        if (uuid == null) {
            statement.Y0(4);
        } else {
            statement.y0(4, uuid);
        }

        String oid = vaultEntity.oid;
        if (oid == null) {
            statement.Y0(5);
        } else {
            statement.y0(5, oid);
        }

        // filePath is not written as it is: it first goes through ol.j().i, and that returned
        // String, not the field, decides which of the two calls is made for position 6.
        String toJson = new ol.j().i(vaultEntity.filePath);
        if (toJson == null) {
            statement.Y0(6);
        } else {
            statement.y0(6, toJson);
        }

        String fileType = vaultEntity.fileType;
        if (fileType == null) {
            statement.Y0(7);
        } else {
            statement.y0(7, fileType);
        }

        String thumbnail = vaultEntity.thumbnail;
        if (thumbnail == null) {
            statement.Y0(8);
        } else {
            statement.y0(8, thumbnail);
        }

        // createdAt is a primitive long, so position 9 has no null branch.
        statement.K0(9, vaultEntity.createdAt);

        // source, documentType and documentDate are boxed and may be null, so they get the same
        // null check as the strings but use the numeric call when set.
        if (vaultEntity.source == null) {
            statement.Y0(10);
        } else {
            statement.K0(10, vaultEntity.source);
        }

        // Booleans are written as 1 for true and 0 for false; VaultListQuery reads any non-zero
        // value back as true, so the round trip keeps each flag.
        statement.K0(11, vaultEntity.isEdited ? 1 : 0);
        statement.K0(12, vaultEntity.isDeleted ? 1 : 0);

        if (vaultEntity.documentType == null) {
            statement.Y0(13);
        } else {
            statement.K0(13, vaultEntity.documentType);
        }

        if (vaultEntity.documentDate == null) {
            statement.Y0(14);
        } else {
            statement.K0(14, vaultEntity.documentDate);
        }

        String tags = vaultEntity.tags;
        if (tags == null) {
            statement.Y0(15);
        } else {
            statement.y0(15, tags);
        }

        String cta = vaultEntity.cta;
        if (cta == null) {
            statement.Y0(16);
        } else {
            statement.y0(16, cta);
        }

        String hashId = vaultEntity.hashId;
        if (hashId == null) {
            statement.Y0(17);
        } else {
            statement.y0(17, hashId);
        }

        // Positions 18 to 20 must follow the column order in the INSERT text above; swapping two
        // of these lines would store one flag in another's column.
        statement.K0(18, vaultEntity.isAbhaLinked ? 1 : 0);

        statement.K0(19, vaultEntity.shareWithDoctor ? 1 : 0);

        statement.K0(20, vaultEntity.isAnalyzing ? 1 : 0);
    }

    // Class Properties
    public final DocumentDatabaseImpl dao;
}
