package com.zalnerix.conversation.ui.presentation.models;

import kotlin.Unit;

import wx.m_2;

import vx.a_2;

/**
 * No fields of its own, so the single INSTANCE suffices for all callers.
 */
public final class UnitSupplierE extends m_2 implements a_2 {
    public static final UnitSupplierE INSTANCE = new UnitSupplierE();

    public UnitSupplierE() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
