/*
 * Keeps the locals of SyncFileWorker.syncDocuments alive across its suspension points. These
 * include the user id, the cursor, the document list and its iterator, the document in progress,
 * and the pending files with their iterator. On resumption, invokeSuspend stores the result, flags
 * the label and re-enters syncDocuments with this object, so both nested loops can continue where
 * they stopped.
 */
package app.documents.sync;

import eka.care.documents.sync.workers.SyncFileWorker;

import data.vault.VaultEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "eka.care.documents.sync.workers.SyncFileWorker",
   f = "SyncFileWorker.kt",
   l = {127, 151, 174, 177, 188, 191},
   m = "syncDocuments"
)
public final class SyncDocumentsContinuation extends ContinuationImpl {

   public SyncFileWorker worker;

   public String userId;

   public String cursor;

   public List documents;

   // Holds the loop position over documents, so resuming continues with the next document instead
   // of restarting.
   public Iterator documentIterator;

   public VaultEntity currentDocument;

   public List pendingFiles;

   // Holds the loop position over the current document's pending files across suspensions.
   public Iterator fileIterator;

   public int state;

   public Object result;

   public int label;

   public final SyncFileWorker syncWorker;

   public SyncDocumentsContinuation(SyncFileWorker worker, Continuation<? super SyncDocumentsContinuation> completion) {
      super((Continuation) completion);
      syncWorker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // The null arguments stand in for values that syncDocuments restores from this
      // continuation's fields.
      return SyncFileWorker.syncDocuments(syncWorker, null, null, null, this);
   }
}
