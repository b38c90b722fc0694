/*
 * Holds the paused state of Tags.init between its suspension points. When resumed, invokeSuspend
 * stores the result, marks the label and re-enters init with this object.
 */
package app.resources4;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "eka.care.doctor.tags.Tags", f = "Tags.kt", l = {24, 28}, m = "init")
public final class InitContinuation extends ContinuationImpl {
    public int label;
    // iterator, source, store and tagList keep init's locals alive across suspensions, so init
    // must fill them before it suspends and read them back after.
    public Iterator iterator;
    public Object result;
    public Function1 source;
    public Tags store;
    public List tagList;
    public final Tags tags;

    public InitContinuation(Tags tags, Continuation<? super InitContinuation> continuation) {
        super((Continuation) continuation);
        this.tags = tags;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.tags.init(null, this);
    }
}
