/*
 * Exposes ResendOtpTextButton.INSTANCE wrapped in one l1.a_2 under a fixed integer key.
 */
package app.patient.form;

import l1.a_2;

public final class ResendOtpComposables {
    public static final a_2 resendOtpButton = new a_2(-1041238079, ResendOtpTextButton.INSTANCE, false);
}
