// Shim: androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation-layout) under its obfuscated name
// `d_2`. The fields are the library's arrangements (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g SpaceBetween); g(space) is spacedBy. The nested classes are the types the callers declare them as; each hands
// everything on to the real arrangement it holds, so it goes straight into Row/Column/LazyColumn.
package j0;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    private d_2() {}

    /** Bottom */
    public static final class a extends DelegatingVertical {
        a(Arrangement.Vertical arrangement) { super(arrangement); }
    }
    /** Center */
    public static final class b extends DelegatingHorizontalOrVertical {
        b(Arrangement.HorizontalOrVertical arrangement) { super(arrangement); }
    }
    /** End */
    public static final class c extends DelegatingHorizontal {
        c(Arrangement.Horizontal arrangement) { super(arrangement); }
    }
    /** SpaceBetween */
    public static final class f extends DelegatingHorizontalOrVertical {
        f(Arrangement.HorizontalOrVertical arrangement) { super(arrangement); }
    }
    /** SpaceEvenly */
    public static final class g extends DelegatingHorizontalOrVertical {
        g(Arrangement.HorizontalOrVertical arrangement) { super(arrangement); }
    }
    /** spacedBy(space) */
    public static final class h_2 extends DelegatingHorizontalOrVertical {
        h_2(Arrangement.HorizontalOrVertical arrangement) { super(arrangement); }
    }
    /** Start */
    public static final class i extends DelegatingHorizontal {
        i(Arrangement.Horizontal arrangement) { super(arrangement); }
    }
    /** Top */
    public static final class j extends DelegatingVertical {
        j(Arrangement.Vertical arrangement) { super(arrangement); }
    }

    public static final i a = new i(Arrangement.INSTANCE.getStart());
    public static final c b = new c(Arrangement.INSTANCE.getEnd());
    public static final j c = new j(Arrangement.INSTANCE.getTop());
    public static final a d = new a(Arrangement.INSTANCE.getBottom());
    public static final b e = new b(Arrangement.INSTANCE.getCenter());
    public static final g f = new g(Arrangement.INSTANCE.getSpaceEvenly());
    public static final f g = new f(Arrangement.INSTANCE.getSpaceBetween());

    public static h_2 g(float space) {
        return new h_2(d_2Arrangements.spacedBy(space));
    }
}
