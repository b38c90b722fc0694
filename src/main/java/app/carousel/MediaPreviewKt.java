/*
 * Passes a PDF location to PdfReaderManager's viewer inside three nested groups: an outer one
 * using the caller's modifier, a middle one, and an inner one built from a fill modifier. When url
 * exactly equals the placeholder text, the viewer gets a PdfSource.UriSource built from a File.
 * Any other string goes in unchanged as a PdfSource.UrlSource. Both branches build the same
 * groups. After them, or after the skip path, a function is attached to the current scope that
 * calls MediaPreview again with the same arguments.
 */
package app.carousel;

import a1.q6_2;
import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import d1.r3_2;
import pdfsource.PdfSource;
import app.pdf.viewer.PdfReaderManager;

import java.io.File;

public final class MediaPreviewKt {
    /**
     * A null modifier or url throws in checkNotNullParameter before anything is emitted. In
     * changed, mask 14 holds modifier's bits and mask 112 holds url's. When a field's bits are 0,
     * composerImpl.J fills them into dirty: 4 or 2 for modifier, 32 or 16 for url.
     */
    public static final void MediaPreview(final Modifier modifier, final String url, d1.j composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        d1.k_2 composerImpl = composer.i(1193217540);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(url) ? 32 : 16;
        }
        // Example with changed 0. If J is false for both arguments, dirty is 2 | 16 = 18 and 18 &
        // 91 = 18, so the body is skipped when composerImpl.j() is true. If J(url) is true, dirty
        // is 2 | 32 = 34 and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.j()) {
            composerImpl.B();
        } else {
            Context context = (Context) composerImpl.K(l2.p0_2.b_5);
            // A new PdfReaderManager is built from the context on each pass through this body; it
            // is a local and is not kept between passes.
            PdfReaderManager pdfReaderManager = new PdfReaderManager(context);
            // Only an exact, case-sensitive match takes the file branch. A real file path or any
            // other text goes to the URL branch.
            boolean isDeviceDocument = kotlin.jvm.internal.Intrinsics.areEqual(url, "{{device.document.url}}");
            p1.d_2.a_2 startAlignment = p1.b_2.a_2.m;
            Modifier.Companion companion = Modifier.Companion;
            p1.d_2 boxAlignment = p1.b_2.a_2.a;
            // applier is read once, so every instanceof check below tests the same object. If it
            // is not a d1.d_2, a.a_2.I() runs and throw null raises a NullPointerException.
            d1.d_2 applier = composerImpl.a;
            if (isDeviceDocument) {
                composerImpl.t(-2072252875);
                // The device document is opened from the local file system
                Uri uriFromFile = Uri.fromFile(new File(url));
                composerImpl.t(733328855);
                i2.e0_2 boxPolicy = j0.j.c(boxAlignment, false, composerImpl);
                composerImpl.t(-1323940314);
                int boxKeyHash = composerImpl.P;
                d1.u1_2 boxLocals = composerImpl.Q();
                k2.e_2.W.getClass();
                androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
                l1.a_2 boxContent = i2.u_2.a(modifier);
                // This is 6 for every dirty value. (dirty & 0xe) << 3 & 0x70 keeps only bits in
                // 0x70, and shifting by 9 moves them into 0xE000, which shares no bits with
                // 0x1c00. For example, dirty 18 gives 2, 16, 16, 8192, 0, then 0 | 6 = 6. So
                // boxFlags >> 3 & 0x70 passed to bk.a0_2.h is 0.
                int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.n();
                }
                k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
                k2.e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                r3_2.a(composerImpl, boxLocals, setLocals);
                k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                // b0.c_2.j runs only when composerImpl.O is true or composerImpl.u() differs from
                // boxKeyHash.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxKeyHash)) {
                    b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                bk.a0_2.h(boxFlags >> 3 & 0x70, boxContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
                j0.d_2.b columnArrangement = j0.d_2.e;
                composerImpl.t(-483455358);
                i2.e0_2 columnPolicy = j0.q_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.t(-1323940314);
                int columnKeyHash = composerImpl.P;
                d1.u1_2 columnLocals = composerImpl.Q();
                l1.a_2 columnContent = i2.u_2.a(companion);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.n();
                }
                r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
                r3_2.a(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                    b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                bk.a0_2.h(0, columnContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
                Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                // q6_2.g takes both integers that the outer group passes to t one at a time. It
                // yields a value of the same type as boxPolicy.
                i2.e0_2 innerBoxPolicy = q6_2.g(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int innerBoxKeyHash = composerImpl.P;
                d1.u1_2 innerBoxLocals = composerImpl.Q();
                l1.a_2 innerBoxContent = i2.u_2.a(fillMaxSize);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.n();
                }
                r3_2.a(composerImpl, innerBoxPolicy, setMeasurePolicy);
                r3_2.a(composerImpl, innerBoxLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), innerBoxKeyHash)) {
                    b0.c_2.j(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setKeyHash);
                }
                innerBoxContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
                composerImpl.t(2058660585);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriFromFile, "uriFromFile");
                // The file branch passes 4104 to PdfViewer and the URL branch passes 4096; the
                // other arguments are the same.
                pdfReaderManager.PdfViewer(new PdfSource.UriSource(uriFromFile), false, null, composerImpl, 4104, 6);
                // h1_2.b runs once here and twice after the branch, three times on either path,
                // the same count as the groups each branch opens.
                androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 1000), composerImpl);
            } else {
                // Same steps as the file branch, but the source holds url unchanged and t first
                // gets a different integer.
                composerImpl.t(-2072252475);
                composerImpl.t(733328855);
                i2.e0_2 boxPolicy = j0.j.c(boxAlignment, false, composerImpl);
                composerImpl.t(-1323940314);
                int boxKeyHash = composerImpl.P;
                d1.u1_2 boxLocals = composerImpl.Q();
                k2.e_2.W.getClass();
                androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
                l1.a_2 boxContent = i2.u_2.a(modifier);
                int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.n();
                }
                k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
                k2.e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                r3_2.a(composerImpl, boxLocals, setLocals);
                k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxKeyHash)) {
                    b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                bk.a0_2.h(boxFlags >> 3 & 0x70, boxContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
                j0.d_2.b columnArrangement = j0.d_2.e;
                composerImpl.t(-483455358);
                i2.e0_2 columnPolicy = j0.q_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.t(-1323940314);
                int columnKeyHash = composerImpl.P;
                d1.u1_2 columnLocals = composerImpl.Q();
                l1.a_2 columnContent = i2.u_2.a(companion);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.n();
                }
                r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
                r3_2.a(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                    b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                bk.a0_2.h(0, columnContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
                Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                i2.e0_2 innerBoxPolicy = q6_2.g(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int innerBoxKeyHash = composerImpl.P;
                d1.u1_2 innerBoxLocals = composerImpl.Q();
                l1.a_2 innerBoxContent = i2.u_2.a(fillMaxSize);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(nodeFactory);
                } else {
                    composerImpl.n();
                }
                r3_2.a(composerImpl, innerBoxPolicy, setMeasurePolicy);
                r3_2.a(composerImpl, innerBoxLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), innerBoxKeyHash)) {
                    b0.c_2.j(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setKeyHash);
                }
                innerBoxContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
                composerImpl.t(2058660585);
                pdfReaderManager.PdfViewer(new PdfSource.UrlSource(url), false, null, composerImpl, 4096, 6);
                androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 1000), composerImpl);
            }
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        // This is also reached on the skip path, so any scope that Y() returns gets the restart
        // function. When Y() returns null, nothing is attached.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartedComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the changed value this call received, not dirty, with bit 1 set; for
                    // example, 0 becomes c.c0_2.o(1). The incoming changedArg is read and then
                    // discarded.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    MediaPreviewKt.MediaPreview(modifier, url, restartedComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
