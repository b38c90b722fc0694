/*
 * Adapts a delegate, fixed at construction together with a kind code, to several callback
 * interfaces, casting it to whatever each method needs. It handles a crash-report enqueue result,
 * installs a ready service into its holder, forwards player events selected by kind, and clamps a
 * scaled transfer function. It also decides whether an in-app campaign should be offered, by
 * building a reactive pipeline that checks the campaign id against stored impressions and falls
 * back to false on error. Each method assumes the delegate has the matching type, so one instance
 * serves only the roles its delegate fits.
 */
package app.internal;

import analytics.PlaybackAnalytics;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto$ThickContent;

import deferred.DeferredValue;
import deferred.ValueProvider;

import player.ListenerList;

import functions.FunctionKit;

import fusion.ScalarValue;
import fusion.StreamFusible;

import graphics.canvas.ContentMapper;

import inapp.CampaignStream;
import inapp.ContentCallback;
import inapp.ErrorCallback;
import inapp.ImpressionStore;

import java.io.File;

import lambdas.ExpandStep;
import lambdas.MapStep;

import logging.CrashLog;

import media.ConditionCheck;

import kotlin.ranges.RangesKt;

import optionalops.FilteredOptional;
import optionalops.MappedOptional;
import optionalops.OptionalToStream;

import player.PlayerContract;
import player.PlayerImpl;
import player.PlayerSnapshot;

import reactive.BufferedSource;
import reactive.OptionalSource;
import reactive.StreamSource;

import reporting.ServiceHolder;

import reports.ReportDispatcher;
import reports.ReportOutcome;

import rx.Transform;

import services.ConnectedService;

import singleops.ErrorActionSingle;
import singleops.JustSingle;
import singleops.ResumeSingle;
import singleops.SuccessActionSingle;

import source.EventDispatcher;

import steps.SelectStep;

import streamops.AnyMatchSingle;
import streamops.EmptyStream;
import streamops.FlatMappedStream;
import streamops.MappedStream;
import streamops.ScalarMappedStream;

import text.CueList;

import validation.ArgChecks;

