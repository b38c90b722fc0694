package app.ui.callbacks;

import android.view.View;

import eka.care.assessment.ui.activity.FindingsActivity;
import onboarding.OnboardingStoriesFragment;
import playback.PlayerApi;
import playback.TrackParameters;
import app.tele.doctor.DoctorTeleFragment;

/**
 * Handles one of several clicks, selected by {@code action}:
 * <ul>
 *   <li>0: clear the player's track overrides of type 3, then dismiss the settings
 *       window;</li>
 *   <li>1: move the fragment's two panels back to a translation of zero;</li>
 *   <li>2: close the stories screen when paused, otherwise advance the story view;</li>
 *   <li>3: finish the hosting {@code FindingsActivity};</li>
 *   <li>4: pass the click to a Crisp {@code t.c_2};</li>
 *   <li>any other: pass the click to a Crisp {@code u.d_2}.</li>
 * </ul>
 */
public final class ControlClickListener
        implements View.OnClickListener {
    /**
     * Each action casts target to its own type, so a mismatched target throws ClassCastException
     * on click.
     */
    public final int action;
    public final Object target;

    public ControlClickListener(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                final androidx.media3.ui.c_2 outer =
                        ((androidx.media3.ui.c_2.i_2) this.target).this$0$;
                final PlayerApi player = outer.K0;
                // Without a player or without command 29, nothing happens and the settings window
                // stays open.
                if (player != null && player.hasCommand(29)) {
                    final TrackParameters parameters = outer.K0.getTrackParameters();
                    // The new parameters are set before the window is dismissed.
                    outer.K0.setTrackParameters(parameters.toBuilder().clearOverrides(3).resetTextFlags().build());
                    outer.n.dismiss();
                    return;
                }
                break;
            }
            case 1: {
                final DoctorTeleFragment fragment = (DoctorTeleFragment) this.target;
                // Each animation starts from the panel's current translation, so a tap
                // mid-animation just retargets it to zero.
                fragment.binding.llDoctorInfo.animate().translationY(0.0F).start();
                fragment.binding.options.animate().translationY(0.0F).start();
                return;
            }
            case 2: {
                final OnboardingStoriesFragment onboardingStoriesFragment = (OnboardingStoriesFragment) this.target;
                // While the stories are paused, a tap closes them instead of advancing.
                if (onboardingStoriesFragment.isPaused) {
                    onboardingStoriesFragment.onClick.invoke();
                }
                else {
                    onboardingStoriesFragment.getBinding().stories.skip();
                }
                return;
            }
            case 3: {
                final FindingsActivity findingsActivity = (FindingsActivity) this.target;
                findingsActivity.finish();
                return;
            }
            case 4: {
                // The clicked view is passed through unchanged.
                im.crisp.client.internal.t.c_2.i((im.crisp.client.internal.t.c_2) this.target, view);
                return;
            }
            default: {
                im.crisp.client.internal.u.d_2.j((im.crisp.client.internal.u.d_2) this.target, view);
                return;
            }
        }
    }
}
