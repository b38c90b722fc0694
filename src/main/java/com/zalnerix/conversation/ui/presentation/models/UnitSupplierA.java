package com.zalnerix.conversation.ui.presentation.models;

import kotlin.Unit;

import wx.m_2;

import vx.a_2;

/**
 * Declares no fields of its own, so the one shared INSTANCE serves every caller.
 */
public final class UnitSupplierA extends m_2 implements a_2 {
    public static final UnitSupplierA INSTANCE = new UnitSupplierA();

    public UnitSupplierA() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
