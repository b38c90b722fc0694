// Stand-in for io.agora.rtc.RtcEngine (Agora RTC engine, a service not reachable here): keeps the settings it is
// given and makes plain TextureViews; no media is sent or received. An engine that joins a channel is listed under
// it; the other side of a call (the patient's app) is played by userJoined / userLeft, which tell each engine in
// the channel as the service would (the user's join and first video frame, or the user going offline).
package io.agora.rtc;

import android.content.Context;
import android.view.TextureView;
import io.agora.rtc.video.VideoCanvas;
import java.util.ArrayList;
import java.util.List;

public class RtcEngine {
    private static final List<RtcEngine> JOINED = new ArrayList<>();

    private final IRtcEngineEventHandler handler;
    public String channel;
    public int uid;
    public VideoCanvas localVideo;
    public VideoCanvas remoteVideo;
    public boolean videoEnabled;
    public boolean localAudioMuted;
    public boolean localVideoMuted;
    public boolean speakerphone;
    public boolean defaultToSpeakerphone;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine(handler);
    }

    public static String getErrorDescription(int error) {
        return "error " + error;
    }

    public static TextureView CreateTextureView(Context context) {
        return new TextureView(context);
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas local) {
        localVideo = local;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas remote) {
        remoteVideo = remote;
        return 0;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        channel = channelName;
        uid = optionalUid;
        synchronized (JOINED) {
            JOINED.add(this);
        }
        return 0;
    }

    public int leaveChannel() {
        synchronized (JOINED) {
            JOINED.remove(this);
        }
        channel = null;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        defaultToSpeakerphone = defaultToSpeaker;
        return 0;
    }

    private static List<RtcEngine> in(String channel) {
        List<RtcEngine> engines = new ArrayList<>();
        synchronized (JOINED) {
            for (RtcEngine e : JOINED) {
                if (channel.equals(e.channel)) {
                    engines.add(e);
                }
            }
        }
        return engines;
    }

    /** Stand-in only: another user joins the channel with its camera on (640x480). */
    public static void userJoined(String channel, int uid) {
        for (RtcEngine e : in(channel)) {
            e.handler.onUserJoined(uid, 0);
            e.handler.onFirstRemoteVideoDecoded(uid, 640, 480, 0);
        }
    }

    /** Stand-in only: another user leaves the channel (reason 0, quit). */
    public static void userLeft(String channel, int uid) {
        for (RtcEngine e : in(channel)) {
            e.handler.onUserOffline(uid, 0);
        }
    }
}
