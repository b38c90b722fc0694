package app.picker;

import vx.p_2;

/**
 * The picker file's constant composable lambdas: defaultSupportingText is LabeledTextField's default supporting
 * text, which draws nothing.
 */
public final class ComposableSingletons {
    public static final p_2 defaultSupportingText = EmptyContentHolder.EmptyContent.INSTANCE;

    private ComposableSingletons() {
    }
}
