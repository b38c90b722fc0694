/*
 * Shared click listener whose kind picks the action. Kind 0 returns the onboarding activity to its
 * mobile login form. Kind 1 starts audio recording from an AudioRecordingSheet once the record
 * audio permission is granted, and any other value passes the view to a static method of the
 * target's class. When permission is missing, a non-cancelable PermissionsBottomSheet receives the
 * starter, the denial toast and the snackbar action to run later.
 */
package app.onboarding;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cysalix.eka.user.ui.activity.OnboardingActivity;

import assessment.ui2.AudioRecordingSheet;
import assessment.ui2.AudioRecordingStarter;
import assessment.ui2.PermissionDeniedToast;
import assessment.ui2.PermissionSnackbarAction;

import a1.v2_2;

import permissions2.PermissionsBottomSheet;

import java.util.Collection;

public final class ViewClickHandler implements View.OnClickListener {
	public final int kind;
	public final Object target;

	public ViewClickHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		switch (this.kind) {
			case 0: {
				OnboardingActivity activity = (OnboardingActivity) this.target;
				// Switch back to the mobile number login form
				activity.getBind().cardPhoneNumber.root.setVisibility(View.VISIBLE);
				activity.getBind().cardEmailId.root.setVisibility(View.GONE);
				activity.getBind().loginWithEmail.setVisibility(View.VISIBLE);
				activity.getBind().loginWithMobile.setVisibility(View.GONE);
				// The field is cleared so a previously typed number does not stay in the form.
				activity.getBind().cardPhoneNumber.etMobile.setText("");
				activity.getBind().cardPhoneNumber.root.requestFocus();
				return;
			}
			case 1: {
				AudioRecordingSheet sheet = (AudioRecordingSheet) this.target;
				// Constant 0 is HapticFeedbackConstants.LONG_PRESS.
				view.performHapticFeedback(0);
				Context context = sheet.requireContext();
				FragmentManager childFragmentManager = sheet.getChildFragmentManager();
				AudioRecordingStarter starter = new AudioRecordingStarter(sheet);
				PermissionDeniedToast deniedToast = new PermissionDeniedToast(sheet);
				PermissionSnackbarAction snackbarAction = new PermissionSnackbarAction(sheet);
				Iterable permissions = (Iterable) v2_2.W("android.permission.RECORD_AUDIO");
				boolean allGranted = true;
				// A permission list that is an empty collection skips the loop and counts as
				// granted. Otherwise each permission is checked, and the first one whose result is
				// not 0 (PERMISSION_GRANTED) ends the loop.
				if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
					for (Object permission : permissions) {
						if (ContextCompat.checkSelfPermission(context, (String) permission) != 0) {
							allGranted = false;
							break;
						}
					}
				}
				// Start right away when permitted, otherwise ask for the permission first
				if (allGranted) {
					starter.invoke();
				} else {
					DialogFragment dialog = new PermissionsBottomSheet(
							v2_2.W("android.permission.RECORD_AUDIO"), starter, deniedToast, snackbarAction);
					dialog.setCancelable(false);
					// The sheet's child fragment manager hosts the dialog under the
					// PermissionFragment tag.
					dialog.show(childFragmentManager, "PermissionFragment");
				}
				return;
			}
			default:
				im.crisp.client.internal.u.b_2.r((im.crisp.client.internal.u.b_2) this.target, view);
		}
	}
}
