/*
 * Sets the splash view model's firstReady value to true once a fixed countdown ends.
 */
package app.startup;

import android.os.CountDownTimer;

import eka.care.doctor.SplashViewModel;

public final class LoginCountdownTimer extends CountDownTimer {
    public final SplashViewModel viewModel;

    public LoginCountdownTimer(SplashViewModel splashViewModel) {
        // Runs for 3000 ms with 500 ms ticks; onTick is empty, so only onFinish has an effect.
        super(3000L, 500L);
        this.viewModel = splashViewModel;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.viewModel.firstReady.setValue(Boolean.TRUE);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
    }
}
