/*
 * Handles a tap on one sort option row in the sort sheet built by DocChatLauncher. It records the
 * chosen SortValue in two places, the shared sortRef that the session sorter reads and the
 * sortState that decides which row is highlighted, and then calls the sheet's callback.
 */
package app.audio;

import androidx.compose.runtime.MutableState;

import app.chat.model.SortItem;
import app.chat.model.SortValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SortOptionSelector extends Lambda implements Function1 {
    public final Ref.ObjectRef<SortValue> sortRef;
    public final Function0<Unit> onSortChanged;
    public final MutableState<SortValue> sortState;

    @Override
    public final Object invoke(Object obj) {
        SortItem currentSortItem = (SortItem) obj;
        Intrinsics.checkNotNullParameter(currentSortItem, "currentSortItem");
        SortValue sortValue = (SortValue) (sortRef.element = currentSortItem.value);
        sortState.setValue(sortValue);
        // Called last, so anything the callback triggers that reads sortRef or sortState already
        // sees the new value.
        onSortChanged.invoke();
        return Unit.INSTANCE;
    }

    public SortOptionSelector(Ref.ObjectRef<SortValue> sortRef, Function0<Unit> onSortChanged, MutableState<SortValue> sortState) {
        super(1);
        this.sortRef = sortRef;
        this.onSortChanged = onSortChanged;
        this.sortState = sortState;
    }
}
