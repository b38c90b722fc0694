/*
 * Holds one shared composable wrapper around SpacerItemContent, created with a fixed key.
 */
package app.ui.document;

import l1.ComposableLambda;

public final class DocumentListContent {
    public static final ComposableLambda itemSpacerContent = new ComposableLambda(401693966, SpacerItemContent.INSTANCE, false);
}
