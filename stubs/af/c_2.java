// Shim: ExoPlayer's DashManifest (com.google.android.exoplayer2.source.dash.manifest, ExoPlayer 2.19.1) under its
// obfuscated name `af.c_2`, named as a parameter type by the app's DashChunkSource (dash.a_2). A DashManifest, built
// with the real constructor's arguments.
package af;

import android.net.Uri;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.dash.manifest.Period;
import com.google.android.exoplayer2.source.dash.manifest.ProgramInformation;
import com.google.android.exoplayer2.source.dash.manifest.ServiceDescriptionElement;
import com.google.android.exoplayer2.source.dash.manifest.UtcTimingElement;
import java.util.List;

public class c_2 extends DashManifest {
    public c_2(long availabilityStartTimeMs, long durationMs, long minBufferTimeMs, boolean dynamic, long minUpdatePeriodMs,
            long timeShiftBufferDepthMs, long suggestedPresentationDelayMs, long publishTimeMs,
            ProgramInformation programInformation, UtcTimingElement utcTiming, ServiceDescriptionElement serviceDescription,
            Uri location, List<Period> periods) {
        super(availabilityStartTimeMs, durationMs, minBufferTimeMs, dynamic, minUpdatePeriodMs, timeShiftBufferDepthMs,
                suggestedPresentationDelayMs, publishTimeMs, programInformation, utcTiming, serviceDescription, location,
                periods);
    }
}
