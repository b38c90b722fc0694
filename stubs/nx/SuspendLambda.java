// Shim: kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under its alias name `nx.SuspendLambda`. Its
// classes implement a raw Function2, which javac will not mix with SuspendLambda's Function<Object>; so, like
// nx.i_2 (which it is, one type for both spellings), it is a real ContinuationImpl started through create().
package nx;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
