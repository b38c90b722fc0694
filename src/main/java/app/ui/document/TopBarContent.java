/*
 * Top bar of the document screen. It is a single DocListItem with the ThemeColors.topBar
 * background, the title "Document" and a back-arrow icon. Clicking the icon runs a
 * FinishActivityAction, which closes the hosting Activity when the captured Context is one.
 */
package app.ui.document;

import android.content.Context;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import res.Drawables;

import ju.ThemeColors;

import documents.ui.DocListItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import d1.Composer;

public final class TopBarContent extends Lambda implements Function2 {
    public final Context context;

    public TopBarContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, the previous bar is
        // kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new FinishActivityAction is built on each run that is not skipped. The many null
            // arguments leave the other DocListItem slots unset.
            DocListItemKt.DocListItem(c_2.c(g_2.g(e_2.a_2.b), ThemeColors.topBar), "Document", null, null, Drawables.ic_back_arrow, null, new FinishActivityAction(context), null, null, null, null, null, null, null, null, null, null, composer, 54, 0, 130988);
        }
        return Unit.INSTANCE;
    }
}
