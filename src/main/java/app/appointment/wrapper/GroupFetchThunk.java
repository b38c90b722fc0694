/*
 * Defers the UHID patients paging source call until invoke, repeating the repository call on every
 * invoke without caching.
 */
package app.appointment.wrapper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class GroupFetchThunk extends Lambda implements Function0 {
    public final GroupApi source;

    public GroupFetchThunk(GroupApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.api.getUhidPatientsPagingSource();
    }

}
