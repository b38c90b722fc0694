/*
 * Shared composable wrappers used by ImagePanel: emptyContent fills a defaulted preview slot, and
 * previewContent draws the sheet header in the scaffold's top slot.
 */
package app.ui.list;

import l1.ComposableLambda;

public final class PreviewContents {
    public static final ComposableLambda emptyContent = new ComposableLambda(570619032, EmptyContent.INSTANCE, false);
    public static final ComposableLambda previewContent = new ComposableLambda(1987870275, HeaderContent.INSTANCE, false);
}
