/*
 * Adds a tapped chip's id to two selections: the shared list in $selectedIds and
 * filterState.selectedTagIds, each only when the id is missing there. It then hands $selectedIds
 * to $onConfirm. The constructor sets the three fields once. invoke changes the lists they point
 * to, so every other holder of those lists sees the change.
 */
package tags.ui;

import app.tags.TagsViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AddChipHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
        public final n1.u_2<String> $selectedIds;
        public final TagsViewModel $filterState;
        public final kotlin.jvm.functions.Function1<List<String>, kotlin.Unit> $onConfirm;

        public AddChipHandler(n1.u_2<String> selectedIds, TagsViewModel filterState, kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onConfirm) {
            super(1);
            $selectedIds = selectedIds;
            $filterState = filterState;
            $onConfirm = (kotlin.jvm.functions.Function1<List<String>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onConfirm;
        }

        @Override
        public final kotlin.Unit invoke(String chipId) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chipId, "chipId");
            n1.u_2<String> selectedIds = $selectedIds;
            // z: chipId is already selected
            boolean z = true;
            // The empty shortcut applies only when selectedIds is a Collection; otherwise the
            // linear scan below decides, stopping at the first equal id.
            if ((selectedIds instanceof Collection) && selectedIds.isEmpty()) {
                z = false;
            } else {
                Iterator<String> it = selectedIds.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = false;
                        break;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(it.next(), chipId)) {
                        break;
                    }
                }
            }
            // An id already present ends the call here: nothing is added and $onConfirm does not
            // run. Example: with ["a","b"], "c" gives ["a","b","c"] and one $onConfirm call, while
            // "a" changes nothing.
            if (!z) {
                selectedIds.add(chipId);
                TagsViewModel filterState = $filterState;
                // The view model list gets the same membership scan, so an id it already holds is
                // not added twice even when the two lists differ.
                n1.u_2<String> filterSelection = filterState.selectedTagIds;
                boolean present = true;
                if ((filterSelection instanceof Collection) && filterSelection.isEmpty()) {
                    present = false;
                } else {
                    Iterator<String> it = filterSelection.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            present = false;
                            break;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(it.next(), chipId)) {
                            break;
                        }
                    }
                }
                if (!present) {
                    filterSelection.add(chipId);
                }
                // $onConfirm receives the $selectedIds object itself, just changed, not a copy.
                $onConfirm.invoke(selectedIds);
            }
            return kotlin.Unit.INSTANCE;
        }
}
