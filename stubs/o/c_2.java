// Shim: androidx.arch.core.executor.ArchTaskExecutor (androidx.arch.core:core-runtime) under its obfuscated name
// `o.c_2`, as app.tasks.h_2 (Room's live-data invalidation observer) calls it: J0 = getInstance, K0 = isMainThread,
// L0 = postToMainThread. The real constructor is private, so this holds the real executor and hands each call on.
package o;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2(ArchTaskExecutor.getInstance());

    public final ArchTaskExecutor real;

    private c_2(ArchTaskExecutor real) {
        this.real = real;
    }

    public static c_2 J0() {
        return INSTANCE;
    }

    public boolean K0() {
        return real.isMainThread();
    }

    public void L0(Runnable runnable) {
        real.postToMainThread(runnable);
    }
}
