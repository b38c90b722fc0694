/*
 * Maps a packed size to a packed offset by passing the low-bits x value through the supplied
 * mapper. The mapped value goes into the second slot of the offset and the first slot is zero.
 */
package app.support;

import kotlin.jvm.functions.Function1;
import geometry.OffsetPacking;
import kotlin.jvm.internal.Lambda;
import unit.PackedOffset;
import unit.PackedSize;

public final class PackedXMapper extends Lambda implements Function1 {

    public final Function1<Integer, Integer> mapper;

    public PackedXMapper(Function1<? super Integer, Integer> mapper) {
        super(1);
        this.mapper = (Function1<Integer, Integer>) mapper;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a PackedSize, or the cast throws.
        int xPx = PackedSize.lowBits(((PackedSize) p0).packedValue);
        long packed = OffsetPacking.pack(0, ((Number) mapper.invoke(Integer.valueOf(xPx))).intValue());
        return new PackedOffset(packed);
    }
}
