/*
 * Declares an interface extending h_2 with two methods, plus a nested interface whose single
 * method builds a c_2 from thirteen arguments.
 */
package com.google.android.exoplayer2.source.dash;

import java.util.ArrayList;

import sf.c0_2;
import sf.h0_2;

import vd.x_2;

import ye.h_2;

public interface a_2 extends h_2 {
    void a(qf.h_2 update);

    void d(af.c_2 model, int index);

    interface a_3 {
        c_2 a(c0_2 owner, af.c_2 model, ze.a_2 list, int index, int[] indices, qf.h_2 update, int type, long offset,
                boolean enabled, ArrayList items, d_2.c_2 handler, h0_2 listener, x_2 id);
    }
}
