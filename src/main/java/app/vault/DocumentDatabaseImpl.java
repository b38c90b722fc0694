/*
 * Serves vault_table to the vault screens. Reads build a bound query with the query helper and run
 * it through a cursor-reading piece. Writes wrap a transaction around an adapter or a pooled
 * statement. Observe calls wrap a reading piece over the same kind of query, with TABLES as the
 * watched table list. Every query except the two local_id lookups filters on oid and doctor_id and
 * skips rows whose is_deleted is set. The database and transactionHelper fields hold the same
 * DocumentDatabase, and the constructor builds the pools and adapters once for all later calls.
 */
package app.vault;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import data.vault.VaultEntity;
import eka.care.documents.data.db.converter.Converters;
import eka.care.documents.data.db.database.DocumentDatabase;
import eka.care.documents.data.db.model.AvailableDocTypes;
import kotlin.coroutines.Continuation;
import s00.s0_2;
import x7.p_2;
import x7.s_2;
import x7.u_2;

/**
 * The vault_table DAO: each call hands its statement to the query or write piece beside it (VaultInsertAdapter,
 * VaultDocumentInsertStatement, DocumentRemove/Clear/Update, VaultDocumentInsert, the Vault*Query readers).
 * Suspend calls run through Room's coroutine helpers, observe calls give a Flow on vault_table.
 */
public final class DocumentDatabaseImpl implements DocumentDao {
    /**
     * The table list handed to every observe call; each of them reads only vault_table.
     */
    private static final String[] TABLES = {"vault_table"};

    /**
     * database and transactionHelper are the same DocumentDatabase under two names: reads and
     * observe calls pass database, while the write callables run the transaction steps on
     * transactionHelper.
     */
    public final p_2 database;
    public final p_2 transactionHelper;
    public final Converters converters = Converters.INSTANCE;
    public final VaultInsertAdapter replaceAdapter;
    public final VaultDocumentInsertStatement insertAdapter;
    public final u_2 insertStatementPool;
    public final u_2 removeStatementPool;
    public final u_2 clearStatementPool;
    public final u_2 updateStatementPool;
    public final u_2 filePathStatementPool;
    public final u_2 thumbnailStatementPool;
    public final u_2 metaStatementPool;

    /**
     * Builds each adapter and statement pool once; every later call reuses these objects rather
     * than building its own.
     */
    public DocumentDatabaseImpl(DocumentDatabase database) {
        this.database = database;
        this.transactionHelper = database;
        this.replaceAdapter = new VaultInsertAdapter(this, database);
        this.insertAdapter = new VaultDocumentInsertStatement(this, database);
        this.insertStatementPool = new UpdateDocDetailsStatement(database);
        this.removeStatementPool = new DeleteVaultStatement(database);
        this.clearStatementPool = new MarkDeletedStatement(database);
        this.updateStatementPool = new UpdateDocIdStatement(database);
        this.filePathStatementPool = new UpdateFilePathStatement(database);
        this.thumbnailStatementPool = new UpdateThumbnailStatement(database);
        this.metaStatementPool = new UpdateDocMetaStatement(database);
    }

