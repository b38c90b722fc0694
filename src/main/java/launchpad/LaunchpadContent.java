/*
 * Compose content lambda that receives a padding value and renders LaunchpadActivity.HomeContent
 * with the captured home state, callbacks and page index. It first works out whether the padding
 * changed and skips when nothing needs redrawing. Otherwise it builds a fresh
 * LaunchpadStateUpdater, which stores screen events in the home view model and then calls onBack.
 */
package launchpad;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import home.state.ActionCardState;

import home.state.UiState;

import kotlin.Unit;

import j0.AppointmentSheets;

import d1.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Composable callback that renders the main home content.
 */
public final class LaunchpadContent extends Lambda<Unit> implements Function3<AppointmentSheets, Composer, Integer, Unit> {

    public final LaunchpadActivity activity;
    public final UiState statusGroups;
    public final ActionCardState statusConfig;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onOpen;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onDocumentSelect;
    public final int pageIndex;

    @SuppressWarnings("unchecked")
    public LaunchpadContent(LaunchpadActivity activity, UiState statusGroups,
            ActionCardState statusConfig, Function0<Unit> onRefresh, Function0<Unit> onOpen,
            Function1<? super String, Unit> onDocumentSelect, int pageIndex, Function0<Unit> onBack) {
        super(3);
        this.activity = activity;
        this.statusGroups = statusGroups;
        this.statusConfig = statusConfig;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onDocumentSelect = (Function1<String, Unit>) onDocumentSelect;
        this.pageIndex = pageIndex;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(AppointmentSheets padding, Composer composer, Integer changed) {
        int dirty = changed.intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the padding's change bits unset, the composer is asked directly. The
        // code records 4 when the padding changed and 2 when it did not.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // Runs the body unless dirty masked with 91 equals 18 and the composer is skipping. For
        // example, dirty 2 masks to 2, not 18, so the body runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Passes the padding's change bits and the parent's flags on to the content.
            int shifted = pageIndex << 3;
            // The flag argument keeps dirty & 14, always sets 16777216, and ORs in bits of
            // pageIndex shifted left by 3, shifted right by 3, and unshifted, each through its own
            // mask. For example, pageIndex 2 gives shifted 16, which passes the 112 mask, so the
            // flags become (dirty & 14) | 16777216 | 16.
            LaunchpadActivity.HomeContent(activity, padding, statusGroups, statusConfig, onRefresh, onOpen,
                    new LaunchpadStateUpdater(activity, onBack), onDocumentSelect, composer,
                    (dirty & 14) | 16777216 | (shifted & 112) | (shifted & 896) |
                            (shifted & 7168) | ((pageIndex >> 3) & 57344) | (pageIndex & 3670016));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
