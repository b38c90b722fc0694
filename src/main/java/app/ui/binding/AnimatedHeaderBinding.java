/*
 * Holds the views of a header: a Lottie animation plus title, message and button texts. All are
 * passed in by the caller and kept in final fields.
 */
package app.ui.binding;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimatedHeaderBinding {
    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView buttonText;

    public AnimatedHeaderBinding(
            LottieAnimationView animationView,
            TextView titleText,
            TextView messageText,
            TextView buttonText
    ) {
        this.animationView = animationView;
        this.titleText = titleText;
        this.messageText = messageText;
        this.buttonText = buttonText;
    }
}
