/*
 * Builds the Account option list by passing HomeDrawerKt.accountOptions, the title "Account" and a
 * selection handler to HomeDrawerKt.OptionSection. The handler is a CtaSelectionHandler over
 * $onDismiss and $onSelect, kept in the composer and rebuilt only when either callback changes.
 */
package home.ui;

import com.cysalix.eka.base.model.CTA;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AccountListItem extends Lambda implements Function3 {
    public final Function1<CTA, Unit> $onSelect;
    public final Function0<Unit> $onDismiss;

    public AccountListItem(int unused, Function0 function0, Function1 function1) {
        super(3);
        this.$onSelect = function1;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((k0.b_2) obj, (d1.j) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.b_2 itemScope, d1.j composer, int changed) {
        // When the flags masked with 81 equal 16 and composer.j() is true, only composer.B() runs
        // and OptionSection is not called.
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            List<DrawerItem> accountOptions = HomeDrawerKt.accountOptions;
            composer.t(511388516);
            Function1<CTA, Unit> function1 = this.$onSelect;
            boolean selectChanged = composer.J(function1);
            Function0<Unit> function0 = this.$onDismiss;
            // The non-short-circuit | makes composer.J run for both callbacks on every pass, even
            // when the first already reports a change.
            boolean anyChanged = selectChanged | composer.J(function0);
            Object handler = composer.u();
            // remembered handler is rebuilt when either callback changes
            if (anyChanged || handler == d1.j.a_2.a) {
                // A handler is also built when the stored value equals d1.j.a_2.a, and each new
                // one is written back with composer.o before composer.H().
                handler = new CtaSelectionHandler(function0, function1);
                composer.o(handler);
            }
            composer.H();
            // The remembered handler is cast to Function1 and passed as the selection callback
            // together with 70, the title and the option list.
            HomeDrawerKt.OptionSection(70, composer, "Account", accountOptions, (Function1) handler);
        }
    }
}
