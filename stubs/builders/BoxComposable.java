// Shim: an R8-merged holder under the name `builders.BoxComposable` (Jetpack Compose's Box helpers merged with
// Kotlin data-class hashing helpers). This file holds only the hash step (hashWith), which the data classes'
// generated hashCode calls: (hash + the value's hashCode, 0 for null) * multiplier — the Kotlin compiler's own step.
// The Compose members (Box, box, layoutNode, ...) are the Compose helper's to add.
package builders;

public final class BoxComposable {
    private BoxComposable() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
