package app.pricing;

import java.util.List;

/**
 * Content type of the price card at an index: contentType applied to that item of items.
 */
public final class PriceItemContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 contentType;
    public final List items;

    public PriceItemContentType(List items, kotlin.jvm.functions.Function1 contentType) {
        super(1);
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
