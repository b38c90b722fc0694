/*
 * Adapts one delegate to several callbacks: an inverse piecewise curve, two player-listener
 * notifications chosen by kind, forwarding of a remote-config success, completion flagging, and a
 * check of whether a fetched campaign response is still fresh. The delegate's type differs per
 * method, so each instance is usable only for the roles its delegate fits.
 */
package app.internal;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import common.Listeners;

import player.ListenerList;

import inapp.CampaignCache;
import inapp.CompletionMarker;

import java.io.File;
import java.util.concurrent.TimeUnit;

import media.MediaInfo;
import playback.PlayerApi;

import player.PlayerContract;
import player.PlayerSnapshot;

import rx.Check;
import rx.Job;

public final class ConditionalHandler implements Handler2, Listeners.Event, ListenerList.Event,
        com.google.android.exoplayer2.source.rtsp.b_2.a_2, Check, Job, OnSuccessListener {
    public final int kind;
    public final Object delegate;

    @Override
    public double transform(double value) {

        PiecewiseCurve curve = (PiecewiseCurve) delegate;
        var point = curve.d * curve.e;

        // The threshold is d*e. At or above it the result is ((value - f)^(1/a) - c)/b, and below
        // it (value - g)/d; for example, a=2, b=1, c=f=0 and threshold 0.5 map 0.81 to 0.9.
        return value >= point ? ((Math.pow(value - curve.f, 1.0 / curve.a) - curve.c) / curve.b) : ((value - curve.g) / curve.d);
    }

    public ConditionalHandler(Object params, int kind) {
        this.kind = kind;
        this.delegate = params;
    }

    @Override
    public void invoke(Object o) {
        // Kind 1 notifies a PlayerApi listener with the media info. Every other kind reports the
        // snapshot's player error.
        switch (kind) {

            case 1 -> ((PlayerApi.Listener) o).onInfoChanged((MediaInfo) delegate);
            default -> ((PlayerContract.Listener) o).onPlayerErrorChanged(((PlayerSnapshot) delegate).playerError);
        }
    }

    @Override
    public void onSuccess(Object o) {
        RemoteConfigManager.a((RemoteConfigManager) delegate, (Boolean) o);
    }

    @Override
    public void run() {
        ((CompletionMarker) delegate).completed = true;
    }

    @Override
    public boolean test(Object o) {
        var response = (FetchEligibleCampaignsResponse) o;
        var manager = (CampaignCache) delegate;

        // a response with an expiry time is valid until that time
        long expiryTime = response.getExpirationEpochTimestampMillis();
        long now = manager.clock.now();
        File file = new File(manager.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");

        // Without an expiry, a missing cache file counts as fresh. Otherwise the file stays valid
        // one day past its last modification; for example, a file modified at 1,000 ms is fresh
        // while now is below 86,401,000.
        if (expiryTime != 0L) {
            return now < expiryTime;
        } else if (!file.exists()) {
            return true;
        }
        long lastModTime = file.lastModified();

        return now < lastModTime + TimeUnit.DAYS.toMillis(1L);
    }
}
