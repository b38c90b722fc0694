/*
 * Supplies a shared Kotlin Function0 of arity zero whose invoke does nothing but return
 * Unit.INSTANCE, for use as an empty callback.
 */
package com.zalnerix.conversation.ui.presentation.models;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierB extends Lambda implements Function0 {
    public static final UnitSupplierB INSTANCE = new UnitSupplierB();

    public UnitSupplierB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
