/*
 * Builds the next-steps action list for the appointment sheet and renders it through
 * AppointmentSheetsSheetLinkList. The list depends on the view model's selected appointment, the
 * current tab and the user's access permissions. Each entry is an AppointmentSheetLink whose
 * navigate lambda runs on tap, and most of those lambdas reread the selected appointment at that
 * moment. Prescription entries appear only on the completed tab, while the refer and review
 * entries depend on permissions alone. Web destinations open through the shared webview page, and
 * the view action goes to the system print service.
 */
package appointment.ui

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.IAmCommon
import app.UrlPrintAdapter
import access.Permission as AccessPermission
import app.countries.StringResources
import appointments3.AppointmentsViewModel
import drawable.DrawableRes
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.presentation.model.AppointmentSheetLink
import org.json.JSONObject
import org.koin.compose.koinInject

@Composable
fun RenderSheetLinks() {
    val appointmentsViewModel = koinInject<AppointmentsViewModel>()
    // Captured once per composition from patientOid; the review request uses this snapshot instead
    // of rereading the selected appointment at tap time.
    val prescriberId = appointmentsViewModel.selectedAppointment.patientOid
    // Collecting the tab state makes this function recompose when the tab changes, so the list
    // below is rebuilt for the new tab.
    val currentTab by appointmentsViewModel.selectedTabState.collectAsState()
    val isCompletedTab = currentTab == AppointmentTab.COMPLETED
    val context = LocalContext.current
    // Requires the application object to implement IAmCommon; otherwise the cast throws
    // ClassCastException during composition.
    val isAllowedToEditRx = (context.applicationContext as IAmCommon).isAllowedToAccess(
        AccessPermission.EDIT_RX
    )
    val isAllowedToSeeHexaOrders = (context.applicationContext as IAmCommon).isAllowedToAccess(
        AccessPermission.HXNG_ORDERS
    )
    // A fresh list on every composition, filled in the order it is passed on; a completed tab with
    // every permission yields six entries: view, edit, medicines, labs, refer, review.
    val nextStepList = mutableListOf<AppointmentSheetLink>()
    // prescriptionUrl only gates these entries; the actions build their addresses from
    // prescriptionId, clinicId and doctorOid instead.
    if (isCompletedTab && appointmentsViewModel.selectedAppointment.prescriptionUrl != null) {
        // Sends the prescription PDF to the system print dialog through UrlPrintAdapter; null
        // attributes leave paper size and the other print settings to the dialog's defaults.
        nextStepList.add(
            AppointmentSheetLink(
                icon = DrawableRes.ic_prescription_regular,
                title = StringResources.view_rx,
                navigate = {
                    val url =
                        "https://print.clinicapp.example/pdf/view/" + appointmentsViewModel.selectedAppointment.prescriptionId + "-review-print.pdf"
                    val name = "JOB NAME"
                    val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                    val adapter = UrlPrintAdapter(url)
                    val attributes: PrintAttributes? = null
                    printManager.print(name, adapter, attributes)
                }
            ))
        // Uri.Builder percent-encodes the id path segment and the cid and docid values, so unusual
        // characters in them stay inside their own part of the address.
        if (isAllowedToEditRx) {
            nextStepList.add(
                AppointmentSheetLink(
                    icon = DrawableRes.ic_edit,
                    title = StringResources.edit_rx,
                    navigate = {
                        val url = Uri.Builder()
                            .scheme("https")
                            .authority("portal.clinicapp.example")
                            .appendPath("app")
                            .appendPath("utils")
                            .appendPath("prescription")
                            .appendPath("fetch-upsert")
                            .appendPath(appointmentsViewModel.selectedAppointment.prescriptionId)
                            .appendQueryParameter("cid", appointmentsViewModel.selectedAppointment.clinicId)
                            .appendQueryParameter("docid", appointmentsViewModel.selectedAppointment.doctorOid)
                            .build()
                            .toString()
                        openWebView(context, url)
                    }
                ))
        }
        // One permission gates both the medicine and lab entries; their addresses differ only in
        // the path segment before the prescription id.
        if (isAllowedToSeeHexaOrders) {
            nextStepList.add(
                AppointmentSheetLink(
                    icon = DrawableRes.ic_pills_regular,
                    title = StringResources.order_medicines,
                    navigate = {
                        val url = Uri.Builder()
                            .scheme("https")
                            .authority("portal.clinicapp.example")
                            .appendPath("app")
                            .appendPath("order-medicines")
                            .appendPath(appointmentsViewModel.selectedAppointment.prescriptionId)
                            .appendQueryParameter("cid", appointmentsViewModel.selectedAppointment.clinicId)
                            .appendQueryParameter("docid", appointmentsViewModel.selectedAppointment.doctorOid)
                            .build()
                            .toString()
                        openWebView(context, url)
                    }
                ))
            nextStepList.add(
                AppointmentSheetLink(
                    icon = DrawableRes.ic_vial_regular,
                    title = StringResources.book_lab_tests,
                    navigate = {
                        val url = Uri.Builder()
                            .scheme("https")
                            .authority("portal.clinicapp.example")
                            .appendPath("app")
                            .appendPath("book-lab-tests")
                            .appendPath(appointmentsViewModel.selectedAppointment.prescriptionId)
                            .appendQueryParameter("cid", appointmentsViewModel.selectedAppointment.clinicId)
                            .appendQueryParameter("docid", appointmentsViewModel.selectedAppointment.doctorOid)
                            .build()
                            .toString()
                        openWebView(context, url)
                    }
                ))
        }
    }
    if ((context.applicationContext as IAmCommon).isAllowedToAccess(AccessPermission.REFER_PATIENT_TO_DOCTOR)) {
        // Shown on any tab. If patientOid is null at tap time, the lambda returns early and
        // nothing opens. Unlike openWebView, this bundle also hides the toolbar and passes the
        // address as requiredCache. Putting a null title into a JSONObject removes that key
        // instead of storing a null.
        nextStepList.add(
            AppointmentSheetLink(
                icon = DrawableRes.ic_circle_up_right_regular,
                title = StringResources.refer_to_a_doctor,
                navigate = {
                    val url = "https://portal.clinicapp.example/app/refer/patients/" + (appointmentsViewModel.selectedAppointment.patientOid ?: return@AppointmentSheetLink)
                    val bundle = JSONObject()
                    bundle.put("url", url)
                    bundle.put("toolbar", false)
                    bundle.put("title", null)
                    bundle.put("requiredCache", url)
                    (context.applicationContext as IAmCommon).navigateTo(
                        context = context as Activity,
                        pageId = "webview",
                        params = bundle,
                    )
                }
            ))
    }
    if ((context.applicationContext as IAmCommon).isAllowedToAccess(AccessPermission.SEND_GOOGLE_REVIEW)) {
        // The request pairs the patient id, which is null when no patient is loaded, with the
        // prescriberId snapshot.
        nextStepList.add(
            AppointmentSheetLink(
                icon = DrawableRes.ic_google_24dp,
                title = StringResources.send_google_review_link,
                navigate = {
                    appointmentsViewModel.askGoogleReview(AskGoogleReviewRequest(appointmentsViewModel.patient?.id, prescriberId))
                }
            ))
    }
    // On a non-completed tab without the refer or review permission, the list passed here is
    // empty.
    AppointmentSheetsSheetLinkList(
        title = stringResource(StringResources.next_steps),
        sheetLinks = nextStepList,
    )
}
