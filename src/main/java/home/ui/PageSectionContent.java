/*
 * Restart block for HomeSectionList.renderSection. It keeps the source, change flags and data
 * passed at registration and, when invoked with a composer, calls renderSection again with them.
 */
package home.ui;

import d1.Composer;

import kotlin.Unit;

import events.BaseStability;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.tasks.StringRes;

public final class PageSectionContent extends Lambda implements Function2 {
    public final List<BaseStability> $data;
    public final String $source;
    public final int $$changed;

    /**
     * Arguments arrive as source, flags, list, matching the order used in renderSection.
     */
    public PageSectionContent(String str, int i, List list) {
        super(2);
        this.$data = list;
        this.$source = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags argument is ignored; the stored flags get bit 1 set and pass through
        // StringRes.updateChangedFlags first.
        HomeSectionList.renderSection(StringRes.updateChangedFlags(this.$$changed | 1), composer, this.$source, this.$data);
        return Unit.INSTANCE;
    }
}
