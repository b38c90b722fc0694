// Shim: androidx.compose.runtime.Composer (Jetpack Compose runtime) under its alias name `d1.Composer`: the
// d1.j shim (obfuscated members) with the real names some files call, handed on to the real Composer.
// Java, so that `Composer.Companion` (a field here, hiding the real Composer.Companion field) carries Empty and a.
package d1;

public interface Composer extends j {
    /** Composer.Companion: Empty (the real marker, as rememberedValue gives it); `a` = d1.j.a_2.a (as u() gives it). */
    Companion Companion = new Companion();

    final class Companion implements j.EmptyType {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final j.EmptyType.a a = j.a_2.a;

        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    runtime.RecomposeScopeImpl endRestartGroup();

    /** The current CompositionLocalMap as the project's type (a CompositionLocalMap holding the real one). */
    @Override
    runtime.CompositionLocalState getCurrentCompositionLocalMap();

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default runtime.CompositionLocalState getCurrentCompositionLocalScope() {
        return new runtime.CompositionLocalState(getCurrentCompositionLocalMap());
    }
}
