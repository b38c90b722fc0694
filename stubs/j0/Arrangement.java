// Shim: androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation-layout) under the alias
// `j0.Arrangement`: the nested types the callers declare (each a real arrangement type) and Top, Center, start/a
// (Start), each handing everything on to the library's arrangement.
package j0;

public final class Arrangement {
    private Arrangement() {}

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}

    public interface HorizontalOrVertical
            extends Horizontal, Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}

    private static final class H extends DelegatingHorizontal implements Horizontal {
        H(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) { super(arrangement); }
    }

    private static final class V extends DelegatingVertical implements Vertical {
        V(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) { super(arrangement); }
    }

    private static final class HV extends DelegatingHorizontalOrVertical implements HorizontalOrVertical {
        HV(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) { super(arrangement); }
    }

    private static final androidx.compose.foundation.layout.Arrangement A =
            androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final Vertical Top = new V(A.getTop());
    public static final HorizontalOrVertical Center = new HV(A.getCenter());
    public static final Horizontal start = new H(A.getStart());
    public static final Horizontal a = start;
}
