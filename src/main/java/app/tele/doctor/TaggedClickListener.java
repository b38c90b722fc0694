/*
 * Routes a view click to one of several actions chosen by an integer type code fixed at
 * construction, casting the stored object to the class that action needs. Type 0 presses back on a
 * DoctorTeleFragment's activity, type 1 shares a summary screen's PDF and type 2 opens a time
 * picker. Any other code hands the object and the view to a_2.h.
 */
package app.tele.doctor;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import app.resources3.StringResources;

import assessment.ui2.TimeFragment;

import eka.care.assessment.ui.activity.SaSummaryActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedClickListener implements View.OnClickListener {

    public final Object data;
    public final int type;

    /**
     * data must be of the class its type expects; a mismatch only shows as a ClassCastException
     * when the view is clicked.
     */
    public TaggedClickListener(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public void onClick(View view) {

        switch (type) {
            case 0:
                doctorTeleScreen((DoctorTeleFragment) data);
                break;
            case 1:
                generateSaPdf((SaSummaryActivity) data);
                break;
            case 2:
                openTimePicker((TimeFragment) data);
                break;
            default:
                im.crisp.client.internal.u.a_2.h((im.crisp.client.internal.u.a_2) data, view);
                break;
        }
    }

    private void openTimePicker(TimeFragment data) {
        final int DEFAULT_VALUE = TimeFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(data, "this$0");
        data.showTimePicker();
    }

    private void generateSaPdf(SaSummaryActivity data) {
        final int DEFAULT_INDEX = SaSummaryActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(data, "this$0");
        // Without a generated PDF file, the click does nothing.
        if (data.pdfFile != null) {
            try {
                Uri uriToShare;

                // From Android N on, the code shares a content URI from FileProvider under the
                // authority held in string resources; older versions share a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    String authority = data.getResources().getString(StringResources.file_provider);

                    uriToShare = FileProvider.getUriForFile(data,
                            authority,
                            data.pdfFile);

                } else {
                    uriToShare = Uri.fromFile(data.pdfFile);
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, data.shareableData != null ? data.shareableData.getText() : null);
                intent.putExtra(Intent.EXTRA_STREAM, uriToShare);
                intent.setType("application/pdf");
                // Null shareable data sends a null text extra, but the PDF stream goes either way,
                // through a chooser with no title.
                data.startActivity(Intent.createChooser(intent, null));

            } catch (Exception e) {
                Log.e("PrognosisFragment", "Exception in sharePDF() = ", e);
            }
        }
    }

    private void doctorTeleScreen(DoctorTeleFragment data) {
        final int INITIAL_VALUE = DoctorTeleFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(data, "this$0");
        data.requireActivity().onBackPressed();
    }
}
