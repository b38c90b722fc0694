/*
 * Removes one captured ListItem from the WeekViewModel's listItems when invoked; invoke delegates
 * to removeItem and returns Unit.INSTANCE.
 */
package assessment.ui;

import app.assessment.WeekViewModel;

import eka.care.assessment.model.ListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda<Unit> implements Function0<Unit> {
    public final ListItem $item;
    public final WeekViewModel $viewModel;

    public RemoveItemAction(WeekViewModel weekViewModel, ListItem listItem) {
        super(0);
        this.$viewModel = weekViewModel;
        this.$item = listItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        removeItem();
        return Unit.INSTANCE;
    }

    public final void removeItem() {
        // The item is the object captured at construction, so every run targets that same object
        // rather than a position.
        this.$viewModel.listItems.remove(this.$item);
    }
}
