// Stand-in for io.agora.rtc.IRtcEngineEventHandler (Agora RTC engine, a service not reachable here): the engine's
// callbacks the app overrides; the stand-in engine calls them for the other side of a call (RtcEngine.userJoined,
// userLeft).
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {
    public void onAudioRouteChanged(int routing) {
    }

    public void onError(int err) {
    }

    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onWarning(int warn) {
    }
}
