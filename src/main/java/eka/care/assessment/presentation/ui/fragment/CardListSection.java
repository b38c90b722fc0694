/*
 * A Compose-style function object that re-renders the question's card list. When the runtime calls
 * it with a Composer, it passes its fragment, option list and changed flags to
 * SAMultiCardFragment.renderQuestion.
 */
package eka.care.assessment.presentation.ui.fragment;

import app.tasks.StringRes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import runtime.Composer;

public final class CardListSection extends Lambda implements Function2 {
    public final int $$changed;
    public final List<SAMultiCardFragment.CardOption> items;
    public final SAMultiCardFragment fragment;

    public CardListSection(SAMultiCardFragment fragment, List<SAMultiCardFragment.CardOption> list, int changed) {
        super(2);
        this.fragment = fragment;
        this.items = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest flag bit is set before the flags go through StringRes.updateChangedFlags, and
        // the int argument is ignored.
        SAMultiCardFragment.renderQuestion(this.fragment, this.items, (Composer) obj, StringRes.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
