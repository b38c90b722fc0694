package com.zalnerix.conversation.ui.presentation.models;

import kotlin.Unit;

import wx.m_2;

import vx.a_2;

/**
 * Has no fields of its own, so every caller can share INSTANCE.
 */
public final class UnitSupplierB extends m_2 implements a_2 {
    public static final UnitSupplierB INSTANCE = new UnitSupplierB();

    public UnitSupplierB() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
