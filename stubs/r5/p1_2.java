// Stand-in: media3's StreamVolumeManager (androidx.media3.exoplayer, package-private in media3 1.4.1, so no public counterpart; the real player keeps its own) under its obfuscated name
// `r5.p1_2`: a = the context, e = the registered volume-change receiver (b_2), cleared when unregistered.
package r5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class p1_2 {
    public final class b_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public final Context a;
    public b_2 e;

    public p1_2(Context context) {
        this.a = context;
        this.e = new b_2();
        context.registerReceiver(e, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
    }
}
