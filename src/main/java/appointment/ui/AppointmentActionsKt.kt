/*
 * Builds the bottom sheet for the selected appointment: a stack of information sections and a
 * strip of status actions, both chosen by the queue tab selected in AppointmentsViewModel. Every
 * composable gets that view model through koinViewModel and reads the appointment through
 * getSelectedAppointment, so they all show the same appointment without passing it as a parameter.
 * Actions leave the sheet in three ways: IAmCommon.navigateTo with a JSONObject of options, the
 * openWebView helpers with a URL built from appointment, patient and clinic ids, or an explicit
 * Intent to DocumentActivity. Status changes go back to the view model through events,
 * updateAppointmentStatus or completeVisit. The navigateTo paths need the application context to
 * implement IAmCommon and the context to be an Activity, or the casts throw.
 */
package appointment.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import com.cysalix.eka.user.model.UserTokenData
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.presentation.model.AppointmentSheetLink
import eka.care.documents.ui.presentation.activity.DocumentActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import appointments3.AppointmentsViewModel
import theme.AppColors
import typography.AppTypography as TextStyles
import app.resources7.SessionHelper
import appointments.R
import access.Permission as StringResources
import designsystem.R as DesignR
import app.ui.compose.ScreenState
import app.appointment.model.AppointmentStatus
import app.appointment.model.AppointmentsResult
import events.AppointmentEvent
import components.SheetScaffold
import app.IAmCommon
import appointment.ui.AppointmentAction as AppointmentTab
import appointment.ui.AppointmentSheetsPatientDetailsCard as SheetHeader
import appointment.ui.AppointmentSheetsVisitTagsSection as VisitDetailSection
import appointment.ui.AppointmentSheetsSheetLinkList as MedicalInfoSection
import appointment.ui.RenderSheetLinks as NextStepsSection
import appointment.ui.AppointmentSheetsBookSlotSection as BookedActions
import appointment.ui.AppointmentSheetsSlotActionsSection as CheckedInTabActions
import appointment.ui.AppointmentSheetsVisitStatusSection as InConsultationActions
import appointment.ui.AppointmentSheetsReviewAndBillSection as CompletedActions
import appointment.ui.AppointmentViews as ArrayUtils

/**
 * Renders the more actions section: a video call row that appears only while the appointment's own
 * status is CHECKED_IN, and a cancel row that is always present. The video row depends on status,
 * not on the selected tab, so under the BOOKED or NO_SHOW tabs it shows only if the status happens
 * to be CHECKED_IN. The context must be an Activity whose application implements IAmCommon, and
 * both casts run only when the row is clicked.
 */
@Composable
fun CheckedInActions(
    context: Context,
) {
    val viewModel: AppointmentsViewModel = koinViewModel()
    val appointment = viewModel.getSelectedAppointment()
    val patient = appointment.patientEntity

    Column(modifier = Modifier.background(AppColors.background)) {
        Text(
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 12.dp),
            color = AppColors.black,
            text = stringResource(R.string.more_actions), style = TextStyles.titleMedium,
        )

        if (appointment.status == AppointmentStatus.CHECKED_IN) {
            Row(
                verticalAlignment = Alignment.CenterVertically, modifier = Modifier
                    .clickable {
                        // The options go to navigateTo under the route name webview, and the same
                        // video URL is passed as both url and requiredCache.
                        val options = JSONObject()
                        // A string template prints null as the text null, so a missing patient
                        // puts that text into the pic parameter.
                        val pushCache = "https://records.clinic.example/app/init/visit?vid=${appointment.aid}&pic=${patient?.oid}&video=true"
                        options.put("url", pushCache)
                        options.put("toolbar", false)
                        options.put("title", null)
                        options.put("requiredCache", pushCache)
                        (context.applicationContext as IAmCommon).navigateTo(
                            context as Activity, "webview", options
                        )
                    }
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Icon(
                    painterResource(DesignR.drawable.ic_video_24dp),
                    "",
                    modifier = Modifier.size(24.dp), tint = AppColors.primary
                )
                Spacer(modifier = Modifier.width(16.dp))
                Text(
                    stringResource(id = R.string.start_video_call),
                    style = TextStyles.bodyMedium,
                    color = AppColors.black
                )
            }
        }
        Row(
            verticalAlignment = Alignment.CenterVertically, modifier = Modifier
                .clickable {
                    // This only raises the flag. Nothing here shows the cancel sheet or resets the
                    // flag.
                    viewModel.showCancelSheet.value = true
                }
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Icon(
                painterResource(DesignR.drawable.ic_bin_regular),
                "",
                modifier = Modifier.size(24.dp),
                tint = AppColors.error
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                stringResource(id = R.string.cancel),
                style = TextStyles.bodyMedium,
                color = AppColors.error
            )
        }
    }

}

