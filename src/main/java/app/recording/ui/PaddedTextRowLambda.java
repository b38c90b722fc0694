/*
 * Captures one PaddedTextRow call's value and flags. invoke ignores its integer argument and calls
 * PaddedTextRow with the given composer and the stored flags with bit 1 set, passed through
 * c0_2.o.
 */
package app.recording.ui;

import app.tasks.c0_2;

import d1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts {@link PaddedTextRowKt#PaddedTextRow} with the same arguments on recomposition.
 */
public final class PaddedTextRowLambda extends Lambda implements Function2 {
    public final String value;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        PaddedTextRowKt.PaddedTextRow(c0_2.o(changedFlags | 1), composer, value);
        return Unit.INSTANCE;
    }

    public PaddedTextRowLambda(String value, int changedFlags) {
        super(2);
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
