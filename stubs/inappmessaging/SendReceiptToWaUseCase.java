// Shim: media3's Player.Listener (androidx.media3.common.Player.Listener, media3 1.4.1) under the name the decompiled
// multi-action classes of package inappmessaging give it, `inappmessaging.SendReceiptToWaUseCase` (it is not the app's
// appointments.SendReceiptToWaUseCase): inappmessaging.ViewCallback fires its onRenderedFirstFrame, the real
// interface's (a default no-op).
package inappmessaging;

public interface SendReceiptToWaUseCase extends androidx.media3.common.Player.Listener {
}
