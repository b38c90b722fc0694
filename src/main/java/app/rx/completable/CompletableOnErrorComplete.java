/*
 * Turns errors from the source into completion whenever the predicate accepts them. The
 * constructor installs Functions.alwaysTrue, so with it every error becomes onComplete.
 * Subscription and completion pass straight through, and the observer keeps no state beyond its
 * downstream.
 */
package app.rx.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;

public final class CompletableOnErrorComplete extends Completable {
    public final CompletableSource source;

    public final Predicate<? super Throwable> predicate;

    /**
     * Only a CompletableDoOnLifecycle is accepted as source, and no predicate can be supplied.
     */
    public CompletableOnErrorComplete(CompletableDoOnLifecycle source) {
        Predicate<Object> alwaysTrue = Functions.alwaysTrue();
        this.source = source;
        predicate = alwaysTrue;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        source.subscribe(new OnErrorCompleteObserver(observer));
    }

    public final class OnErrorCompleteObserver implements CompletableObserver {
        public final CompletableObserver downstream;

        public OnErrorCompleteObserver(CompletableObserver observer) {
            downstream = observer;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // The upstream disposable is handed on unchanged, so disposing downstream disposes the
            // source directly.
            downstream.onSubscribe(d);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void onError(Throwable e) {
            CompletableObserver observer = downstream;
            boolean test;
            try {
                test = CompletableOnErrorComplete.this.predicate.test(e);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // A predicate that throws yields one CompositeException holding the original error
                // first and the predicate's failure second.
                observer.onError(new CompositeException(e, th));
                return;
            }
            if (test) {
                observer.onComplete();
            } else {
                // Reached only when the predicate returns false, which alwaysTrue never does.
                observer.onError(e);
            }
        }
    }
}
