// Shim: androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under its alias name
// `d1.ComposerImpl`: the d1.k_2 wrapper with the real-named fields and members some files use, mirrored from or
// handed on to the real Composer.
package d1;

public abstract class ComposerImpl extends k_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public runtime.Applier applier;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
        applier = (runtime.Applier) a;
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** ComposerImpl.end(isNode). */
    public final void end(boolean isNode) {
        U(isNode);
    }

    public final void endGroup(boolean isNode) {
        U(isNode);
    }

    public final runtime.CompositionLocalState currentCompositionLocalScope() {
        return getCurrentCompositionLocalScope();
    }

    public final runtime.CompositionLocalState currentCompositionLocalMap() {
        return getCurrentCompositionLocalScope();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** The app's name for the group step after a layout's materializer: startReplaceableGroup(key). */
    public final void finishGroup(int key) {
        t(key);
    }
}
