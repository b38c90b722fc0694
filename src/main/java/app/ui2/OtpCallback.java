/*
 * Receives OTP entry progress: onOtpEntered carries the entered code string, and onOtpIncomplete
 * carries nothing.
 */
package app.ui2;

public interface OtpCallback {
    void onOtpIncomplete();

    void onOtpEntered(String otp);
}
