/*
 * Holds one shared composable wrapper around ModalSheetLayoutContent, created with a fixed key.
 */
package app.ui.document;

import l1.ComposableLambda;

public final class ModalSheetContent {
    public static final ComposableLambda sheetLayoutContent = new ComposableLambda(-1127789974, ModalSheetLayoutContent.INSTANCE, false);
}
