/*
 * Restart lambda for PolicyList: invoke calls PolicyList again with c.c0_2.o(flags | 1), the given
 * composer, and the stored screen name and list. Its constructor takes screen, flags, list, unlike
 * the order PolicyList itself uses.
 */
package home.ui;

import events.BaseStability;

import java.util.List;

public final class PolicyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int flags;

    public final String screenName;

    public final List<BaseStability> policies;

    public PolicyListContent(String str, int i, List list) {
        super(2);
        this.policies = list;
        this.screenName = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        d1.j composer = (d1.j) p0;
        ((Number) p1).intValue();
        PolicyList.PolicyList(c.c0_2.o(this.flags | 1), composer, this.screenName, this.policies);
        return kotlin.Unit.INSTANCE;
    }
}
