// Shim: com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (Glide) under its obfuscated name `pa.b_2`.
package pa;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface b_2 extends ArrayPool {
}
