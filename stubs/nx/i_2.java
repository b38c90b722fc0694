// Shim: kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under its obfuscated name `nx.i_2`: the
// base of the project's suspend lambdas. Those override create() with lx.d_2 parameters; the runtime's
// create(Object, Continuation) hands on to it with the runtime's continuation wrapped as a d_2.
package nx;

import hx.p_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lx.d_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends SuspendLambda implements d_2<Object> {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, d_2.wrap((Continuation) completion));
    }

    public d_2<p_2> create(Object value, d_2<?> completion) {
        return (d_2) super.create(value, (Continuation) completion);
    }
}
