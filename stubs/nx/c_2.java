// Shim: kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under its obfuscated name `nx.c_2`: the
// base of the project's suspend-function continuations; an lx.d_2 (raw) so they can be passed where the code
// wants one.
package nx;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lx.d_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends ContinuationImpl implements d_2 {
    public c_2(d_2 completion) {
        super((Continuation) completion);
    }

    public c_2(Continuation completion) {
        super(completion);
    }
}
