package app.picker;

import kotlin.jvm.functions.Function2;

/**
 * The picker file's constant composable lambdas: defaultSupportingText is LabeledTextField's default supporting
 * text, which draws nothing.
 */
public final class ComposableSingletons {
    public static final Function2 defaultSupportingText = EmptyContentHolder.EmptyContent.INSTANCE;

    private ComposableSingletons() {
    }
}
