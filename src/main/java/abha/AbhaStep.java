/*
 * Four constants naming steps of a flow; the enum carries no data or logic.
 */
package abha;

public enum AbhaStep {

    ABHA_END,

    ABHA_CREATE,

    ABHA_SELECT_HID,

    ABHA_CONFIRM_OTP

}
