package app.appointment.wrapper;

import vx.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * Deferred call: getGroups runs on each c() call, not at construction.
 */
public final class GroupFetchThunk extends Lambda implements a_2 {
    public final GroupApi source;

    public GroupFetchThunk(GroupApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object c() {
        return source.api.getUhidPatientsPagingSource();
    }

}
