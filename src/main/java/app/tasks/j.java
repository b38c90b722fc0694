package app.tasks;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

public final class j implements lx.f_2.b_2 {
    public static final j.a_2 f = new j.a_2();
    public final kotlin.coroutines.ContinuationInterceptor d;
    public final AtomicInteger e;

    public static final class a_2 implements lx.f_2.c_2<j> {}

    @Override
    public final <R> R h0(R initial, Function2<? super R, ? super lx.f_2.b_2, ? extends R> operation) {
        // This is a single element, so the fold applies operation exactly once, to initial and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends lx.f_2.b_2> E a(lx.f_2.c_2<E> key) {
        return lx.f_2.b_2.a_2.a(this, key);
    }

    @Override
    public final lx.f_2.c_2<j> getKey() {
        // Every instance returns the one static key f.
        return f;
    }

    @Override
    public final lx.f_2 J0(lx.f_2.c_2<?> key) {
        return lx.f_2.b_2.a_2.b(this, key);
    }

    @Override
    public final lx.f_2 F0(lx.f_2 context) {
        return lx.f_2.a_2.a(this, context);
    }

    public j(kotlin.coroutines.ContinuationInterceptor dispatcher) {
        this.d = dispatcher;
        // The counter starts at zero for each new instance.
        e = new AtomicInteger(0);
    }
}
