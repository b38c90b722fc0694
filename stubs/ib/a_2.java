// Shim: com.bumptech.glide.util.ByteBufferUtil (Glide) under its obfuscated name `ib.a_2`: c = rewind.
package ib;

import com.bumptech.glide.util.ByteBufferUtil;
import java.nio.ByteBuffer;

public final class a_2 {
    private a_2() {
    }

    public static ByteBuffer c(ByteBuffer buffer) {
        return ByteBufferUtil.rewind(buffer);
    }
}
