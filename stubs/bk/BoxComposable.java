// Shim: an R8-merged holder of outlined steps under the alias name `bk.BoxComposable` (the files' imports under
// util/ui/builders/compose/layoututil/containers point here): Box/box/invoke/layoutNode/materialize = run an inline
// layout's modifier materializer, then startReplaceableGroup(key) (Jetpack Compose); hashWith/mixList = one
// hashCode step of a data class, (hash + field's hash) * multiplier; interpolate = the fling spline's linear step
// (Compose foundation's FlingCalculator): (x - x0) * slope + y0.
package bk;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class BoxComposable {
    private BoxComposable() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Box(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void box(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        Box(changed, materializer, updater, composer, key);
    }

    public static void invoke(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        Box(changed, materializer, updater, composer, key);
    }

    public static void layoutNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        Box(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        Box(changed, materializer, updater, composer, key);
    }

    public static int hashWith(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int mixList(java.util.List<?> field, int hash, int multiplier) {
        return hashWith(field, hash, multiplier);
    }

    public static float interpolate(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }
}
