/*
 * Defers the call to getFavPatientsPagingSource until invoke, repeating it on every invoke without
 * caching the result.
 */
package app.appointment.wrapper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StatusFetchThunk extends Lambda implements Function0 {
    public final StatusApi source;

    public StatusFetchThunk(StatusApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.api.getFavPatientsPagingSource();
    }

}
