/*
 * Receives RTC engine callbacks and passes them to an optional listener: remote video setup,
 * network quality, mute and video changes, joins and departures. It also switches audio routing
 * itself. callState starts as "NOT_INITIALED_ENDED" and becomes "CALL_ONGOING" when a user other
 * than localUid joins. A single instance is obtained through the static holder, built by
 * TeleManagerConstructor from an Application.
 */
package tele;

import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.TextureView;
import android.view.View;

import localbroadcast.LocalBroadcastManager;

import app.SingletonHolder;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

/**
 * Receives engine callbacks and passes them to one listener. mRtcEngine is used without null
 * checks, so it must be set before the engine delivers events; with no listener (the call screen
 * is gone) the events reach no screen.
 */
public final class TeleManager extends IRtcEngineEventHandler {
    public final Application application;
    public RtcEngine mRtcEngine;
    public String channel;
    public TeleManagerListener listener;
    /**
     * localUid starts at 0 until assigned, so until then events for uid 0 are treated as local and
     * filtered out.
     */
    public int localUid;
    public String callState;

    public TeleManager(Application application) {
        this.application = application;
        callState = "NOT_INITIALED_ENDED";
        channel = "";
    }

    public interface TeleManagerListener {
        void onRemoteViewCreated(View view);

        void onCallEnded();

        void onRemoteAudioMuted(boolean isMuted);

        void onRemoteVideoChanged(int state);

        void onNetworkPoor(boolean isPoor);

        void onLocalViewCreated(View view);

        void onCallConnected();
    }

    @Override
    public void onAudioRouteChanged(int routing) {
        // Codes 3, 4 and 5 turn the speakerphone on and make it the default; any other code, such
        // as 1, turns both off.
        switch (routing) {
            default:
                mRtcEngine.setEnableSpeakerphone(false);
                mRtcEngine.setDefaultAudioRoutetoSpeakerphone(false);
                Log.d("TeleManager", "Routing audio to earphone");
                break;
            case 3:
            case 4:
            case 5:
                mRtcEngine.setEnableSpeakerphone(true);
                mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
                Log.d("TeleManager", "Routing audio to speaker");
                break;
        }
    }

    @Override
    public void onError(int i) {
        Log.d("TeleManager", "onError : " + RtcEngine.getErrorDescription(i));
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        // The view is made with the application and bound to the remote uid with the constant 2
        // before the listener gets it, so the listener receives a view that is already set up.
        TextureView remoteSurface = RtcEngine.CreateTextureView(application);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(remoteSurface, 2, uid));
        if (listener != null) listener.onRemoteViewCreated(remoteSurface);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        super.onNetworkQuality(uid, txQuality, rxQuality);
        if (listener == null) {
            return;
        }
        // The network counts as poor when either direction is in 3..6: tx 2 with rx 4 gives true,
        // and tx 1 with rx 7 gives false.
        if (((3 <= txQuality && txQuality < 7) ||
                (3 <= rxQuality && rxQuality < 7))) {
            listener.onNetworkPoor(true);
        } else {
            listener.onNetworkPoor(false);
        }
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        if (listener == null) {
            return;
        }
        // Only reasons 5 and 6 reach the listener; every other reason is ignored.
        if (reason == 5) {
            listener.onRemoteAudioMuted(true);
        }
        if (reason == 6) {
            listener.onRemoteAudioMuted(false);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        // Video changes for the local uid are never forwarded.
        if (uid != localUid && listener != null) {
            listener.onRemoteVideoChanged(state);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        super.onUserJoined(uid, elapsed);
        // callState changes even when no listener is set.
        if (uid != localUid) {
            if (listener != null) listener.onCallConnected();
            callState = "CALL_ONGOING";
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        super.onUserOffline(uid, reason);
        // The broadcast is sent for every offline event, the local uid included, before any
        // filtering.
        LocalBroadcastManager.getInstance(application).b(new Intent("com.cysalix.eka.refresh"));
        if (uid != localUid) {
            // Only reason 0 ends the call on the listener; other reasons for a remote uid send
            // just the broadcast.
            if (reason == 0 && listener != null) {
                listener.onCallEnded();
            }
        }
    }

    @Override
    public void onWarning(int i) {
        Log.d("TeleManager", RtcEngine.getErrorDescription(i));
    }

    // Creates the single instance through the constructor reference.
    public static final class TeleManagerHolder extends SingletonHolder<TeleManager, Application> {
        /**
         * The holder gets the constructor reference as its factory, so building the instance needs
         * an Application.
         */
        public TeleManagerHolder() {
            super(TeleManagerConstructor.INSTANCE);
        }
    }
    /**
     * A single static holder is created when the class loads.
     */
    public static final TeleManagerHolder holder = new TeleManagerHolder();
}
