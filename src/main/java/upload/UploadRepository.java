/*
 * Starts file uploads through a DocumentsUploadApi client created for each instance. One path
 * hands a list of files and a batch response to an UploadFilesCall. The other groups FileType
 * entries into Batch objects inside a FilesUploadInitRequest for an InitUploadCall. Both run their
 * call object through am.a_2.u0 with t0_2.b and the caller's continuation.
 */
package upload;

import a1.v2_2;

import app.documents2.DocumentsUploadApi;

import app.auth.NetworkModule;

import com.cysalix.eka.network.dto.request.Batch;
import com.cysalix.eka.network.dto.request.FileType;
import com.cysalix.eka.network.dto.request.FilesUploadInitRequest;
import eka.care.documents.sync.data.remote.dto.response.BatchResponse;

import kotlin.Lazy;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import p00.t0_2;

import kotlin.jvm.internal.Ref;

public final class UploadRepository {
   public final DocumentsUploadApi api;

   public UploadRepository() {
      Lazy lazyValue = NetworkModule.holder;
      // Each repository instance creates its own DocumentsUploadApi client.
      this.api = (DocumentsUploadApi)NetworkModule.create(DocumentsUploadApi.class, "https://storage.example/", 4);
   }

   /**
    * Default-argument bridge: mask bit 1 drops file and bit 4 drops files. Bit 2 is never checked,
    * so response is always passed as given.
    */
   public static Object uploadFiles$default(UploadRepository repository, File file, BatchResponse response, List files, Continuation continuation, int mask) {
      if ((mask & 1) != 0) {
         file = null;
      }

      if ((mask & 4) != 0) {
         files = null;
      }

      repository.getClass();
      // Without a list, the single file is wrapped into one. If file was omitted too, that array
      // holds null.
      if (files == null) {
         files = v2_2.h0(new File[]{file});
      }

      // A new BooleanRef, false at the start, goes to the call object along with response, files
      // and this repository.
      Ref.BooleanRef ref = new Ref.BooleanRef();
      return am.a_2.u0(continuation, t0_2.b, new UploadFilesCall(ref, response, files, repository, null));
   }

   public final Object submitUploadBatches(ArrayList files, boolean singleBatch, boolean batchOption, Continuation continuation) {
      ArrayList<Batch> batches = new ArrayList<>();
      // With singleBatch, every file goes into one Batch. Otherwise each FileType gets its own
      // Batch, so three files give three batches and an empty list gives none. Each Batch gets the
      // same fixed fields apart from its file list.
      if (singleBatch) {
         batches.add(new Batch(files, "ot", null, false, null, batchOption, "", "", null, 276, null));
      } else {
         Iterator iterator = files.iterator();

         while(iterator.hasNext()) {
            FileType fileType = (FileType)iterator.next();
            List single = v2_2.W(fileType);
            batches.add(new Batch(single, "ot", null, false, null, batchOption, "", "", null, 276, null));
         }
      }

      FilesUploadInitRequest request = new FilesUploadInitRequest(batches);
      return am.a_2.u0(continuation, t0_2.b, new InitUploadCall(this, request, null));
   }
}
