/*
 * Defers the on-app patients paging source call until invoke, repeating the repository call on
 * every invoke without caching.
 */
package app.appointment.wrapper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NameFetchThunk extends Lambda implements Function0 {
    public final NameApi source;

    public NameFetchThunk(NameApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.api.getOnAppPatientsPagingSource();
    }

}
