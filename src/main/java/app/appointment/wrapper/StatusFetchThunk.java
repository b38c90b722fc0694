package app.appointment.wrapper;

import vx.a_2;

import wx.m_2;

/**
 * Deferred call: getStatus runs on each c() call, not at construction.
 */
public final class StatusFetchThunk extends m_2 implements a_2 {
    public final StatusApi source;

    public StatusFetchThunk(StatusApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object c() {
        return source.api.getFavPatientsPagingSource();
    }

}
