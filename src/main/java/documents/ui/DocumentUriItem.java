/*
 * Item lambda for a list of URI strings. For the given index it parses the string and draws an
 * ImagePreview. The preview's modifier chain carries 48, 1 and the theme colour s, and
 * androidx.compose.foundation.e_2.c receives a SetUriAction holding the parsed Uri and the stored
 * state.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;

import android.net.Uri;

import java.util.List;

public final class DocumentUriItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List uris;
    public final d1.j1_2 callback;

    public DocumentUriItem(d1.j1_2 state, List list) {
        super(4);
        this.uris = list;
        this.callback = state;
    }

    @Override
    public final Object invoke(Object itemsScope, Object indexArg, Object composerArg, Object changedArg) {
        k0.b_2 items = (k0.b_2) itemsScope;
        int index = ((Number) indexArg).intValue();
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Change flags for the item scope and index
        int dirty;
        // The scope bits (mask 14) are filled in only when they are zero. composer.J(items) then
        // adds 4 or 2, so changed 0 with J true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer.J(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits (mask 112) are added the same way, as 32 or 16. The item is skipped only when
        // the result & 731 is exactly 146 and composer.j() is true.
        if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.j()) {
            composer.B();
            return kotlin.Unit.INSTANCE;
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list, and the element
        // is cast to String before parsing.
        Uri uri = Uri.parse((String) this.uris.get(index));
        if (uri != null) {
            DocumentPreviewComponentsKt.ImagePreview(uri,
                    androidx.compose.foundation.e_2.c(au.a_2.f(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b,
                    48), 1, ((c3_2) composer.K(d3_2.a_7)).s, v1.s0_2.a), false, new SetUriAction(uri, this.callback), 7), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