/**
 * BottomSheetContent goes in SheetScaffold's first slot and StatusActions in its trailing slot.
 * The pager state and close callback reach only the status actions.
 */
@Composable
fun AppointmentBottomSheet(
    pagerState: ScreenState, closeBottomSheet: () -> Unit
) {
    SheetScaffold({ BottomSheetContent() }) {
        StatusActions(pagerState, closeBottomSheet)
    }
}

/**
 * Shows a patient header whose click opens the visit page, then one section per tab of the
 * selected queue tab. It also assembles the medical info links, and which links appear depends on
 * the user's permissions and on whether the patient has a birth value.
 */
@Composable
fun BottomSheetContent() {
    val viewModel: AppointmentsViewModel = koinViewModel()
    SessionHelper.getChatUserHash()
    val mContext = LocalContext.current

    val appointment = viewModel.getSelectedAppointment()
    val patient = appointment.patientEntity
    // The patient and appointment are captured when this composes. This link and the assessment
    // action use those captured values, while the medical record action reads the selected
    // appointment again when clicked.
    val visitLink = "https://records.clinic.example/app/full/patient/${patient?.oid}/visit?${appointment.aid}"
    // The list is rebuilt on every recomposition. Example: with both permissions granted and a
    // known age it holds three links (vitals, medical record, assessment). With neither permission
    // it holds only the vitals link.
    val menuItems =
        mutableListOf<AppointmentSheetLink>()
    menuItems.add(
        AppointmentSheetLink(
            DesignR.drawable.ic_thermometer_regular, R.string.add_vital
        ) {
            // The vitals link is added unconditionally, so the medical info section always has at
            // least one entry.
            val vitalUrl =
                "https://records.clinic.example/app/init/vitals?vid=${appointment.aid}"
            openWebView(mContext, vitalUrl)
        },
    )
    val iAmCommon = mContext.applicationContext as IAmCommon
    // The medical record link is added only when the user has the UPLOAD_MEDICAL_RECORDS
    // permission.
    if (iAmCommon.isAllowedToAccess(StringResources.UPLOAD_MEDICAL_RECORDS)) {
        menuItems.add(
            AppointmentSheetLink(
                DesignR.drawable.ic_file_waveform_regular, R.string.add_medical_record
            ) {
                // Date of birth as yyyy-MM-dd, empty when unknown
                val dob = viewModel.getSelectedAppointment().patientEntity?.age
                // The age field is treated as epoch milliseconds, as Date(dob) shows. For example,
                // 0 formats as 1970-01-01 in a time zone at or east of UTC. A null age gives an
                // empty string, and that empty string is what AgeCalculator.calculateAge receives.
                val dobText = if (dob == null) {
                    ""
                } else {
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(dob))
                }
                val userAge = AgeCalculator.calculateAge(dobText)
                var did: String? = null
                // The doctor id comes from the login token when getChatUserHash returns exactly
                // DOCTOR. Otherwise it is the first doctor in the doctor filter, or null if the
                // filter is empty.
                if (SessionHelper.getChatUserHash() == "DOCTOR") {
                    val userTokenData: UserTokenData? = SessionHelper.getUserTokenData()
                    did = userTokenData?.oid
                } else {
                    did = viewModel.doctorFilterState.value.firstOrNull()?.id
                }
                // DocumentActivity receives these extras by key. Each patient field is read from
                // the selected appointment at click time, a missing field is put as null, and
                // gender is sent in its toString form.
                val intent = Intent(mContext, DocumentActivity::class.java)
                intent.putExtra("pid", viewModel.getSelectedAppointment().patientEntity?.oid)
                intent.putExtra("doid", did)
                intent.putExtra("p_uuid", viewModel.getSelectedAppointment().patientEntity?.uuid)
                intent.putExtra("name", viewModel.getSelectedAppointment().patientEntity?.name)
                intent.putExtra("gen", viewModel.getSelectedAppointment().patientEntity?.gender?.toString())
                intent.putExtra("age", userAge)
                mContext.startActivity(intent)
            },
        )
    }
    val allowedToAccess = iAmCommon.isAllowedToAccess(StringResources.SA)
    // The assessment needs both a non-null age and the SA permission. The null checks inside the
    // lambda repeat what this condition already ensures for age.
    if (patient?.age != null && allowedToAccess) {
        menuItems.add(
            AppointmentSheetLink(
                DesignR.drawable.ic_assessment_icon, R.string.start_assessment
            ) {
                val userOid = patient?.oid ?: ""
                val dob = patient?.age
                val dobText = if (dob == null) {
                    ""
                } else {
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(dob))
                }
                val gender = patient?.gender?.toString()
                // Patient details are nested under patient_info. The aid key is added through the
                // return value of put, which is the same JSONObject, so the object passed to
                // navigateTo carries both keys.
                val options = JSONObject();
                val patientInfo = JSONObject();
                patientInfo.put("name", patient?.name);
                patientInfo.put("gender", gender);
                patientInfo.put("dob", dobText);
                patientInfo.put("user_oid", userOid);
                // The oid and uuid fall back to empty strings, while name and gender are passed as
                // they are.
                patientInfo.put("user_uuid", patient?.uuid ?: "");
                options.put("patient_info", patientInfo);
                (mContext.applicationContext as IAmCommon).navigateTo(
                    mContext as Activity, "symcheck_sa", options.put("aid", appointment.aid)
                );
            },
        )
    }

    // The tab comes from selectedTabState through collectAsState, so switching tabs recomposes
    // this body and rebuilds both the link list and the section list.
    val selectedOption = QueueTab.of(viewModel.selectedTabState.collectAsState().value)

    // Section order differs per tab. COMPLETED puts NEXT_STEPS first and IN_CONSULTATION puts it
    // fourth. BOOKED and CHECKED_IN share the same list without it, and NO_SHOW shows only more
    // actions.
    val tabOptions = when (selectedOption) {
        QueueTab.BOOKED -> listOf(
            AppointmentTab.VISIT_DETAIL,
            AppointmentTab.PAYMENT_BILLING,
            AppointmentTab.MEDICAL_INFO,
            AppointmentTab.MORE_ACTIONS
        )

        QueueTab.CHECKED_IN -> listOf(
            AppointmentTab.VISIT_DETAIL,
            AppointmentTab.PAYMENT_BILLING,
            AppointmentTab.MEDICAL_INFO,
            AppointmentTab.MORE_ACTIONS
        )

        QueueTab.IN_CONSULTATION -> listOf(
            AppointmentTab.VISIT_DETAIL,
            AppointmentTab.PAYMENT_BILLING,
            AppointmentTab.MEDICAL_INFO,
            AppointmentTab.NEXT_STEPS,
            AppointmentTab.MORE_ACTIONS
        )

        QueueTab.COMPLETED -> listOf(
            AppointmentTab.NEXT_STEPS,
            AppointmentTab.VISIT_DETAIL,
            AppointmentTab.PAYMENT_BILLING,
            AppointmentTab.MEDICAL_INFO,
            AppointmentTab.MORE_ACTIONS
        )

        QueueTab.NO_SHOW -> listOf(
            AppointmentTab.MORE_ACTIONS
        )

        // A cancelled appointment renders only the header and the divider below it.
        QueueTab.CANCELLED -> emptyList()

    }
    SheetHeader {
        openWebView(mContext, visitLink)
    }
    HorizontalDivider(modifier = Modifier.fillMaxWidth())
    // Each section is followed by a divider. For example, IN_CONSULTATION has five sections, so
    // the body holds six dividers counting the one under the header.
    tabOptions.forEach { tab ->
        when (tab) {
            // Every tab that lists MORE_ACTIONS reuses CheckedInActions. Only the medical info
            // section receives the links built above, and tab values not matched here render
            // nothing.
            AppointmentTab.MORE_ACTIONS -> CheckedInActions(mContext)
            AppointmentTab.VISIT_DETAIL -> VisitDetailSection()
            AppointmentTab.PAYMENT_BILLING -> PaymentBillingSection()
            AppointmentTab.MEDICAL_INFO -> MedicalInfoSection(stringResource(R.string.medical_info), menuItems)
            AppointmentTab.NEXT_STEPS -> NextStepsSection()
            else -> {}
        }
        HorizontalDivider(modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Renders the action strip for the selected tab and wires each button to the view model. It must
 * only be composed while appointmentsState is AppointmentsResult.Success, because the cast below
 * has no check and any other result throws. NO_SHOW and CANCELLED render no actions.
 */
@Composable
fun StatusActions(pagerState: ScreenState, closeBottomSheet: () -> Unit) {
    val viewModel: AppointmentsViewModel = koinViewModel()
    val appointmentState = viewModel.appointmentsState.collectAsState().value
    val appointments = appointmentState as AppointmentsResult.Success
    val appointmentList = appointments.resp
    val appointment = viewModel.getSelectedAppointment()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // BOOKED and CHECKED_IN share this callback. It sends the appointment id with the full list
    // captured at composition. StatusUpdateCallback is built from this composition's coroutine
    // scope, close callback, view model and pager state.
    val onStatusUpdate: () -> Unit = {
        viewModel.updateAppointmentStatus(
            appointment.aid,
            appointmentList,
            StatusUpdateCallback(coroutineScope, closeBottomSheet, viewModel, pagerState)
        )
    }
    val selectedOption = QueueTab.of(viewModel.selectedTabState.collectAsState().value)
    when(selectedOption) {
        QueueTab.BOOKED -> {
            BookedActions(
                viewModel,
                { viewModel.onEvent(AppointmentEvent.CheckIn) },
                onStatusUpdate
            )
        }
        QueueTab.CHECKED_IN -> {
            CheckedInTabActions(
                { viewModel.onEvent(AppointmentEvent.StartConsultation) },
                onStatusUpdate,
                viewModel
            )
        }
        QueueTab.IN_CONSULTATION -> {
            // The status is read once when this composes and handed to the section as a plain
            // value.
            val status = viewModel.getSelectedAppointment().status
            InConsultationActions(
                {
                    // The sheet is closed right after completeVisit returns, with no check of its
                    // outcome.
                    viewModel.completeVisit(viewModel.getSelectedAppointment().aid)
                    closeBottomSheet()
                },
                {
                    val model = viewModel.getSelectedAppointment()
                    // Uri.Builder percent-encodes each query value. Both vid and aid carry the
                    // appointment id.
                    val visitUrl = Uri.Builder().scheme("https").authority("records.clinic.example")
                        .appendPath("app").appendPath("init").appendPath("visit")
                        .appendQueryParameter("vid", model.aid)
                        .appendQueryParameter("aid", model.aid)
                        .appendQueryParameter("cid", model.clinicId)
                        .appendQueryParameter("docid", model.doctorOid).build().toString()
                    // The whole appointment model is serialized with Gson and sent along with the
                    // URL, so every field of the model reaches the opened page.
                    val data = Gson().toJson(model)
                    openWebViewWithData(context, visitUrl, data)
                },
                status
            )
        }
        QueueTab.COMPLETED -> {
            val status = viewModel.getSelectedAppointment().status
            CompletedActions(
                {
                    // Either id may be null when no clinic is selected or the patient is missing,
                    // and the request is built anyway.
                    val clinicId = viewModel.getSelectedClinic()?.id
                    val patientOid = viewModel.getSelectedAppointment().patientEntity?.oid
                    viewModel.askGoogleReview(AskGoogleReviewRequest(clinicId, patientOid))
                },
                {
                    val model = viewModel.getSelectedAppointment()
                    // This is the same create-receipt link as in PaymentBillingSection, but
                    // without receipt_id or paymentLink. It opens through navigateTo rather than
                    // openWebView.
                    val receiptUrl = Uri.Builder().scheme("https").authority("billing.clinic.example")
                        .appendPath("create-receipt")
                        .appendQueryParameter("name", model.patientEntity?.name)
                        .appendQueryParameter("phone", model.patientEntity?.phone?.toString())
                        .appendQueryParameter("uhid", model.patientEntity?.uhid)
                        .appendQueryParameter("clinicId", viewModel.getSelectedClinic()?.id)
                        .appendQueryParameter("aid", model.aid)
                        .appendQueryParameter("pid", model.patientEntity?.oid)
                        .build().toString()
                    // Only url is set here, while the video call options also set toolbar, title
                    // and requiredCache.
                    val options = JSONObject()
                    options.put("url", receiptUrl)
                    (context.applicationContext as IAmCommon).navigateTo(
                        context as Activity, "webview", options
                    )
                },
                status,
                viewModel
            )
        }
        QueueTab.NO_SHOW -> {

        }
        QueueTab.CANCELLED -> {

        }
    }

}


/**
 * Renders payment and billing: a receipt row shown only with the CAN_CREATE_RECEIPT_WITH_APT
 * permission, and a payment link row shown to everyone. Both rows build create-receipt links from
 * the same patient and clinic fields and differ only in their extra query parameter.
 */
@Composable
fun PaymentBillingSection() {
    val context = LocalContext.current
    val viewModel: AppointmentsViewModel = koinViewModel()
    // Null receipts become an empty list, so the label, the billed text and the click all take the
    // no-receipt branch.
    val appointmentReceipts = viewModel.getSelectedAppointment().receipts ?: emptyList()
    // Recomputed on every recomposition. Its string form appears before the word billed only when
    // receipts exist.
    val totalNetAmount = ArrayUtils.totalNetAmount(appointmentReceipts)
    val iAmCommon = context.applicationContext as IAmCommon
    val canCreateReceipt = iAmCommon.isAllowedToAccess(StringResources.CAN_CREATE_RECEIPT_WITH_APT)
    Column(modifier = Modifier.background(AppColors.background)) {
        Text(
            stringResource(id = R.string.payment_and_billing),
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 12.dp),
            style = TextStyles.titleMedium,
            color = AppColors.black
        )
        if (canCreateReceipt) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .clickable {
                        // With existing receipts, a click only sets isLoadingFlag and opens no
                        // page here. Without receipts, it opens a new receipt page.
                        if (appointmentReceipts.isNotEmpty()) {
                            viewModel.isLoadingFlag.value = true
                        } else {
                            val model = viewModel.getSelectedAppointment()
                            // This link differs from the payment link below only by an empty
                            // receipt_id in place of paymentLink=true.
                            val receiptUrl = Uri.Builder().scheme("https").authority("billing.clinic.example")
                                .appendPath("create-receipt")
                                .appendQueryParameter("name", model.patientEntity?.name)
                                .appendQueryParameter("phone", model.patientEntity?.phone?.toString())
                                .appendQueryParameter("uhid", model.patientEntity?.uhid)
                                .appendQueryParameter("clinicId", viewModel.getSelectedClinic()?.id)
                                .appendQueryParameter("aid", model.aid)
                                .appendQueryParameter("pid", model.patientEntity?.oid)
                                .appendQueryParameter("receipt_id", "")
                                .build().toString()
                            openWebView(context, receiptUrl)
                        }
                    }
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Icon(
                    painterResource(DesignR.drawable.ic_receipt_regular),
                    "",
                    modifier = Modifier.size(17.dp),
                    tint = AppColors.primary
                )
                Spacer(modifier = Modifier.width(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label switches between create and list wording on the same emptiness
                    // test used by the click.
                    Text(
                        stringResource(if (appointmentReceipts.isEmpty()) R.string.create_reciept else R.string.receipts),
                        style = TextStyles.bodyMedium,
                        color = AppColors.black
                    )
                    if (appointmentReceipts.isNotEmpty()) Text(
                        "$totalNetAmount billed",
                        style = TextStyles.bodySmall,
                        color = AppColors.success
                    )
                }
            }
        }
        // The payment link row is shown regardless of permission or existing receipts.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .clickable {
                    val model = viewModel.getSelectedAppointment()
                    // paymentLink=true is the only parameter that sets this link apart from the
                    // new receipt link above.
                    val paymentUrl = Uri.Builder().scheme("https").authority("billing.clinic.example")
                        .appendPath("create-receipt")
                        .appendQueryParameter("name", model.patientEntity?.name)
                        .appendQueryParameter("phone", model.patientEntity?.phone?.toString())
                        .appendQueryParameter("uhid", model.patientEntity?.uhid)
                        .appendQueryParameter("clinicId", viewModel.getSelectedClinic()?.id)
                        .appendQueryParameter("aid", model.aid)
                        .appendQueryParameter("pid", model.patientEntity?.oid)
                        .appendQueryParameter("paymentLink", "true")
                        .build().toString()
                    openWebView(context, paymentUrl)
                }
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Icon(
                painterResource(DesignR.drawable.ic_indian_rupee_sign_regular),
                "",
                modifier = Modifier.size(17.dp),
                tint = AppColors.primary
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                stringResource(R.string.send_payment_link),
                style = TextStyles.bodyMedium,
                color = AppColors.black
            )
        }
    }
}
