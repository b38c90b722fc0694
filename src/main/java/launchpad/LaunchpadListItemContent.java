package launchpad;

import events.BaseStability;

import home.ui.PolicyList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The home list's last row (LaunchpadListContent): the page's further carousels, with the policies below them. */
public final class LaunchpadListItemContent extends Lambda implements Function3 {
    public final List<BaseStability> secondaryItems;

    @SuppressWarnings("unchecked")
    public LaunchpadListItemContent(List secondaryItems) {
        super(3);
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PolicyList.PolicyList(0, (d1.j) composer, "home", secondaryItems);
        return Unit.INSTANCE;
    }
}
