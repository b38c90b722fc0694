package com.zalnerix.conversation.ui.presentation.models;

import hx.p_2;

import kotlin.jvm.internal.Lambda;

import vx.a_2;

/**
 * Keeps no state of its own, so INSTANCE can be shared freely.
 */
public final class UnitSupplierD extends Lambda implements a_2 {
    public static final UnitSupplierD INSTANCE = new UnitSupplierD();

    public UnitSupplierD() {
        super(0);
    }

    @Override
    public final Object c() {
        return p_2.a;
    }
}
