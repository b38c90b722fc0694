/*
 * Builds a video-capture intent that asks for low quality and hands it to the fragment's
 * videoLauncher, so the recording comes back wherever that launcher was registered. Checked
 * failures, such as a JSONException from the put, are rethrown unchanged through sneakyThrow
 * instead of being wrapped.
 */
package assessment.ui2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Starts the system video-capture activity through the fragment's launcher.
 */
public final class VideoRecordLauncher extends Lambda implements Function0 {
    public final SAVideoUploadFragment fragment;

    public VideoRecordLauncher(SAVideoUploadFragment sAVideoUploadFragment) {
        super(0);
        this.fragment = sAVideoUploadFragment;
    }

    @Override
    public final Object invoke() {
        try {
            List<String> list = SAVideoUploadFragment.PERMISSIONS;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "video_record");
            SAVideoUploadFragment fragment = this.fragment;
            Context requireContext = fragment.requireContext();
            // requireContext throws when the fragment is not attached, so the launch is only
            // reached while it is attached.
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
            // An extra value of 0 requests low quality; 1 would request high quality.
            intent.putExtra("android.intent.extra.videoQuality", 0);
            try {
                // keeps the IOException handler below valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                fragment.videoLauncher.launch(intent);
            } catch (IOException e) {
                Log.e("log", "Exception in SAVideoUploadFragment, creating file failed = ", e);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; its RuntimeException
            // return type only lets the statement compile and end the method.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