public final class CallbackAdapter implements Handler2, EventDispatcher.Callback, ListenerList.Event, Continuation,
        DeferredValue.ReadyHandler, Transform {


    public final int kind;

    public final Object delegate;


    public CallbackAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }




    /**
     * This method never throws on failure. On success it logs the report id, deletes the report
     * file and returns true even if the deletion fails; on failure it logs the task exception and
     * returns false.
     */
    @Override
    public Object then(Task task) {
        ReportDispatcher that = (ReportDispatcher) delegate;

        if (task.isSuccessful()) {
            ReportOutcome result = (ReportOutcome) task.getResult();
            CrashLog logger = CrashLog.DEFAULT;

            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + result.getReportId());
            File reportFile = result.getReportFile();
            if (reportFile.delete()) {
                logger.debug("Deleted report file: " + reportFile.getPath());
            } else {
                logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
            }
            return true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                    task.getException());
            return false;
        }

    }

    @Override
    public void onDependencyReady(ValueProvider o) {
        ServiceHolder that = (ServiceHolder) delegate;
        // Holding the holder's monitor keeps the three steps together for any code that also
        // synchronizes on it. The service is stored before onServiceReady runs and is attached to
        // the callback only afterwards.
        synchronized (that)  {
                that.service = (ConnectedService) o.get();
                that.onServiceReady();
                that.service.attach(that.callback);

        }
    }

    @Override
    public void invoke(Object o) {
        int d1 = kind;
        Object thiz = this.delegate;

        // Kind 3 forwards cues and kind 2 forwards the snapshot's playback parameters. Every other
        // kind casts its argument to PlaybackAnalytics and reports a processed seek.
        switch (d1) {
            case 3:
                ((PlayerContract.Listener) o).onCues((CueList) thiz);
                break;
            case 2:
                PlayerSnapshot player = (PlayerSnapshot) thiz;
                PlayerContract.Listener listener = (PlayerContract.Listener) o;
                int marker = PlayerImpl.initMarker;
                listener.onPlaybackParametersChanged(player.playbackParameters);
                break;
            default:
                ((PlaybackAnalytics) o).onSeekProcessed();
        }
    }

    @Override
    public double transform(double value) {


        ScaledTransfer transfer = (ScaledTransfer) delegate;

        // The inner transfer is applied first and its output clamped; for example, an inner result
        // of 1.2 with min 0 and max 1 becomes 1.0. coerceIn throws IllegalArgumentException if min
        // exceeds max.
        return RangesKt.coerceIn(
                transfer.transfer.transform(value),
                transfer.min,
                transfer.max
        );
    }

    @Override
    public Object apply(Object o) {
        CampaignStream that = (CampaignStream) delegate;
        CampaignProto$ThickContent content = (CampaignProto$ThickContent) o;

        OptionalSource result;
        // Test campaigns skip the impression lookup and are always offered as they are.
        if (content.getIsTestCampaign()) {
            result = OptionalSource.of(content);
        } else {
            ImpressionStore impressions = that.impressions;
            String campaignId;
            // The campaign id comes from whichever payload the content carries. Any case other
            // than the vanilla one reads the experimental payload.
            if (content.getPayloadCase().equals(CampaignProto$ThickContent.PayloadCase.VANILLA_PAYLOAD)) {
                campaignId = content.getVanillaPayload().getCampaignId();
            } else {
                campaignId = content.getExperimentalPayload().getCampaignId();
            }
            // Stored impressions are mapped and flattened into a stream of campaign ids, which the
            // match below scans.
            OptionalSource stored = impressions.loadAll();
            MapStep mapStep = new MapStep(9);
            OptionalSource mapped = new MappedOptional<>(stored, mapStep);
            ExpandStep expandStep = new ExpandStep(15);
            StreamSource stream;
            if (mapped instanceof StreamFusible) {
                stream = ((StreamFusible) mapped).toStream();
            } else {
                stream = new OptionalToStream<>(mapped);
            }
            int bufferSize = BufferedSource.bufferSize;
            ArgChecks.requirePositive(Integer.MAX_VALUE, "maxConcurrency");
            ArgChecks.requirePositive(bufferSize, "bufferSize");
            StreamSource expanded;
            // A scalar source is resolved eagerly. A null value yields the empty stream and a
            // present one is expanded directly, skipping the buffered flat-map.
            if (stream instanceof ScalarValue) {
                Object value = ((ScalarValue) stream).call();
                if (value == null) {
                    expanded = EmptyStream.INSTANCE;
                } else {
                    expanded = new ScalarMappedStream<>(expandStep, value);
                }
            } else {
                expanded = new FlatMappedStream<>(stream, expandStep, bufferSize);
            }
            MappedStream ids = new MappedStream<>(expanded, new SelectStep(11));
            // A null campaign id throws here, before the matching stage is built.
            if (campaignId == null) {
                throw new NullPointerException("element is null");
            }
            AnyMatchSingle contains = new AnyMatchSingle<>(ids, new FunctionKit.EqualTo<>(campaignId));
            // Errors from the match go to ErrorCallback and are then replaced by a single false,
            // so a failed lookup counts as no match instead of failing the pipeline.
            ErrorActionSingle guarded = new ErrorActionSingle<>(contains, new ErrorCallback(1));
            Boolean fallback = Boolean.FALSE;
            if (fallback == null) {
                throw new NullPointerException("value is null");
            }
            JustSingle fallbackSingle = new JustSingle<>(fallback);
            ResumeSingle resumed = new ResumeSingle<>(guarded, new FunctionKit.Constant<>(fallbackSingle));
            // ContentCallback sees the boolean on success. The result is then filtered by
            // ConditionCheck and mapped back through ContentMapper into the outgoing optional.
            SuccessActionSingle tapped = new SuccessActionSingle<>(resumed, new ContentCallback(content, 1));
            FilteredOptional filtered = new FilteredOptional<>(tapped, new ConditionCheck(11));
            result = new MappedOptional<>(filtered, new ContentMapper(content, 9));
        }
        return result;
    }
}