    /**
     * Binds the arguments in order by 1-based position: null, String and other values take
     * separate branches, and any other value must be a Number, bound as its long value, or the
     * cast throws ClassCastException. For example, observeDocuments with docType 3 binds oid at 1,
     * doctorId at 2 and 3L at 3.
     */
    private static s_2 query(String sql, Object... args) {
        s_2 query = s_2.a_2.a(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                query.Y0(i + 1);
            } else if (args[i] instanceof String) {
                query.y0(i + 1, (String) args[i]);
            } else {
                query.K0(i + 1, ((Number) args[i]).longValue());
            }
        }
        return query;
    }

    /** Runs one shared statement with its binds inside a transaction. */
    private Callable<Object> write(u_2 pool, Object... args) {
        // The binds happen when the returned callable runs, not when write is called, so the
        // captured arguments are bound afresh on each run.
        return () -> {
            d8.f_2 statement = pool.a();
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) {
                    statement.Y0(i + 1);
                } else if (args[i] instanceof String) {
                    statement.y0(i + 1, (String) args[i]);
                } else {
                    statement.K0(i + 1, ((Number) args[i]).longValue());
                }
            }
            // The outer finally hands the statement back through pool.d even when statement.E or a
            // transaction step throws. The inner finally runs transactionHelper.l even when
            // statement.E throws, in which case q is skipped.
            try {
                transactionHelper.c();
                try {
                    statement.E();
                    transactionHelper.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    transactionHelper.l();
                }
            } finally {
                pool.d(statement);
            }
        };
    }

    /**
     * Shared by the two list reads; each call gets a fresh CancellationSignal and a new
     * VaultDocumentFetchAndRelease over its query.
     */
    private Object read(s_2 query, Continuation continuation) {
        return c30.c_2.n(database, new CancellationSignal(), new VaultDocumentFetchAndRelease(this, query), continuation);
    }

    @Override
    public Object deleteDocument(String oid, String localId, Continuation<? super kotlin.Unit> continuation) {
        return c30.c_2.o(database, new DocumentRemove(this, oid, localId), continuation);
    }

    @Override
    public Object getAvailableDocTypes(String oid, String doctorId, Continuation<? super List<AvailableDocTypes>> continuation) {
        // One row per non-null doc_type among live records, with its count. For example, live rows
        // of types 1, 1 and 3 give the entries (1, 2) and (3, 1). Rows with no doc_type are not
        // counted at all.
        s_2 query = query("SELECT doc_type, COUNT(*) FROM vault_table WHERE oid = ? AND doctor_id = ? AND is_deleted = 0 AND doc_type IS NOT NULL GROUP BY doc_type", oid, doctorId);
        Callable<List<AvailableDocTypes>> callable = () -> {
            Cursor cursor = b8.b_2.b(database, query);
            try {
                List<AvailableDocTypes> types = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    types.add(new AvailableDocTypes(cursor.getInt(0), cursor.getInt(1)));
                }
                return types;
            } finally {
                // Both the cursor close and the query release sit in finally, so they still run
                // when a getInt or the list building throws.
                cursor.close();
                query.release();
            }
        };
        return c30.c_2.n(database, new CancellationSignal(), callable, continuation);
    }

    @Override
    public Object getDocumentById(String localId, Continuation<? super VaultEntity> continuation) {
        s_2 query = query("SELECT * FROM vault_table WHERE local_id = ?", localId);
        Callable<VaultEntity> callable = () -> {
            // Reuses the list reader and keeps its first row, or null when no record has this
            // local_id; any further matches are dropped.
            List<?> rows = (List<?>) new VaultDocumentFetchAndRelease(this, query).call();
            return rows.isEmpty() ? null : (VaultEntity) rows.get(0);
        };
        return c30.c_2.n(database, new CancellationSignal(), callable, continuation);
    }

    /** The records not yet on the server (no doc_id) of this profile and doctor. */
    @Override
    public Object getDocuments(String oid, String doctorId, Continuation<? super List<VaultEntity>> continuation) {
        return read(query("SELECT * FROM vault_table WHERE oid = ? AND doctor_id = ? AND doc_id IS NULL AND is_deleted = 0", oid, doctorId), continuation);
    }

    @Override
    public Object getDocumentsByType(String oid, String doctorId, Continuation<? super List<VaultEntity>> continuation) {
        // Records come grouped by doc_type ascending, with the newest created_at first within each
        // type.
        return read(query("SELECT * FROM vault_table WHERE oid = ? AND doctor_id = ? AND is_deleted = 0 ORDER BY doc_type, created_at DESC", oid, doctorId), continuation);
    }

    @Override
    public Object insertDocuments(List<VaultEntity> list, Continuation<? super kotlin.Unit> continuation) {
        // Uses the same c, q, l order as write, with the whole list handed to insertAdapter in one
        // pass between the steps.
        Callable<Object> callable = () -> {
            transactionHelper.c();
            try {
                insertAdapter.i(list);
                transactionHelper.q();
                return kotlin.Unit.INSTANCE;
            } finally {
                transactionHelper.l();
            }
        };
        return c30.c_2.o(database, callable, continuation);
    }

    @Override
    public s0_2 observeDocumentById(String localId) {
        // Watches one record by local_id with no oid, doctor or is_deleted filter, so a record
        // marked deleted still shows here.
        return c30.c_2.l(database, TABLES, new VaultListQuery(this, query("SELECT * FROM vault_table WHERE local_id = ?", localId)));
    }

    /** The records of this profile and doctor of one document type (the type filter's chip), newest first; -1 gives them all. */
    @Override
    public s0_2 observeDocuments(int docType, String oid, String doctorId) {
        // Any negative docType drops the type filter, so -1 gives every live record of the profile
        // and doctor. A docType of 0 or more is bound as the third argument and matches that type
        // only. The two branches use different reading pieces.
        if (docType < 0) {
            return c30.c_2.l(database, TABLES, new VaultDocumentListQuery(this, query("SELECT * FROM vault_table WHERE oid = ? AND doctor_id = ? AND is_deleted = 0 ORDER BY created_at DESC", oid, doctorId)));
        }
        return c30.c_2.l(database, TABLES, new VaultDocumentPageQuery(this, query("SELECT * FROM vault_table WHERE oid = ? AND doctor_id = ? AND doc_type = ? AND is_deleted = 0 ORDER BY created_at DESC", oid, doctorId, docType)));
    }

    @Override
    public s0_2 observeDocumentsByDoctor(String oid, String doctorId) {
        // Unlike observeDocuments, this orders by doc_date rather than created_at.
        return c30.c_2.l(database, TABLES, new VaultDocumentFetchQuery(this, query("SELECT * FROM vault_table WHERE oid = ? AND doctor_id = ? AND is_deleted = 0 ORDER BY doc_date DESC", oid, doctorId)));
    }

    @Override
    public s0_2 observeDocumentsCount(String oid, String doctorId) {
        // Reads the single COUNT column of live records for this profile and doctor through
        // FirstStringQuery.
        return c30.c_2.l(database, TABLES, new FirstStringQuery(this, query("SELECT COUNT(*) FROM vault_table WHERE oid = ? AND doctor_id = ? AND is_deleted = 0", oid, doctorId)));
    }

    @Override
    public Object replaceAllDocuments(List list, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // Same transaction shape as insertDocuments, with the list handed to replaceAdapter; the
        // continuation is cast to the plain type before being passed on.
        Callable<Object> callable = () -> {
            transactionHelper.c();
            try {
                replaceAdapter.i(list);
                transactionHelper.q();
                return kotlin.Unit.INSTANCE;
            } finally {
                transactionHelper.l();
            }
        };
        return c30.c_2.o(database, callable, (Continuation) continuation);
    }

    /** Sets the server's doc_id on the local record. */
    @Override
    public Object updateDocument(String docId, String localId, Continuation<? super kotlin.Unit> continuation) {
        return c30.c_2.o(database, new DocumentUpdate(this, docId, localId), continuation);
    }

    @Override
    public Object updateDocumentContent(String thumbnail, String docId, Continuation<? super kotlin.Unit> continuation) {
        // Binds thumbnail at position 1 and docId at position 2, so the statement from
        // thumbnailStatementPool must take them in that order.
        return c30.c_2.o(database, write(thumbnailStatementPool, thumbnail, docId), continuation);
    }

    @Override
    public Object updateDocumentDetails(String oid, String localId, Continuation<? super kotlin.Unit> continuation) {
        return c30.c_2.o(database, new DocumentClear(this, oid, localId), continuation);
    }

    @Override
    public Object updateDocumentFile(String filePath, String docId, Continuation<? super kotlin.Unit> continuation) {
        return c30.c_2.o(database, write(filePathStatementPool, filePath, docId), continuation);
    }

    /** No caller and no statement of its own among the pieces beside this class, so what it sets is not known. */
    @Override
    public Object updateDocumentFlags(String localId, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("updateDocumentFlags: no statement known");
    }

    @Override
    public Object updateDocumentMeta(String tags, Integer docType, long docDate, String localId, String oid, Continuation<? super kotlin.Unit> continuation) {
        // Binds in the order docType, docDate, tags, localId, oid, not the parameter order. A null
        // docType takes the null branch of the bind, and docDate is bound as a long.
        return c30.c_2.o(database, write(metaStatementPool, docType, docDate, tags, localId, oid), continuation);
    }

    @Override
    public Object updateDocumentRecord(String oid, String tags, String hashId, boolean isAnalyzing, String cta, String localId, String docId, Long docDate, Continuation<? super kotlin.Unit> continuation) {
        // All eight values go to VaultDocumentInsert in an order that differs from this method's:
        // docDate moves to second place and isAnalyzing to fourth.
        return c30.c_2.o(database, new VaultDocumentInsert(this, oid, docDate, tags, isAnalyzing, hashId, cta, localId, docId), continuation);
    }
}
