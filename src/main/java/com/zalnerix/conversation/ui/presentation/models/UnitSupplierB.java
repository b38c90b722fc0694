package com.zalnerix.conversation.ui.presentation.models;

import hx.p_2;

import kotlin.jvm.internal.Lambda;

import vx.a_2;

/**
 * Has no fields of its own, so every caller can share INSTANCE.
 */
public final class UnitSupplierB extends Lambda implements a_2 {
    public static final UnitSupplierB INSTANCE = new UnitSupplierB();

    public UnitSupplierB() {
        super(0);
    }

    @Override
    public final Object c() {
        return p_2.a;
    }
}
