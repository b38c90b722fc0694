/*
 * Stateless content used by AppBarLambdas.iconLambda. It emits nothing of its own; when (changed &
 * 11) == 2 and composer.j() returns true, it only calls composer.B().
 */
package appbar;

import d1.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambdaContent extends Lambda<Unit> implements Function2<j, Integer, Unit> {
    public static final IconLambdaContent INSTANCE = new IconLambdaContent();

    public IconLambdaContent() {
        super(2);
    }

    @Override
    public final Unit invoke(j composer, Integer changed) {
        if ((changed.intValue() & 11) == 2 && composer.j()) {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
