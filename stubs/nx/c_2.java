// Shim: kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under its obfuscated name `nx.c_2`: the
// base of the project's suspend-function continuations.
package nx;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
