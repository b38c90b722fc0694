/*
 * Handles clicks for three unrelated jobs, chosen by kind at construction. Kind 0 treats target as
 * a menu item and argument as the upload-options sheet, and starts that item's capture or picker
 * flow through the sheet's launchers, or opens an audio recording sheet. Kind 1 opens a time
 * picker on a ViewTime. Any other kind passes target, argument and the view to a static handler.
 * The casts in each branch need target and argument to match the kind, or a ClassCastException is
 * thrown on click.
 */
package assessment.ui3;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import app.resources3.StringResources;
import assessment.ui2.AudioRecordingSheet;
import eka.care.assessment.ui.view.ViewTime;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * The argument order is kind, target, argument; the two Object slots hold different types for
     * each kind.
     */
    public FileOptionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public final Object argument;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ChooseFileUploadOptionsBottomSheet.MenuItem option = (ChooseFileUploadOptionsBottomSheet.MenuItem) this.target;
                ChooseFileUploadOptionsBottomSheet this$0 = (ChooseFileUploadOptionsBottomSheet) this.argument;
                List<String> list = ChooseFileUploadOptionsBottomSheet.requiredPermissions;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "$option");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                try {
                    // The int from e0.i_2.c for the item's type picks the flow: 0 camera photo, 1
                    // gallery image, 2 video, 3 audio, 4 PDF. Any other value falls through, and
                    // the click does nothing.
                    int ordinal = e0.i_2.c(option.type);
                    if (ordinal == 0) {
                        new JSONObject().put("type", "click_camera");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this$0.requireContext(), "requireContext()");
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        try {
                            File createImageFile = this$0.createImageFile();
                            // If createImageFile returns null, photoUri becomes null and the
                            // camera is still launched with a null output extra.
                            Uri photoUri = createImageFile != null ? FileProvider.getUriForFile(this$0.requireActivity(), this$0.getResources().getString(StringResources.file_provider), createImageFile) : null;
                            // The Uri is kept on the sheet and also placed in the "output" extra,
                            // which the image capture action uses as the destination for the
                            // full-size photo.
                            this$0.photoUri = photoUri;
                            intent.putExtra("output", photoUri);
                            this$0.cameraLauncher.launch(intent);
                        } catch (IOException e2) {
                            Log.e("log", "Exception in ChooseFileUploadOptionsBottomSheet, creating file failed = ", e2);
                        }
                    } else if (ordinal == 1) {
                        new JSONObject().put("type", "upload_image");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this$0.requireContext(), "requireContext()");
                        // ACTION_PICK over external image media lets the user choose an existing
                        // image.
                        Intent intent2 = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        this$0.galleryLauncher.launch(intent2);
                    } else if (ordinal == 2) {
                        new JSONObject().put("type", "video_record");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this$0.requireContext(), "requireContext()");
                        Intent intent3 = new Intent("android.media.action.VIDEO_CAPTURE");
                        this$0.videoLauncher.launch(intent3);
                    } else if (ordinal == 3) {
                        new JSONObject().put("type", "audio_record");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this$0.requireContext(), "requireContext()");
                        // Recorded files come back through AudioFileAddedLambda. This is the only
                        // branch that dismisses the options sheet, which it does right after
                        // showing the recorder.
                        AudioRecordingSheet audioRecordingSheet = new AudioRecordingSheet(new AudioFileAddedLambda(this$0));
                        FragmentManager supportFragmentManager = this$0.requireActivity().getSupportFragmentManager();
                        audioRecordingSheet.show(supportFragmentManager, "AudioRecordingBottomSheet");
                        this$0.dismiss();
                    } else if (ordinal == 4) {
                        // The keys of mimeToExtension become the extra MIME types; an empty map
                        // gives an empty array.
                        String[] mimeTypes = (String[]) this$0.mimeToExtension.keySet().toArray(new String[0]);
                        new JSONObject().put("type", "upload_pdf");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this$0.requireContext(), "requireContext()");
                        try {
                            Intent pdf = new Intent("android.intent.action.OPEN_DOCUMENT");
                            pdf.addCategory("android.intent.category.OPENABLE");
                            // The base type is application/pdf, while EXTRA_MIME_TYPES widens the
                            // accepted types to the map's keys.
                            pdf.setType("application/pdf");
                            pdf.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                            this$0.pdfLauncher.launch(pdf);
                        } catch (Exception e3) {
                            Log.e("log", "Exception in file chooser = ", e3);
                        }
                    }
                } catch (JSONException jsonException) {
                    throw sneakyThrow(jsonException);
                }
                return;
            case 1:
                ViewTime viewTime = (ViewTime) this.target;
                kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) this.argument;
                int stable = ViewTime.$stable;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewTime, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTextChange, "$onTextChange");
                // The picker gets the stored onTextChange callback; ViewTime decides when it is
                // called.
                viewTime.showTimePicker(onTextChange);
                return;
            default:
                // Every kind other than 0 and 1 lands here, and argument must be a String or the
                // cast throws.
                im.crisp.client.internal.u.d_2.h((im.crisp.client.internal.u.d_2) this.target, (String) this.argument, view);
                return;
        }
    }

    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same exception object propagates with its
        // own type; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
