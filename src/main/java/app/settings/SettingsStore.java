/*
 * Wraps a d_2 store and exposes typed getters and setters over fixed i_2 keys. The points and
 * segments getters build a default entry when store.a0 returns null and write it back with
 * store.Z0, so later reads find it. The unit and scale getters return a fallback without writing
 * anything. setWeights writes under the same i_2.u key that getPoints reads.
 */
package app.settings;

import encoding.a_2;
import encoding.b_2;
import encoding.d_2;
import encoding.e_2;
import encoding.h_2;
import encoding.i_2;
import encoding.k_2;

import po.c_2;

public class SettingsStore implements c_2 {

    public final static String DEFAULT_TYPE_S = "S";
    public final static String DEFAULT_TYPE_D = "D";
    private final d_2 store;

    public SettingsStore() {
        this.store = new d_2();
    }

    public SettingsStore(d_2 store) {
        this.store = store;
    }

    @Override
    public d_2 b() {
        return store;
    }

    /**
     * With nothing stored, three h_2.f entries are written, so the returned to.a_2 is built from a
     * three-element array.
     */
    public to.a_2 getPoints() {
        a_2 set = (a_2) store.a0(i_2.u);
        if (set == null) {
            set = new a_2();
            set.o(h_2.f);
            set.o(h_2.f);
            set.o(h_2.f);
            store.Z0(i_2.u, set);
        }
        return new to.a_2(set.a0());
    }

    public so.a_2 getSegments() {
        a_2 seg = (a_2) store.a0(i_2.B);
        if (seg == null) {
            seg = new a_2();
            seg.o(h_2.g);
            store.Z0(i_2.B, seg);
        }
        // The stored segment array becomes the single element of a fresh outer array before it is
        // passed to so.a_2.
        a_2 arr = new a_2();
        arr.o(seg);
        return new so.a_2(arr);
    }

    public String getUnit() {
        String s = store.z0(i_2.X0);
        if (s == null) return SettingsStore.DEFAULT_TYPE_S;
        return s;
    }

    /**
     * Any stored value that is not a k_2, including null, yields the default scale of 1.
     */
    public float getScale() {
        b_2 obj = store.a0(i_2.d1);
        if (obj instanceof k_2) {
            return ((k_2) obj).o();
        }

        return 1;
    }

    public void setWeights(to.a_2 weights) {
        a_2 array = null;
        if (weights != null) {
            array = new a_2();
            array.d.clear();
            for (float w : weights.a) {
                array.o(new e_2(w));
            }
        }
        store.Z0(i_2.u, array);
    }

    public void setScale(float scale) {
        store.Z0(i_2.d1, new e_2(scale));
    }

    public void setUnit(String unit) {
        store.e1(i_2.X0, unit);
    }

    public void setSegments(a_2 array) {
        if (array == null) array = null;
        store.Z0(i_2.B, array);
    }
}
