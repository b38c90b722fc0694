package app.carousel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CarouselItemKey extends Lambda implements Function1 {
    public final List $cards;

    public CarouselItemKey(List list) {
        super(1);
        this.$cards = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // get only checks the index against $cards and throws when it is out of range. Its result
        // is dropped, and every index yields null.
        int index = ((Number) obj).intValue();
        this.$cards.get(index);
        return null;
    }
}
