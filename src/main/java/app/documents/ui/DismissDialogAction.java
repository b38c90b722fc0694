/*
 * Hides the delete dialog: when invoked it sets the shared boolean state to false, undoing the
 * true written by the CTA delete action.
 */
package app.documents.ui;

import d1.j1_2;

public final class DismissDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final j1_2<Boolean> $showDeleteDialog$delegate;

        public DismissDialogAction(j1_2<Boolean> mutableState) {
            super(0);
            this.$showDeleteDialog$delegate = mutableState;
        }

        @Override
        public final Object invoke() {
            this.$showDeleteDialog$delegate.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
