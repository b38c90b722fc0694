/*
 * Renders one entry of a lazy list of explore entities. The invoke call looks up the
 * ExploreEkaEntityUi at the row index and, when the entity has both an icon and an id, draws a
 * FavouriteSelectableItem using the scope's max-width modifier. Its click handler is an
 * AnnouncementCtaAction built from the entity, context, view model and source captured here. The
 * captured $index is passed through in place of the row index.
 */
package home.ui;

import android.content.Context;

import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi;

import home.HomeViewModel;

import kotlin.Unit;

import appointment.ui.ScreenSetup;

import k0.LazyItemScope;

import d1.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class EntityItemContent extends Lambda implements Function4 {
    public final List $entities;
    public final int $index;
    public final Context $context;
    public final HomeViewModel $viewModel;
    public final String $source;

    public EntityItemContent(ArrayList list, int i, Context context, HomeViewModel homeViewModel, String str) {
        super(4);
        this.$entities = list;
        this.$index = i;
        this.$context = context;
        this.$viewModel = homeViewModel;
        this.$source = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // Scope bits 0xe are filled with 4 or 2 only when the caller left them unset.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Example: changed 0x80 with both checks false yields 0x82 and then 0x92, and 0x92 & 0x2db
        // is 146, so the row takes the first branch when composer.j() is true.
        if ((((intValue2 & 0x70) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            ExploreEkaEntityUi entityUi = (ExploreEkaEntityUi) this.$entities.get(intValue);
            String icon = entityUi.getIcon();
            // An entity missing its icon or its id emits nothing for this row.
            if (icon != null) {
                Number id = entityUi.getId();
                if (id != null) {
                    int entityId = id.intValue();
                    androidx.compose.ui.e_2 modifier = ScreenSetup.maxWidthModifier(items);
                    String title = entityUi.getTitle();
                    // A null title is shown as "Unknown".
                    FavouritesKt.FavouriteSelectableItem(entityId, title == null ? "Unknown" : title, icon, entityUi.isFav(),
                            new AnnouncementCtaAction(entityUi, this.$context, this.$viewModel, this.$source), modifier, this.$index,
                            composer, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
