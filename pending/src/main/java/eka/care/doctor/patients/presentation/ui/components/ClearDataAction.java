package eka.care.doctor.patients.presentation.ui.components;

import patients.ui.a1_2;

/**
 * Reads holder.b at each call rather than capturing it once, so the current value is used.
 */
public final class ClearDataAction extends wx.m_2 implements vx.a_2 {
    public final a1_2 holder;

    @Override
    public final Object c() {
        holder.b.c();
        return hx.p_2.a;
    }

    public ClearDataAction(a1_2 holder) {
        super(0);
        this.holder = holder;
    }
}
