// Shim: com.bumptech.glide.util.Executors (Glide) under its obfuscated name `ib.e_2`: b = directExecutor().
package ib;

import com.bumptech.glide.util.Executors;
import java.util.concurrent.Executor;

public final class e_2 {
    public static final Executor b = Executors.directExecutor();

    private e_2() {
    }
}
