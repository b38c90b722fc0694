/*
 * Calls FilesViewKt.FileItemCard again with the stored item and callback each time it is invoked
 * with a composer. The integer argument is read and then ignored. The flags passed on are the
 * saved changed value with bit 1 set, run through c.c0_2.o.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.FileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileItemView extends Lambda<Unit> implements Function2<d1.j, Integer, Unit> {
    public final FileItem fileItem;
    public final Function1<CTA, Unit> onCtaClick;
    public final int updateFlags;

    public FileItemView(FileItem fileItem, Function1<? super CTA, Unit> onCtaClick, int changed) {
        super(2);
        this.fileItem = fileItem;
        this.onCtaClick = (Function1<CTA, Unit>) onCtaClick;
        this.updateFlags = changed;
    }

    @Override
    public final Unit invoke(d1.j composer, Integer num) {
        num.intValue();
        FilesViewKt.FileItemCard(this.fileItem, this.onCtaClick, (runtime.Composer) composer, c.c0_2.o(this.updateFlags | 1));
        return Unit.INSTANCE;
    }
}
