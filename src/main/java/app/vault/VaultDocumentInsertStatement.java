/*
 * Supplies the SQL text and the binding step for inserting one VaultEntity into vault_table. c()
 * returns an INSERT OR IGNORE over twenty columns, and e() binds an entity's fields to the twenty
 * placeholders in the same column order. Because of OR IGNORE, SQLite skips a row that would break
 * a constraint instead of raising an error.
 */
package app.vault;

import d8.f_2;
import data.vault.VaultEntity;
import eka.care.documents.data.db.database.DocumentDatabase;

public final class VaultDocumentInsertStatement extends x7.g_2 {
  public final DocumentDatabaseImpl database;
  public VaultDocumentInsertStatement(DocumentDatabaseImpl DocumentDatabase_Impl, DocumentDatabase DocumentDatabase_Impl2) {
      super(DocumentDatabase_Impl2, 1);
      this.database = DocumentDatabase_Impl;
  }

  @Override
  public final String c() {
    return "INSERT OR IGNORE INTO `vault_table` (`local_id`,`doc_id`,`doctor_id`,`uuid`,`oid`,`file_path`,`file_type`,`thumbnail`,`created_at`,`source`,`is_edited`,`is_deleted`,`doc_type`,`doc_date`,`tags`,`cta`,`hash_id`,`is_abha_linked`,`share_with_doctor`,`is_analyzing`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void e(f_2 sqlStatement, Object obj) {
    VaultEntity vaultEntity = (VaultEntity)obj;
    if (vaultEntity.localId == null) {
        sqlStatement.Y0(1);
    } else {
        sqlStatement.y0(1, vaultEntity.localId);
    }
    if (vaultEntity.documentId == null) {
        sqlStatement.Y0(2);
    } else {
        sqlStatement.y0(2, vaultEntity.documentId);
    }
    if (vaultEntity.doctorId == null) {
        sqlStatement.Y0(3);
    } else {
        sqlStatement.y0(3, vaultEntity.doctorId);
    }
    if (vaultEntity.uuid == null) {
        sqlStatement.Y0(4);
    } else {
        sqlStatement.y0(4, vaultEntity.uuid);
    }
    if (vaultEntity.oid == null) {
        sqlStatement.Y0(5);
    } else {
        sqlStatement.y0(5, vaultEntity.oid);
    }
    this.database.converters.getClass();
      // file paths are stored as a JSON array
      String iVar = new ol.j().i(vaultEntity.filePath);
    // A null result from the conversion sends position 6 to Y0 instead of y0.
    if (iVar == null) {
        sqlStatement.Y0(6);
    }
else {
        sqlStatement.y0(6, iVar);
    }
    if (vaultEntity.fileType == null) {
        sqlStatement.Y0(7);
    } else {
        sqlStatement.y0(7, vaultEntity.fileType);
    }
    if (vaultEntity.thumbnail == null) {
        sqlStatement.Y0(8);
    } else {
        sqlStatement.y0(8, vaultEntity.thumbnail);
    }
    // created_at is bound with K0 unconditionally and has no null branch.
    sqlStatement.K0(9, vaultEntity.createdAt);
    if (vaultEntity.source == null) {
        sqlStatement.Y0(10);
    } else {
        // source, documentType and documentDate are widened to long before K0, so a source of 3
        // binds 3L.
        sqlStatement.K0(10, (long) vaultEntity.source.intValue());
    }
    // isEditedValue starts at 0 and is used only for position 20, is_analyzing; position 11 is
    // computed inline.
    long isEditedValue = 0;
    sqlStatement.K0(11, (long) (vaultEntity.isEdited ? 1 : 0));
    sqlStatement.K0(12, (long) (vaultEntity.isDeleted ? 1 : 0));
    if (vaultEntity.documentType == null) {
        sqlStatement.Y0(13);
    } else {
        sqlStatement.K0(13, (long) vaultEntity.documentType.intValue());
    }
    if (vaultEntity.documentDate == null) {
        sqlStatement.Y0(14);
    } else {
        sqlStatement.K0(14, vaultEntity.documentDate.longValue());
    }
    if (vaultEntity.tags == null) {
        sqlStatement.Y0(15);
    } else {
        sqlStatement.y0(15, vaultEntity.tags);
    }
    if (vaultEntity.cta == null) {
        sqlStatement.Y0(16);
    } else {
        sqlStatement.y0(16, vaultEntity.cta);
    }
    if (vaultEntity.hashId == null) {
        sqlStatement.Y0(17);
        }
else {
        sqlStatement.y0(17, vaultEntity.hashId);
    }
    // Each boolean column is written as 1 for true and 0 for false.
    sqlStatement.K0(18, (long) (vaultEntity.isAbhaLinked ? 1 : 0));
    sqlStatement.K0(19, (long) (vaultEntity.shareWithDoctor ? 1 : 0));
    // Raising the local to 1 only when isAnalyzing is true gives the same 1 or 0 as the inline
    // ternaries above.
    if (vaultEntity.isAnalyzing) {
        isEditedValue = 1;
    }
    sqlStatement.K0(20, isEditedValue);
  }
}
