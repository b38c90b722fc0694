// Shim: kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under the alias
// `coroutineimpl.BaseContinuationImpl` (its subclass relies on ContinuationImpl's context, so it is that class).
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BaseContinuationImpl extends ContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
