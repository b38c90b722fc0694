/*
 * Stateless factory function that turns a Context into a new FrameLayout with a unique view id.
 */
package fragmentui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import g4.v0_2;
import g4.w1_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the FrameLayout that hosts the fragment, with a freshly generated view id.
 */
public final class FrameLayoutFactory extends Lambda implements Function1 {
  /**
   * Single shared instance; since it holds no state, one instance can serve every call.
   */
  public static final FrameLayoutFactory INSTANCE;

  static {
    INSTANCE = new FrameLayoutFactory();
  }

  public FrameLayoutFactory() {
    super(1);
  }

  @Override
  public final Object invoke(final Object obj) {
    final Context context = (Context)obj;
    Intrinsics.checkNotNullParameter(context, "context");
    final FrameLayout frameLayout = new FrameLayout(context);
    final WeakHashMap<View, w1_2> viewCompatMap = v0_2.a;
    // generateViewId gives each layout a distinct id, which ContainerFragment passes along with
    // its fragment.
    frameLayout.setId(View.generateViewId());
    return frameLayout;
  }
}
