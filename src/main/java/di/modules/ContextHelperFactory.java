package di.modules;

import android.content.Context;

import androidx.appcompat.widget.a1_2;

import kotlin.jvm.functions.Function2;

import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton builder that wraps the container's Context in a1_2.a_2. RepositoryModule registers it
 * under the "helper" qualifier.
 */
public final class ContextHelperFactory extends Lambda implements Function2 {
    public static final ContextHelperFactory INSTANCE = new ContextHelperFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w20.b_2 scope = (w20.b_2) obj;
        t20.a_2 parametersHolder = (t20.a_2) obj2;
        k_2.f(scope, "$this$single");
        k_2.f(parametersHolder, "it");
        return new a1_2.a_2((Context) scope.a(null, d0_2.a(Context.class), null));
    }

    public ContextHelperFactory() {
        super(2);
    }
}
