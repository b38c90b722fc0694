// Shim: kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under its obfuscated name `nx.i_2`: the
// base of the project's suspend lambdas. SuspendLambda is a Function<Object>, which javac will not mix with the
// raw Function2 these classes implement, so this extends the real ContinuationImpl (the runtime starts it through
// create(), as it does a SuspendLambda) and the subclass's own Function2 makes it the function. The project overrides
// create() with lx.d_2 parameters; the runtime's create(Object, Continuation) hands on to it with the runtime's
// continuation wrapped as a d_2.
package nx;

import hx.p_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lx.d_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends ContinuationImpl implements d_2 {
    private final int arity;

    public i_2(int arity, d_2 completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, d_2.wrap((Continuation) completion));
    }

    public d_2<p_2> create(Object value, d_2<?> completion) {
        return (d_2) super.create(value, (Continuation) completion);
    }
}
