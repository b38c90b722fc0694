package app.appointment.wrapper;

import vx.a_2;

import wx.m_2;

/**
 * Deferred call: getName runs on each c() call, not at construction.
 */
public final class NameFetchThunk extends m_2 implements a_2 {
    public final NameApi source;

    public NameFetchThunk(NameApi source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object c() {
        return source.api.getOnAppPatientsPagingSource();
    }

}
