/*
 * Routes view clicks to one of four actions chosen by invokeCase, with A1 and A2 held as Any and
 * cast per case only when the click happens. Cases 0 and 1 copy a CTA's params into a JSONObject
 * and ask the application, cast to IAmCommon, to navigate to the CTA's pageId, using "home" when
 * it is null. Case 2 builds a five-entry menu and shows ChooseFileUploadOptionsBottomSheet,
 * handing it the caller's file callback. Any other value passes A1, A2 and the view to a static
 * method in im.crisp.client.internal. Nothing checks the pairing, so callers must supply argument
 * types matching the case or the click throws ClassCastException.
 */
package app.assessment.result

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import assessment.ui3.ChooseFileUploadOptionsBottomSheet
import app.resources.R
import app.IAmCommon
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse
import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity
import eka.care.assessment.ui.activity.SymptomCheckerActivity
import eka.care.assessment.ui.view.ViewFileUpload
import org.json.JSONObject

// invokeCase selects the handler: 0 result CTA, 1 symptom checker search, 2 file upload options, else Crisp
class ClickHandler(val invokeCase: Int, val A1: Any, val A2: Any) : View.OnClickListener{
    /**
     * Only the last branch uses the view, so a null view is passed on there and ignored elsewhere.
     */
    override fun onClick(view: View?) {
        when(invokeCase){
            0 -> {
                val clickedCTA = A1 as CTA
                // Case 0 expects A1 to be a CTA and A2 the SaResultActivity; inside with,
                // application and this refer to that activity.
                with(A2 as SaResultActivity){
                    var jsonObject = JSONObject()
                    jsonObject.put("type", clickedCTA.title)
                    var params = JSONObject()
                    // A null params skips the loop, so navigation receives an empty JSONObject.
                    clickedCTA.params?.forEach { (key, value) ->
                        params.put(key, value)
                    }
                    (application as IAmCommon).navigateTo(
                        this,
                        (clickedCTA as CTA).pageId
                            ?: "home",
                        params
                    )
                }
            }
            1 -> {
                val landingResponse = A2 as SALandingResponse
                // Case 1 swaps the order: A1 is the SymptomCheckerActivity and A2 the landing
                // response.
                with((A1 as SymptomCheckerActivity)) {
                    val jsonObject = JSONObject()
                    // A null anywhere along data.explore.search.cta leaves cta null, so only
                    // patient_info and aid are sent and the target becomes "home".
                    var cta = landingResponse.data?.explore?.search?.cta
                    cta?.params?.forEach { (key, value) ->
                        jsonObject.put(key, value)
                    }
                    // These puts run after the CTA params, so JSONObject.put replaces any param
                    // already named patient_info or aid.
                    jsonObject.put("patient_info", patientInfoJson)
                    jsonObject.put("aid", assessmentId)
                    (application as IAmCommon).navigateTo(
                        this,
                        cta?.pageId ?: "home",
                        jsonObject
                    )
                }
            }
            2 -> {
                with((A1 as ViewFileUpload)) {
                    // At runtime only the function arity is checked, because parameter types are
                    // erased, so a mismatched lambda fails only when the sheet invokes it.
                    val clickFileAddAction =A2 as ((file: java.io.File, type: String)->Unit)
                    // Ids 1 to 5 go with the camera, gallery, video, audio and file entries, and
                    // the sheet receives them in this order.
                    val options = arrayOf(
                        ChooseFileUploadOptionsBottomSheet.MenuItem(
                            1,
                            ContextCompat.getDrawable(context, R.drawable.ic_file_option_camera),
                            context.getString(R.string.take_picture)
                        ),
                        ChooseFileUploadOptionsBottomSheet.MenuItem(
                            2,
                            ContextCompat.getDrawable(context, R.drawable.ic_gallery_upload),
                            context.getString(R.string.select_from_gallery)
                        ),
                        ChooseFileUploadOptionsBottomSheet.MenuItem(
                            3,
                            ContextCompat.getDrawable(context, R.drawable.ic_record_video),
                            context.getString(R.string.record_video)
                        ),
                        ChooseFileUploadOptionsBottomSheet.MenuItem(
                            4,
                            ContextCompat.getDrawable(context, R.drawable.ic_record_audio),
                            context.getString(R.string.record_audio)
                        ),
                        ChooseFileUploadOptionsBottomSheet.MenuItem(
                            5,
                            ContextCompat.getDrawable(context, R.drawable.ic_file_upload_option),
                            context.getString(R.string.upload_file)
                        )
                    )
                    val optionList = arrayListOf(*options)
                    val onFileAdded: (file: java.io.File, type: String) -> Unit = clickFileAddAction
                    val bottomSheet = ChooseFileUploadOptionsBottomSheet()
                    bottomSheet.menuList = optionList
                    bottomSheet.onFileAdded = onFileAdded
                    // The sheet is added to the fragment manager under the tag SA_FILE_UPLOAD.
                    bottomSheet.show(
                        (c as AppCompatActivity).supportFragmentManager,
                        "SA_FILE_UPLOAD"
                    )
                }
            }
            else -> {
                im.crisp.client.internal.q.b_2.a(
                    A1 as im.crisp.client.internal.q.b_2,
                    A2 as im.crisp.client.internal.h.c_2.a_2,
                    view
                )
            }
        }
    }
}
