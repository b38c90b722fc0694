package app.ui.callbacks;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

import common.DebugLogger;
import queue.TaskQueue;
import storage.Backfiller;
import storage.SchemaUpgrade;
import tasks.TaskSupplier;

/**
 * Runs one of several {@code Runnable} bodies, selected by {@code action}:
 * <ul>
 *   <li>0: start the overlay's delayed animator;</li>
 *   <li>1: run the {@code SsMediaSource} callback;</li>
 *   <li>2: backfill indexes in a transaction, log the number of documents written and
 *       schedule the next backfill;</li>
 *   <li>any other: create the three index tables and the read-time index on the
 *       database.</li>
 * </ul>
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Each action casts target to a different type, so target must match the action or run throws
     * ClassCastException.
     */
    public final int action;
    public final Object target;

    /**
     * @param target the object the selected body runs on.
     * @param action selects the body to run.
     */
    public DispatchRunnable(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
            ((ControllerOverlay) this.target).delayedAnimator.start();
            return;
            case 1: {
                final SsMediaSource owner = (SsMediaSource) this.target;
                owner.y();
                return;
            }
            case 2: {
                final Backfiller.Scheduler scheduler = (Backfiller.Scheduler) this.target;
                final Backfiller backfiller = scheduler.this$0;

                final TaskSupplier supplier = new TaskSupplier(backfiller, 5);
                // The backfill runs as one transaction named "Backfill Indexes". If it throws, the
                // next run below is never scheduled.
                final Integer n = (Integer) backfiller.persistence
                        .runTransaction("Backfill Indexes", supplier);
                DebugLogger.log(1, "IndexBackfiller", "Documents written: %s", n.intValue());

                final long delay = Backfiller.BACKFILL_DELAY;
                final TaskQueue.TaskType taskType = TaskQueue.TaskType.INDEX_BACKFILL;

                // Reschedules itself with the same scheduler after every run, so backfilling
                // repeats every BACKFILL_DELAY until the queue stops it.
                final DispatchRunnable dispatchRunnable = new DispatchRunnable(scheduler, 2);
                scheduler.queue.schedule(taskType, delay, dispatchRunnable);
                break;
            }
            default: {
                final SQLiteDatabase db = ((SchemaUpgrade) this.target).db;
                // Plain CREATE statements fail if the tables or the index already exist, so this
                // must run once per database. The read_time index needs remote_documents with both
                // read_time columns to exist already.
                db.execSQL("CREATE TABLE index_configuration (index_id INTEGER, collection_group TEXT, index_proto BLOB, PRIMARY KEY (index_id))");
                db.execSQL("CREATE TABLE index_state (index_id INTEGER, uid TEXT, sequence_number INTEGER, read_time_seconds INTEGER, read_time_nanos INTEGER, document_key TEXT, largest_batch_id INTEGER, PRIMARY KEY (index_id, uid))");
                db.execSQL("CREATE TABLE index_entries (index_id INTEGER, uid TEXT, array_value BLOB, directional_value BLOB, document_key TEXT, PRIMARY KEY (index_id, uid, array_value, directional_value, document_key))");
                db.execSQL("CREATE INDEX read_time ON remote_documents(read_time_seconds, read_time_nanos)");
            }
        }
    }
}
