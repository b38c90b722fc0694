/*
 * Subscribes to the given completable sources one after another and completes the downstream after
 * the last one completes; an error from any source goes straight downstream. ConcatInnerObserver
 * is both the observer of each source and the loop driver. drain subscribes the next source, and
 * each onComplete calls drain again. The AtomicInteger turns re-entrant or concurrent completions
 * into extra turns of one loop instead of nested subscriptions. A SequentialDisposable, handed
 * downstream first, holds the current source's disposable, so disposing it stops the chain.
 */
package app.rx.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableConcatArray extends Completable {

    public final CompletableSource[] sources;

    public CompletableConcatArray(CompletableSource[] sources) {
        this.sources = sources;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        ConcatInnerObserver inner = new ConcatInnerObserver(observer, sources);
        // Downstream gets the arbiter before any source is subscribed, so it can cancel at any
        // point.
        observer.onSubscribe(inner.arbiter);
        inner.drain();
    }

    public static final class ConcatInnerObserver extends AtomicInteger implements CompletableObserver {

        /**
         * Position of the next source; it is read and advanced only inside the loop, by whichever
         * call won the counter.
         */
        public int index;

        public final CompletableObserver downstream;

        public final CompletableSource[] sources;

        public final SequentialDisposable arbiter;

        public ConcatInnerObserver(CompletableObserver actual, CompletableSource[] sources) {
            downstream = actual;
            this.sources = sources;
            arbiter = new SequentialDisposable();
        }

        public final void drain() {
            SequentialDisposable arbiter = this.arbiter;
            if (arbiter.isDisposed()) {
                return;
            }
            // only one thread drains; later calls just bump the counter
            if (getAndIncrement() != 0) {
                return;
            }
            int i;
            do {
                if (arbiter.isDisposed()) {
                    return;
                }
                i = index;
                index = i + 1;
                CompletableSource[] sources = this.sources;
                // With an empty array, index 0 equals the length and downstream completes at once.
                if (i == sources.length) {
                    downstream.onComplete();
                    return;
                } else {
                    sources[i].subscribe(this);
                    // When a source completes synchronously inside subscribe, its drain call has
                    // raised the counter. It is still above zero here, so the loop takes the next
                    // source rather than recursing.
                    i = decrementAndGet();
                }
            } while (i != 0);
        }

        @Override
        public final void onError(Throwable e) {
            // No further sources are subscribed after an error, because drain is not called again.
            downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            drain();
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // replace swaps in the new source's disposable without disposing the previous one,
            // which has already completed.
            DisposableHelper.replace(arbiter, d);
        }
    }
}
