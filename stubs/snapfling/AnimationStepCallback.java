// Shim: kotlin.jvm.functions.Function1<Float, Unit> (Kotlin stdlib), the per-step scroll callback of Jetpack Compose
// foundation's snap fling (its onRemainingScrollOffsetUpdate), under the alias `snapfling.AnimationStepCallback`:
// the project's vx.l_2 of a Float.
package snapfling;

public interface AnimationStepCallback extends vx.l_2<Float, kotlin.Unit> {
}
