package app.patient.viewmodel;

import android.content.Context;
import app.util.PairHolder;
import t20.a_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the Context in a new PairHolder per invoke; only this lookup passes no name, so the class
 * alone selects the Context.
 */
public final class ContextBoundSingleton extends Lambda implements Function2 {
   public static final ContextBoundSingleton INSTANCE = new ContextBoundSingleton();

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$single = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$single, "$this$single");
      k_2.f(it, "it");
      
      // Resolve the Android Context from scope
      Context ctx = (Context)$this$single.a(null, d0_2.a(Context.class), null);
      return new PairHolder(ctx);
   }

   public ContextBoundSingleton() {
      super(2);
   }
}
