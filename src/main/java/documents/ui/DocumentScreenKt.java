/*
 * Holds two drawing functions for the records screen. showHeader builds a header from the
 * DocumentScreenComposables image, icon and divider content, with colors derived from the theme.
 * showDocumentList draws a lazy column with spacing 16, whose content comes from
 * DocumentListContent.INSTANCE. Each skips its work when changed is 0 and composerImpl.j() is
 * true. Each also registers a restart lambda that calls the same function again with changed
 * having its lowest bit set.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;
import a1.o8_2;
import a1.p8_2;
import a1.q8_2;

public final class DocumentScreenKt {
    public static final void showHeader(d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(-395904864);
        // Only a zero changed value can skip; any other value always draws.
        if (changed == 0 && composerImpl.j()) {
            composerImpl.B();
        } else {
            float defaultElevation = p8_2.a;
            // Colors come from p8_2.a applied to theme field p.
            o8_2 colors = p8_2.a(((c3_2) composerImpl.K(d3_2.a_7)).p, composerImpl, 510);
            androidx.compose.ui.e_2 paddingXY = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b, 16,
                    0.0F, 2);
            q8_2.a(DocumentScreenComposables.imageContent, paddingXY, null, null, DocumentScreenComposables.iconContent,
                    DocumentScreenComposables.dividerContent, colors, 0.0F, 0.0F, composerImpl, 221238, 396);
        }
        // The restart lambda is set on both paths, skipped or drawn.
        d1.b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    DocumentScreenKt.showHeader(restartComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartHeader();
        }
    }

    public static final void showDocumentList(d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(512319824);
        if (changed == 0 && composerImpl.j()) {
            composerImpl.B();
        } else {
            // DocumentListContent.INSTANCE adds headerContent and itemsContent, with 8 passed
            // alongside itemsContent.
            k0.a_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, null, false,
                    j0.d_2.g(16), p1.b_2.a_2.m, null, false, DocumentListContent.INSTANCE, composerImpl, 100884486, 206);
        }
        d1.b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartDocumentList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    DocumentScreenKt.showDocumentList(restartComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartDocumentList() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartDocumentList();
        }
    }
}
