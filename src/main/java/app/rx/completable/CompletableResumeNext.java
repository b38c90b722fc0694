/*
 * On an error from the source, asks resumeFunction for a fallback completable and continues with
 * it; completion passes straight through. One SequentialDisposable is given downstream before
 * anything is subscribed. It is updated first with the source's disposable and later with the
 * fallback's, so a single dispose reaches whichever is active. The fallback's own error is passed
 * on as-is, so at most one fallback runs per subscription.
 */
package app.rx.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class CompletableResumeNext extends Completable {

    public final CompletableSource source;
    public final Function<? super Throwable, ? extends CompletableSource> resumeFunction;

    public CompletableResumeNext(CompletableDoOnLifecycle source, Function<? super Throwable, ? extends CompletableSource> resumeFunction) {
        this.source = source;
        this.resumeFunction = resumeFunction;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        SequentialDisposable arbiter = new SequentialDisposable();
        // The arbiter goes downstream before the source is subscribed, so an early dispose is not
        // lost.
        observer.onSubscribe(arbiter);
        source.subscribe(new ResumeNextObserver(observer, arbiter));
    }

    public final class ResumeNextObserver implements CompletableObserver {
        public final CompletableObserver downstream;
        public final SequentialDisposable arbiter;

        public ResumeNextObserver(CompletableObserver observer, SequentialDisposable arbiter) {
            downstream = observer;
            this.arbiter = arbiter;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // update disposes whatever the arbiter held before; for the first source that is
            // nothing.
            arbiter.update(d);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void onError(Throwable e) {
            CompletableObserver observer = downstream;
            CompletableSource next;
            try {
                next = resumeFunction.apply(e);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // Here the function's failure comes first in the CompositeException and the
                // original error second.
                observer.onError(new CompositeException(th, e));
                return;
            }
            if (next == null) {
                Throwable nullPointerException = new NullPointerException("The CompletableConsumable returned is null");
                // The original error is kept as the cause, so it is not lost when the fallback is
                // null.
                nullPointerException.initCause(e);
                observer.onError(nullPointerException);
                return;
            }
            // Each fallback gets a fresh inner observer that reports straight to the same
            // downstream.
            next.subscribe(new ResumeNextInnerObserver());
        }

        public final class ResumeNextInnerObserver implements CompletableObserver {

            @Override
            public final void onSubscribe(Disposable d) {
                // Replaces the errored source's disposable; disposing that finished source has no
                // further effect.
                arbiter.update(d);
            }

            @Override
            public final void onComplete() {
                downstream.onComplete();
            }

            @Override
            public final void onError(Throwable e) {
                // Not sent back through resumeFunction, so a failing fallback ends the chain.
                downstream.onError(e);
            }
        }
    }
}
