/*
 * Holds the suspended state of SyncFileWorker.downloadFile between its suspension points: the file
 * and path locals, the last resume result and the resume label. On resumption, invokeSuspend
 * stores the result, flags the label and calls downloadFile again with this object.
 */
package app.documents.sync;

import eka.care.documents.sync.workers.SyncFileWorker;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "eka.care.documents.sync.workers.SyncFileWorker",
   f = "SyncFileWorker.kt",
   l = {117},
   m = "downloadFile"
)
public final class DownloadFileContinuation extends ContinuationImpl {

   public File file;

   public String path;

   public Object result;

   // Records which suspension point downloadFile resumes at.
   public int label;

   public final SyncFileWorker syncWorker;

   public DownloadFileContinuation(SyncFileWorker worker, Continuation<? super DownloadFileContinuation> completion) {
      super((Continuation) completion);
      syncWorker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // The null arguments are not used on resumption; downloadFile reads its saved locals back
      // from this continuation's fields.
      return SyncFileWorker.downloadFile(syncWorker, null, null, this);
   }
}
