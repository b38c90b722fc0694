package eka.care.doctor.patients.presentation.ui.components;

import patients.ui.FilterActions;

/**
 * Reads holder.b at each call rather than capturing it once, so the current value is used.
 */
public final class ClearDataAction extends wx.m_2 implements vx.a_2 {
    public final FilterActions holder;

    @Override
    public final Object c() {
        holder.action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public ClearDataAction(FilterActions holder) {
        super(0);
        this.holder = holder;
    }
}
