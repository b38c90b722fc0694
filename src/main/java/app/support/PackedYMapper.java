/*
 * Takes the upper 32 bits of a packed size, maps them through the stored function and returns a
 * PackedOffset. The offset carries the mapped value in pack's first argument and zero in the
 * second.
 */
package app.support;

import kotlin.jvm.functions.Function1;
import geometry.OffsetPacking;
import kotlin.jvm.internal.Lambda;
import unit.PackedOffset;
import unit.PackedSize;

public final class PackedYMapper extends Lambda implements Function1 {
    public final Function1<Integer, Integer> mapper;

    public PackedYMapper(Function1<? super Integer, Integer> mapper) {
        super(1);
        this.mapper = (Function1<Integer, Integer>) mapper;
    }

    @Override
    public final Object invoke(Object p0) {
        // Upper 32 bits of the packed size.
        int yPx = (int) (((PackedSize) p0).packedValue >> 32);
        // The mapper result is read through Number.intValue. A null result throws a
        // NullPointerException.
        long packed = OffsetPacking.pack(((Number) mapper.invoke(Integer.valueOf(yPx))).intValue(), 0);
        return new PackedOffset(packed);
    }
}
