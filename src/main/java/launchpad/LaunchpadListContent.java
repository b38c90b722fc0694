/*
 * Builds the contents of a lazy list. The given LazyListScope is passed to bl.a_2.b twice, each
 * time with an l1.a_2 that wraps a content lambda. The first call carries nearly every captured
 * value: clinic, click handler, column count, items, activity, context, filters, retry and select
 * callbacks, handed on to LaunchpadItemContent. The second carries only secondaryItems, handed on
 * to LaunchpadListItemContent. The fields simply keep the constructor arguments for use when the
 * lambda is invoked.
 */
package launchpad;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;
import app.entity.ClinicEntity;
import events.BaseStability;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import home.state.ActionCardState;
import home.state.ScreenEvent;

import java.util.ArrayList;
import java.util.List;

public final class LaunchpadListContent extends Lambda implements Function1 {
    public final ClinicEntity listState;
    public final Function1<ScreenEvent, Unit> onItemClick;
    public final int columns;
    public final List<BaseStability> items;
    public final LaunchpadActivity activity;
    public final Context context;
    public final ActionCardState filters;
    public final Function0<Unit> onRetry;
    public final Function1<String, Unit> onSelect;
    public final List<BaseStability> secondaryItems;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The primary content is registered first, so it comes before the secondary content.
        bl.a_2.b(lazyListScope, null, new l1.a_2(1252091426, new LaunchpadItemContent(this.listState, this.onItemClick, this.columns, this.items, this.activity, this.context, this.filters, this.onRetry, this.onSelect), true), 3);
        // This content depends only on secondaryItems; none of the callbacks reach it.
        bl.a_2.b(lazyListScope, null, new l1.a_2(-46617397, new LaunchpadListItemContent(this.secondaryItems), true), 3);
        return Unit.INSTANCE;
    }

    /**
     * The raw Function and ArrayList arguments are stored into typed fields without checks, so an
     * element of the wrong type would only fail when it is used.
     */
    public LaunchpadListContent(ClinicEntity clinicEntity, Function1 function1, int i, ArrayList list, LaunchpadActivity launchpadActivity, Context context, ActionCardState actionCardState, Function0 function0, Function1 function12, ArrayList list2) {
        super(1);
        this.listState = clinicEntity;
        this.onItemClick = function1;
        this.columns = i;
        this.items = list;
        this.activity = launchpadActivity;
        this.context = context;
        this.filters = actionCardState;
        this.onRetry = function0;
        this.onSelect = function12;
        this.secondaryItems = list2;
    }
}
