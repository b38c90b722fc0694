/*
 * Koin singleton definition for the a1_2.a_2 type: when resolved, it reads the Context from the
 * resolving scope and passes it to the a1_2.a_2 constructor. RepositoryModule registers it under
 * the "helper" qualifier.
 */
package di.modules;

import android.content.Context;

import androidx.appcompat.widget.a1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextHelperFactory extends Lambda implements Function2 {
    public static final ContextHelperFactory INSTANCE = new ContextHelperFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The Context lookup has no qualifier, so whatever unqualified Context definition the
        // scope offers is used here.
        return new a1_2.a_2((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    public ContextHelperFactory() {
        super(2);
    }
}
