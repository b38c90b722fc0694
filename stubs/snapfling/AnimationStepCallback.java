// Shim: kotlin.jvm.functions.Function1<Float, Unit> (Kotlin stdlib), the per-step scroll callback of Jetpack Compose
// foundation's snap fling (its onRemainingScrollOffsetUpdate), under the alias `snapfling.AnimationStepCallback`:
// a kotlin.jvm.functions.Function1 of a Float.
package snapfling;

public interface AnimationStepCallback extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
