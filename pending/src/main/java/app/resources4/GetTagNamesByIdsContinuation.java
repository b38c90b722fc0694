/*
 * Holds the paused state of Tags.getTagNamesByIds so the coroutine can resume it. invokeSuspend
 * stores the resumed value, marks the label and calls getTagNamesByIds again with this object as
 * its continuation.
 */
package app.resources4;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eka.care.doctor.tags.Tags", f = "Tags.kt", l = {46}, m = "getTagNamesByIds")
public final class GetTagNamesByIdsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Tags tags;

    public GetTagNamesByIdsContinuation(Tags tags, Continuation<? super GetTagNamesByIdsContinuation> continuation) {
        super((Continuation) continuation);
        this.tags = tags;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The argument is null because the state needed to go on is read from this continuation,
        // not passed in again.
        return this.tags.getTagNamesByIds(null, this);
    }
}
