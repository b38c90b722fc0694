/*
 * Tap handler for a file item. When invoked it reads the item's CTA and, only if one is set,
 * passes it to the stored onCtaClick callback, leaving what happens next to whoever supplied that
 * callback.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.FileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileItemCtaClick extends Lambda<Unit> implements Function0<Unit> {
    public final FileItem fileItem;
    public final Function1<CTA, Unit> onCtaClick;

    public FileItemCtaClick(FileItem fileItem, Function1<? super CTA, Unit> onCtaClick) {
        super(0);
        this.fileItem = fileItem;
        this.onCtaClick = (Function1<CTA, Unit>) onCtaClick;
    }

    @Override
    public final Unit invoke() {
        CTA cta = this.fileItem.getCta();
        if (cta != null) {
            this.onCtaClick.invoke(cta);
        }
        return Unit.INSTANCE;
    }
}
