/*
 * Cross-fades a text view to new text: a 300 ms fade-out whose end action starts a 300 ms fade-in
 * of the new text, about 600 ms in all.
 */
package app;

import android.widget.TextView;

import animation.ViewAnimatorAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewAnimator {

    public static void crossFadeText(TextView textView, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        FadeInTextAction fadeInTextAction = new FadeInTextAction(textView, text, 300L, null);
        textView.animate().alpha(0.0f).setDuration(300L).withEndAction(new ViewAnimatorAdapter(textView, 4, 1, fadeInTextAction));
    }
}
