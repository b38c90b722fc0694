/*
 * Item content for a lazy list of explore entities. For the index it receives, it reads that
 * entity and passes its id, title, icon and favourite flag to
 * FavouritesKt.FavouriteSelectableItem. It also passes a ViewModelLauncher built from the stored
 * view model and title, and the index fixed at construction.
 */
package home.ui;

import appointment.ui.ScreenSetup;

import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi;

import home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ExploreEntityItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List entities;

    public final int index;

    public final HomeViewModel viewModel;

    public final String entityTitle;

    public ExploreEntityItem(ArrayList arrayList, int i, HomeViewModel homeViewModel, String str) {
        super(4);
        this.entities = arrayList;
        this.index = i;
        this.viewModel = homeViewModel;
        this.entityTitle = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        k0.b_2 items = (k0.b_2) p0;
        int iIntValue2 = ((Number) p1).intValue();
        d1.j composer = (d1.j) p2;
        int iIntValue3 = ((Number) p3).intValue();
        int iIntValue;
        // The low bits of p3 are filled in only when the caller left them zero: composer.J(items)
        // sets 4 or 2, and composer.e(index) sets 32 or 16. The skip value 146 is 128 + 16 + 2, so
        // skipping also needs bit 128 from p3.
        if ((iIntValue3 & 14) == 0) {
            iIntValue = (composer.J(items) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((((iIntValue3 & 112) == 0 ? iIntValue | (composer.e(iIntValue2) ? 32 : 16) : iIntValue) & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            ExploreEkaEntityUi exploreEkaEntityUi = (ExploreEkaEntityUi) this.entities.get(iIntValue2);
            androidx.compose.ui.e_2 modifierMaxWidthModifier = ScreenSetup.maxWidthModifier(items);
            Integer id = exploreEkaEntityUi.getId();
            // A null id becomes 0, a null title "Unknown" and a null icon the empty string, so the
            // item always receives non-null values.
            int iIntValue4 = id != null ? id.intValue() : 0;
            String title = exploreEkaEntityUi.getTitle();
            String title2 = title == null ? "Unknown" : title;
            String icon = exploreEkaEntityUi.getIcon();
            FavouritesKt.FavouriteSelectableItem(iIntValue4, title2, icon == null ? "" : icon, exploreEkaEntityUi.isFav(),
                    new ViewModelLauncher(this.viewModel, this.entityTitle), modifierMaxWidthModifier, this.index, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
