/*
 * Holds two shared static references typed by request and response message pairs, one for writes,
 * one for listens.
 */
package firestore;

import com.google.firestore.v1.ListenRequest;
import com.google.firestore.v1.ListenResponse;
import com.google.firestore.v1.WriteRequest;
import com.google.firestore.v1.WriteResponse;

import wu.r0_2;

public final class FirestoreMethods {

    /**
     * Volatile, so a value set on one thread is seen by others.
     */
    public static volatile r0_2<WriteRequest, WriteResponse> writeMethod;

    public static volatile r0_2<ListenRequest, ListenResponse> listenMethod;
}
