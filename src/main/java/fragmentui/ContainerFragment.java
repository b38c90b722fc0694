/*
 * Composable function that emits a FrameLayout made by FrameLayoutFactory and, in its update
 * callback, may add the given fragment into that layout using an androidx.fragment.app.b_2 built
 * on the given manager. The id check runs on every update, so the add steps run only while no
 * listed fragment shares the target's id. After emitting, it registers a Recompose lambda that
 * calls the function again with the same captured arguments.
 */
package fragmentui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.e_2;
import androidx.fragment.app.l0_2;
import androidx.fragment.app.r_2;

import app.resources2.AnimRes;

import app.tasks.c0_2;

import d1.b2_2;
import d1.j;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * <p>
 * Hosts a Fragment in a FrameLayout. The Fragment is added with [R.anim.slide_in] as the enter
 * and [R.anim.fade_out] as the exit animation, unless the fragment manager already holds a
 * Fragment with the same id.
 * </p>
 */
public final class ContainerFragment {
  public static final void ContainerFragment(final e_2 modifier, final r_2 fragment, final l0_2 fragmentManager, j composer, final int changed, final int defaultBits) {
    Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
    final d1.k_2 restartComposer = composer.i(-312300926);
    final e_2 modifier2;
    // When bit 0 of defaultBits is set, the caller's modifier is ignored: defaultBits = 1 uses
    // e_2.a_2.b even if modifier is non-null.
    if ((defaultBits & 1) != 0) {
      modifier2 = e_2.a_2.b;
    } else modifier2 = modifier;
    final class AddFragmentIfMissing extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object obj) {
        final View view = (FrameLayout) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        final r_2 target = fragment;
        if (target != null) {
          final l0_2 manager = fragmentManager;
          // Only the fragments listed by manager.H() are searched; a null fragment skips the
          // search and adds nothing.
          final List<r_2> fragments = manager.H();
          Intrinsics.checkNotNullExpressionValue(fragments, "fragmentManager.fragments");
          final Iterator iterator = ((Iterable) fragments).iterator();
          Object existing = null;
          while (iterator.hasNext()) {
            final Object next = iterator.next();
            final r_2 frag = (r_2) next;
            // Matches on id rather than identity, so a different fragment object with the target's
            // id also counts as present.
            if (frag.getId() == target.getId()) {
              existing = next;
              break;
            }
          }
          if (existing == null) {
            final androidx.fragment.app.b_2 transaction = new androidx.fragment.app.b_2(manager);
            final int slide_in = AnimRes.slide_in;
            final int fade_out = AnimRes.fade_out;
            final int fade_in = AnimRes.fade_in;
            final int slide_out = AnimRes.slide_out;
            // All four animation resources are set on the object before d is called, so they are
            // in place for that call.
            transaction.b = slide_in;
            transaction.c = fade_out;
            transaction.d = fade_in;
            transaction.e = slide_out;
            // The container id is the FrameLayout's id, generated fresh by FrameLayoutFactory.
            transaction.d(view.getId(), target, null, 1);
            transaction.c(null);
            transaction.g();
          }
        }
        return Unit.INSTANCE;
      }

      AddFragmentIfMissing() {
        super(1);
      }
    }

    final class Recompose extends Lambda implements kotlin.jvm.functions.Function2 {
      @Override
      public final Object invoke(Object obj, Object changedArg) {
        final j nextComposer = (j) obj;
        ((Number) changedArg).intValue();
        // The incoming int is read and discarded; changed is passed on as c0_2.o(changed | 1), and
        // defaultBits is passed unchanged.
        ContainerFragment(modifier2, fragment, fragmentManager, nextComposer, c0_2.o(changed | 1), defaultBits);
        return Unit.INSTANCE;
      }

      Recompose() {
        super(2);
      }
    }

    // The flags are 6 combined with bits 4 to 6 of changed shifted left by 3: changed = 2 gives (2
    // << 3) & 0x70 = 16, and 6 | 16 = 22.
    i3.e_2.a(FrameLayoutFactory.INSTANCE, modifier2, new AddFragmentIfMissing(), restartComposer, 0x6 | changed << 3 & 0x70, 0);
    final b2_2 endRestartGroup = restartComposer.Y();
    if (endRestartGroup != null) {
      // The restart lambda is kept only when Y() returns a non-null group.
      endRestartGroup.d = new Recompose();
    }
  }
}
