package app.documents.ui;

import d1.j1_2;

import com.cysalix.eka.base.model.CTA;

import kotlinx.coroutines.Job;

/**
 * Routes a CTA to one of three actions by its action string. A null action, or any other string,
 * does nothing.
 */
public final class CtaActionHandler extends wx.m_2 implements vx.l_2 {
        public final vx.a_2<Job> $onOpenSheet;
        public final vx.a_2<Job> $onCloseSheet;
        public final j1_2<Boolean> $showDeleteDialog$delegate;

        public CtaActionHandler(vx.a_2<? extends Job> function0, vx.a_2<? extends Job> function02, j1_2<Boolean> mutableState) {
            super(1);
            this.$onOpenSheet = (vx.a_2<Job>) function0;
            this.$onCloseSheet = (vx.a_2<Job>) function02;
            this.$showDeleteDialog$delegate = mutableState;
        }

        @Override
        public final Object invoke(Object o) {
            CTA cta = (CTA) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cta, "it");
            String action = cta.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                // Each hash comparison only pre-filters, and equals confirms the match. A new
                // action therefore needs both its hash and its string check.
                if (hashCode != 589922255) {
                    if (hashCode != 1247510739) {
                        if (hashCode == 2057453008 && action.equals("action_open_delete_dialog")) {
                            this.$showDeleteDialog$delegate.setValue(Boolean.TRUE);
                        }
                    } else if (action.equals("action_open_sheet")) {
                        this.$onOpenSheet.c();
                    }
                } else if (action.equals("action_close_sheet")) {
                    this.$onCloseSheet.c();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
