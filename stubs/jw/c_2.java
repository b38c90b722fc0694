// Shim: RxJava 2's CompletableCreate (io.reactivex.internal.operators.completable, rxjava 2.2.21) under its obfuscated
// name `jw.c_2`: a_2 = its Emitter, the CompletableEmitter handed to a Completable.create source (yv.f_2). The real
// Emitter is package-private, so a_2 holds the real emitter and hands every call on to it.
package jw;

import io.reactivex.CompletableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 implements CompletableEmitter {
        public final CompletableEmitter real;

        public a_2(CompletableEmitter real) {
            this.real = real;
        }

        @Override
        public void onComplete() {
            real.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            real.onError(t);
        }

        @Override
        public void setDisposable(Disposable d) {
            real.setDisposable(d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            real.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return real.isDisposed();
        }

        @Override
        public boolean tryOnError(Throwable t) {
            return real.tryOnError(t);
        }
    }
}
