package androidx.fragment.app;

import auth2.TokenAuthenticator;

/**
 * An R8-merged Runnable under the name `androidx.fragment.app.h_2` (no Fragment code): the small tasks the app
 * posts to a Handler or a View, told apart by kind. Kind 6 (auth2.TokenAuthenticator, when a 401 finds no cached
 * headers): the header cache is cleared on the main thread.
 */
public final class h_2 implements Runnable {
    private final Object target;
    private final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((TokenAuthenticator) target).cache.clearCache();
                break;
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
