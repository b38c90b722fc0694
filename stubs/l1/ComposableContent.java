// Shim: androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under the alias
// `l1.ComposableContent`: the l1.a_2 shim (as i2.LayoutApplier.materialize gives a modifier materializer).
package l1;

public class ComposableContent extends l1.a_2 {
    public ComposableContent(l1.a_2 lambda) {
        super(lambda);
    }
}
