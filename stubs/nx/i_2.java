// Shim: kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under its obfuscated name `nx.i_2`: the
// base of the project's suspend lambdas. SuspendLambda is a Function<Object>, which javac will not mix with the
// raw Function2 these classes implement, so this extends the real ContinuationImpl (the runtime starts it through
// create(), as it does a SuspendLambda, and the project's create(Object, Continuation) overrides the runtime's)
// and the subclass's own Function2 makes it the function.
package nx;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
