/*
 * Starts camera capture for ImageUploadFragment: an image file made by the fragment becomes a
 * FileProvider content Uri, which is stored in the fragment's photoUri field and set as the
 * capture intent's output before cameraLauncher runs. An IOException while creating the file is
 * only logged, and the camera is not started.
 */
package assessment.ui3;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

public final class CameraCaptureAction extends Lambda implements Function0 {
    public final ImageUploadFragment $sheet;

    public CameraCaptureAction(ImageUploadFragment imageUploadFragment) {
        super(0);
        this.$sheet = imageUploadFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        try {
            new JSONObject().put("type", "click_camera");
            Intrinsics.checkNotNullExpressionValue($sheet.requireContext(), "requireContext()");
            ImageUploadFragment imageUploadFragment = $sheet;

            Intent takePictureIntent = new Intent( "android.media.action.IMAGE_CAPTURE");
            Uri photoUri = null;
            try {
                File photoFile = imageUploadFragment.createImageFile();
                // If createImageFile returns null, photoUri stays null, is still stored on the
                // fragment, and the intent is launched with a null output extra.
                if (photoFile != null) {
                    // The authority comes from the file_provider string resource;
                    // FileProvider.getUriForFile rejects an authority or path that the provider
                    // does not declare.
                    String packageName = imageUploadFragment.getResources().getString(StringResources.file_provider);
                    photoUri = FileProvider.getUriForFile(imageUploadFragment.requireActivity(), packageName, photoFile);
                }
                imageUploadFragment.photoUri = photoUri;
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUploadFragment.photoUri);
                imageUploadFragment.cameraLauncher.launch(takePictureIntent);
            } catch (IOException e) {
                Log.e("log", "Exception in ChooseFileUploadOptionsBottomSheet, creating file failed = ", e);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
