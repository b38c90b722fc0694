/*
 * Zero-argument action that first runs the topBar's onLeadingIconClick callback from the held
 * ChatInitConfiguration and only then calls d() on the held app.tasks.o0_2. Because of this order,
 * the configured callback always runs before d().
 */
package app.chat.nav;

import app.tasks.o0_2;

import config.ChatInitConfiguration;

public final class LeadingIconClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final o0_2 $onBackPressedDispatcher;
    public final ChatInitConfiguration $this_run;

    public LeadingIconClickAction(ChatInitConfiguration chatInitConfiguration, o0_2 navController) {
        super(0);
        this.$this_run = chatInitConfiguration;
        this.$onBackPressedDispatcher = navController;
    }

    @Override
    public final Object invoke() {
        this.$this_run.topBar.getOnLeadingIconClick().invoke();
        this.$onBackPressedDispatcher.d();
        return kotlin.Unit.INSTANCE;
    }
}
