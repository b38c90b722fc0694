package com.zalnerix.conversation.ui.presentation.models;

import kotlin.Unit;

import wx.m_2;

import vx.a_2;

/**
 * Keeps no state of its own, so INSTANCE can be shared freely.
 */
public final class UnitSupplierD extends m_2 implements a_2 {
    public static final UnitSupplierD INSTANCE = new UnitSupplierD();

    public UnitSupplierD() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
