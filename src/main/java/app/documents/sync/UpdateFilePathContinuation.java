/*
 * Stores the suspended state of SyncFileWorker.updateFilePath: the worker, the file path, the last
 * resume result and the label. invokeSuspend records the resume value, flags the label and calls
 * updateFilePath again with this object so it picks up at the saved point.
 */
package app.documents.sync;

import eka.care.documents.sync.workers.SyncFileWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "eka.care.documents.sync.workers.SyncFileWorker",
   f = "SyncFileWorker.kt",
   l = {87, 88},
   m = "updateFilePath"
)
public final class UpdateFilePathContinuation extends ContinuationImpl {

   public SyncFileWorker worker;

   public String filePath;

   public Object result;

   // Tells updateFilePath which of its suspension points to continue from.
   public int label;

   public final SyncFileWorker syncWorker;

   public UpdateFilePathContinuation(SyncFileWorker worker, Continuation<? super UpdateFilePathContinuation> completion) {
      super((Continuation) completion);
      syncWorker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Passes this continuation so updateFilePath restores worker and filePath from it rather
      // than from the null arguments.
      return SyncFileWorker.updateFilePath(syncWorker, null, null, this);
   }
}
