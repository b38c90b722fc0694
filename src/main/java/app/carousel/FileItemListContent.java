/*
 * Renders one file row per list index. invoke adds change bits for the scope and the index, then
 * either skips through B() or passes items.get(index) and the captured click handler to
 * FileItemCard. An index outside the list throws from get.
 */
package app.carousel;

import eka.care.zaldelin.presentation.ui.model.FileItem;

import java.util.List;

public final class FileItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final int $$dirty;

    public FileItemListContent(int dirty, List list, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        k0.b_2 itemScope = (k0.b_2) scope;
        int index = ((Number) indexArg).intValue();
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits are added only for slots the caller left at 0: J(itemScope) adds 4 or 2, and
        // e(index) adds 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128+16+2; e.g. a caller mask of
        // 128, with J and e both false, gives 146 and skips.
        if ((changed & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            FileItem fileItem = (FileItem) this.$items.get(index);
            // (dirty >> 3) & 112 moves dirty bits 128 to 512 into the 16 to 64 slot; e.g. dirty
            // 256 yields 32, then 8 is OR-ed in.
            int itemChanged = (this.$$dirty >> 3) & 112;
            FilesViewKt.FileItemCard(fileItem, this.$onItemClick, (runtime.Composer) composer, itemChanged | 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
