/*
 * Writes one row through the statement from the database's insertStatementPool, binding nine
 * positions from the constructor arguments and returning kotlin.Unit. When null, the strings and
 * docDate go to Y0; otherwise they go to y0 or K0. The two flags are bound as 1 or 0. The
 * statement runs between transactionHelper.c() and l() and is passed to the pool's d() in the
 * outer finally.
 */
package app.vault;

import d8.f_2;
import java.util.concurrent.Callable;

public final class VaultDocumentInsert implements Callable<Object> {
    public final DocumentDatabaseImpl database;

    public VaultDocumentInsert(DocumentDatabaseImpl database, String str, Long l, String str2, boolean z, String str3, String str4, String str5, String str6) {
        this.database = database;
        // Positions in call() follow the field order: localId 1, docDate 2, doctorId 3, isEdited
        // 4, isDeleted 5, filePath 6, fileType 7, thumbnail 8, source 9.
        this.localId = str;
        this.docDate = l;
        this.doctorId = str2;
        // always bound as false
        this.isEdited = false;
        // The boolean constructor argument z lands in isDeleted, not isEdited.
        this.isDeleted = z;
        this.filePath = str3;
        this.fileType = str4;
        this.thumbnail = str5;
        this.source = str6;
    }

    @Override
    public final Object call() throws Exception {
        f_2 a = this.database.insertStatementPool.a();
        String str = this.localId;
        if (str == null) {
            a.Y0(1);
        } else {
            a.y0(1, str);
        }
        Long l = this.docDate;
        if (l == null) {
            a.Y0(2);
        } else {
            // docDate reaches K0 only after the null check, so K0 is never handed a null Long.
            a.K0(2, l);
        }
        String str2 = this.doctorId;
        if (str2 == null) {
            a.Y0(3);
        } else {
            a.y0(3, str2);
        }
        a.K0(4, (long) (this.isEdited ? 1 : 0));
        a.K0(5, (long) (this.isDeleted ? 1 : 0));
        String str3 = this.filePath;
        if (str3 == null) {
            a.Y0(6);
        } else {
            a.y0(6, str3);
        }
        String str4 = this.fileType;
        if (str4 == null) {
            a.Y0(7);
        } else {
            a.y0(7, str4);
        }
        String str5 = this.thumbnail;
        if (str5 == null) {
            a.Y0(8);
        } else {
            a.y0(8, str5);
        }
        String str6 = this.source;
        if (str6 == null) {
            a.Y0(9);
        } else {
            a.y0(9, str6);
        }
        try {
            this.database.transactionHelper.c();
            try {
                a.E();
                this.database.transactionHelper.q();
                return kotlin.Unit.INSTANCE;
            } finally {
                this.database.transactionHelper.l();
            }
        } finally {
            this.database.insertStatementPool.d(a);
        }
    }

    public final String localId;
    public final Long docDate;
    public final String doctorId;
    public final boolean isEdited;
    public final boolean isDeleted;
    public final String filePath;
    public final String fileType;
    public final String thumbnail;
    public final String source;
}
