// Stand-in for io.agora.rtc.RtcEngine (Agora RTC engine, a service not reachable here): keeps the settings it is
// given and makes plain TextureViews; no media is sent or received.
package io.agora.rtc;

import android.content.Context;
import android.view.TextureView;
import io.agora.rtc.video.VideoCanvas;

public abstract class RtcEngine {
    public static String getErrorDescription(int error) {
        return "error " + error;
    }

    public static TextureView CreateTextureView(Context context) {
        return new TextureView(context);
    }

    public abstract int setEnableSpeakerphone(boolean enabled);

    public abstract int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker);

    public abstract int setupRemoteVideo(VideoCanvas remote);
}
