/*
 * Koin definition body that takes the Scope it runs in, pulls the Android Context bound there with
 * no qualifier, and wraps it in a PairHolder; the parameters holder is checked for null but
 * otherwise unused.
 */
package app.patient.viewmodel;

import android.content.Context;
import app.util.PairHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContextBoundSingleton extends Lambda implements Function2 {
   /**
    * Holds no fields, so this one shared instance can back every registration that uses it.
    */
   public static final ContextBoundSingleton INSTANCE = new ContextBoundSingleton();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$single = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      
      // Resolve the Android Context from scope
      Context ctx = (Context)$this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      return new PairHolder(ctx);
   }

   public ContextBoundSingleton() {
      super(2);
   }
}
