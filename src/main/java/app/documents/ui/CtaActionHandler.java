/*
 * Routes a CTA's action string to one of three UI effects: running the open-sheet callback,
 * running the close-sheet callback, or setting the delete-dialog state to true. The three fields
 * are captured at construction and used only inside invoke, which is called with a CTA as its
 * single argument. An action that is null, or that matches none of the three strings, does nothing
 * and still returns Unit.
 */
package app.documents.ui;

import d1.j1_2;

import com.cysalix.eka.base.model.CTA;

import kotlinx.coroutines.Job;

public final class CtaActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final kotlin.jvm.functions.Function0<Job> $onOpenSheet;
        public final kotlin.jvm.functions.Function0<Job> $onCloseSheet;
        public final j1_2<Boolean> $showDeleteDialog$delegate;

        public CtaActionHandler(kotlin.jvm.functions.Function0<? extends Job> function0, kotlin.jvm.functions.Function0<? extends Job> function02, j1_2<Boolean> mutableState) {
            super(1);
            this.$onOpenSheet = (kotlin.jvm.functions.Function0<Job>) function0;
            this.$onCloseSheet = (kotlin.jvm.functions.Function0<Job>) function02;
            this.$showDeleteDialog$delegate = mutableState;
        }

        @Override
        public final Object invoke(Object o) {
            CTA cta = (CTA) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cta, "it");
            String action = cta.getAction();
            if (action != null) {
                // Each branch compares the hash code first and then confirms with equals, so a
                // different string that happens to share a hash code falls through without effect.
                int hashCode = action.hashCode();
                if (hashCode != 589922255) {
                    if (hashCode != 1247510739) {
                        if (hashCode == 2057453008 && action.equals("action_open_delete_dialog")) {
                            this.$showDeleteDialog$delegate.setValue(Boolean.TRUE);
                        }
                    } else if (action.equals("action_open_sheet")) {
                        this.$onOpenSheet.invoke();
                    }
                } else if (action.equals("action_close_sheet")) {
                    this.$onCloseSheet.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
