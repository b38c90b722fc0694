// Shim: com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream (Glide) under its obfuscated name
// `va.w_2`: a mark-supporting stream over another, buffered from an ArrayPool.
package va;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import java.io.InputStream;

public class w_2 extends RecyclableBufferedInputStream {
    public w_2(InputStream in, ArrayPool byteArrayPool) {
        super(in, byteArrayPool);
    }
}
