// Stand-in: media3's AnalyticsListener (androidx.media3.exoplayer.analytics, not served here) under the name the
// decompiled multi-action classes of package inappmessaging give it, `inappmessaging.SendReceiptToWaUseCase` (it is
// not the app's appointments.SendReceiptToWaUseCase): the callbacks that inappmessaging.ViewCallback fires. As in
// media3, each defaults to doing nothing.
package inappmessaging;

public interface SendReceiptToWaUseCase {
    default void onRenderedFirstFrame() {
    }
}
