package com.zalnerix.conversation.ui.presentation.models;

import hx.p_2;

import kotlin.jvm.internal.Lambda;

import vx.a_2;

/**
 * Declares no fields of its own, so the one shared INSTANCE serves every caller.
 */
public final class UnitSupplierA extends Lambda implements a_2 {
    public static final UnitSupplierA INSTANCE = new UnitSupplierA();

    public UnitSupplierA() {
        super(0);
    }

    @Override
    public final Object c() {
        return p_2.a;
    }
}
