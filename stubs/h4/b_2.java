// Shim: androidx.arch.core.util.Function (androidx.arch.core:core-common) under its obfuscated name `h4.b_2`, one of
// the step types app.callbacks.ContinuationAdapter implements; apply keeps its real name.
package h4;

import androidx.arch.core.util.Function;

public interface b_2<I, O> extends Function<I, O> {
}
