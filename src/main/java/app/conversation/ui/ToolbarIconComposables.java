/*
 * Holds three shared toolbar icon contents, each in an l1.a_2 with its own integer. The back arrow
 * draws v0.b_2.a() through g8_2.b, while the search and sort icons draw drawable resources loaded
 * by p2.b_2.a through g8_2.a. All three pass v1.w_2.b and a final 4, and they draw only when
 * (changed & 11) != 2 or j() is false.
 */
package app.conversation.ui;

import a1.g8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import res.R;

public final class ToolbarIconComposables {
    public static final l1.a_2 backIcon = new l1.a_2(1086201236, BackArrowContent.INSTANCE, false);
    public static final l1.a_2 searchIcon = new l1.a_2(1808622041, SearchIconContent.INSTANCE, false);
    public static final l1.a_2 sortIcon = new l1.a_2(-621272190, SortIconContent.INSTANCE, false);

    public static final class BackArrowContent extends Lambda implements Function2 {
        public static final BackArrowContent INSTANCE = new BackArrowContent();

        public BackArrowContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d1.j composer = (d1.j) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
                // Makes the same call as the back icon in NavIconComposables, including 3120; only
                // the l1.a_2 integer differs.
                g8_2.b(v0.b_2.a(), "Back", null, v1.w_2.b, composer, 3120, 4);
            } else {
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        public SearchIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d1.j composer = (d1.j) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
                // Passes 3128 where the back arrow passes 3120, and resolves
                // R.drawable.ic_chat_search through p2.b_2.a with this same composer.
                g8_2.a(p2.b_2.a(R.drawable.ic_chat_search, composer), "Search", null, v1.w_2.b, composer, 3128, 4);
            } else {
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SortIconContent extends Lambda implements Function2 {
        public static final SortIconContent INSTANCE = new SortIconContent();

        public SortIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d1.j composer = (d1.j) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
                // Uses the same arguments as the search icon apart from R.drawable.ic_chat_sort
                // and the string "Sort".
                g8_2.a(p2.b_2.a(R.drawable.ic_chat_sort, composer), "Sort", null, v1.w_2.b, composer, 3128, 4);
            } else {
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }
}
