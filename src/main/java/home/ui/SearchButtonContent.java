/*
 * Icon content for a search field: it draws the action icon tinted with AppColors.tint, and its
 * content description depends on the current query.
 */
package home.ui;

import material.Icon;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconVectors;

import theme.AppColors;

import kotlin.jvm.internal.Lambda;

public final class SearchButtonContent extends Lambda implements Function2 {
    public final MutableState<String> query$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The query is read from state during composition, so a change to it recomposes this
            // content; "ab" gives "Clear" and "" gives "Search".
            Icon.render(IconVectors.actionIcon(), ((String) this.query$delegate.getValue()).length() > 0 ? "Clear" : "Search", null, AppColors.tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public SearchButtonContent(MutableState<String> mutableState) {
        super(2);
        this.query$delegate = mutableState;
    }
}
