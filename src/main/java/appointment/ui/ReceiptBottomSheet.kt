/*
 * Builds the receipt UI around the shared AppointmentsViewModel: a modal sheet that hands receipt
 * content and date-time content to ImagePanel, a list card for one receipt, and a helper that
 * opens a create-receipt web page. The sheet and the card get the same view model from Koin. The
 * card watches receiptStateFlow, shows a toast for each finished result, and then resets the state
 * to a blank UiState. Closing the sheet also resets that state and the loading flag. Permission
 * checks cast the application context to IAmCommon, so that class must implement it or the cast
 * throws.
 */
package appointment.ui

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.print.PrintManager
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.IAmCommon
import app.ReceiptPrintAdapter
import access.Permission
import typography.AppTypography as TextStyles
import app.ui.list.ImagePanel
import appointment.status.UiState
import appointments3.AppointmentsViewModel
import theme.AppColors
import drawable.DrawableRes
import eka.care.doctor.data.firebase.model.Receipt
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import timestamp.FirestoreTimestamp
import ui.components.CtaButton

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateReceiptSheet() {
    val context = LocalContext.current
    
    val viewModel = koinViewModel<AppointmentsViewModel>()

    // skipPartiallyExpanded = true makes the sheet open fully, with no half-expanded stop.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // canCreate is passed into DateTimeContent to gate receipt creation there.
    val canCreate = (context.applicationContext as IAmCommon).isAllowedToAccess(Permission.CAN_CREATE_RECEIPT_WITH_APT)
        val canEdit = (context.applicationContext as IAmCommon).isAllowedToAccess(Permission.EDIT_RECEIPT)
    ModalBottomSheet(
        onDismissRequest = {
            viewModel.isLoadingFlag.value = false
            viewModel.receiptStateUpdater(UiState())
            scope.launch {
                // The loading flag and receipt state are cleared before this runs. It is launched
                // in the remembered scope, so the dismiss callback returns at once.
                ReceiptSheetLoadAction(bottomSheetState)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        sheetState = bottomSheetState,
        containerColor = AppColors.surface,
        content = {
           ImagePanel.showImagePanel(
               ReceiptsContent(context, viewModel) as Function2<d1.Composer, Int, Unit>,
               DateTimeContent(context, viewModel, canCreate) as Function2<d1.Composer, Int, Unit>,
               d1.k_2.of(currentComposer), 0, 0
           )
        }
    )
}

/**
 * The lint suppression covers reading receiptStateFlow.value directly inside the LaunchedEffect
 * below.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReceiptCard(
    receipt: Receipt,
    onEdit:() -> Unit
) {
    val context = LocalContext.current
    val viewModel = koinViewModel<AppointmentsViewModel>()
    // collectAsState recomposes the card on every emission, and each new state restarts the effect
    // keyed on it.
    val state = viewModel.receiptStateFlow.collectAsState().value
    // This pattern shows the time, then the day, abbreviated month, an apostrophe and a two-digit
    // year. The doubled quote emits a single literal apostrophe.
    val formatter = SimpleDateFormat("hh:mm a dd MMM''yy", Locale.getDefault())
    val date = receipt.createdAt?.let { createdAt ->
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        // The trailing Z in the pattern is only a literal, so the UTC zone must be set here or the
        // time would be read in the device zone.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        // parse(String) throws ParseException when createdAt does not match the pattern.
        val parsedDate = sdf.parse(createdAt)
        // FirestoreTimestamp seconds times 1000 give epoch millis with the sub-second part
        // dropped. format accepts that Long as a Number.
        formatter.format(parsedDate?.let { FirestoreTimestamp(it).seconds * 1000 })
    } ?: ""
    // View, Print and Download all run this same print job. The adapter gets the receipt URL, and
    // a null URL becomes an empty string.
    val printReceipt = {
        val url = receipt.receiptUrl ?: ""
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        val jobName = "JOB NAME"
        val printAdapter = ReceiptPrintAdapter(url)
        printManager.print(jobName, printAdapter, null)
    }
    LaunchedEffect(key1 = state) {
        // The effect skips the state if the flow has already moved past it, so a stale result
        // never shows a toast.
        if (viewModel.receiptStateFlow.value != state) return@LaunchedEffect
        // A finished call with an error and no data shows the error, then resets, so recomposition
        // does not repeat the toast.
        if (state.loading == false && state.data == null && state.error != null) {
            Toast.makeText(context, state.error, Toast.LENGTH_SHORT).show()
            viewModel.receiptStateUpdater(UiState())
        } else if (state.loading == false && state.error == null) {
            state.data?.let {
                Toast.makeText(
                    context,
                    if (!it.success) (it.error
                        ?: "Something went wrong") else "Receipt sent successfully",
                    Toast.LENGTH_SHORT
                ).show()
                viewModel.receiptStateUpdater(UiState())
            }
        }
    }
    // This permission gates only the Edit button; Send does not need it.
    val canEdit = (context.applicationContext as IAmCommon).isAllowedToAccess(Permission.EDIT_RECEIPT)

    ListItem(
        headlineContent = {
            Text(
                text = "Receipt Created for Rs." + receipt.netAmount,
                style = TextStyles.titleMedium
            )
        },
        supportingContent = {
            Column {
                Text(text = date, style = TextStyles.captionRegular)
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The three URL actions appear only when the URL is non-null and non-empty.
                    if (receipt.receiptUrl.isNullOrEmpty().not()) {
                        CtaButton(icon = DrawableRes.ic_eye_regular, onClick = {printReceipt()}, text = "View")
                        CtaButton(icon = DrawableRes.ic_print_regular, onClick = {printReceipt()}, text = "Print")
                        CtaButton(icon = DrawableRes.ic_download_regular, onClick = {printReceipt()}, text = "Download")
                    }
                    // Edit and Send both need a receiptId.
                    if(receipt.receiptId != null){
                        if (canEdit) CtaButton(icon = DrawableRes.ic_edit, onClick = {onEdit()}, text = "Edit")
                        CtaButton(
                            icon = DrawableRes.ic_paper_plane_top_regular,
                            onClick = {SendReceiptReminder(state, viewModel, receipt)()},
                            text = "Send"
                        )
                    }
                }
            }
        },
        leadingContent = {
            Column {
                ReceiptComposables.ReceiptIconLambda(d1.j.wrap(currentComposer), 0)
            }
        },
        colors = ListItemDefaults.colors(
            containerColor = AppColors.surface,
        )
    )
}

/**
 * This does nothing unless the selected appointment has a non-empty aid and a patient. Both are
 * read through getSelectedAppointment.
 */
fun openCreateReceiptPage(viewModel: AppointmentsViewModel, context: Context, receiptId: String?) {
    val aid = viewModel.getSelectedAppointment().aid
    val patientForAppointment = viewModel.getSelectedAppointment().patientEntity
    if (aid.isNullOrEmpty().not() && patientForAppointment != null) {
        // Uri.Builder percent-encodes each query value. clinicId comes from viewModel.patient, not
        // from the appointment's patient.
        val url = Uri.Builder()
            .scheme("https")
            .authority("receipt-web.example")
            .appendPath("create-receipt")
            .appendQueryParameter("name", patientForAppointment.name)
            .appendQueryParameter("phone", "${patientForAppointment.phone}")
            .appendQueryParameter("uhid", patientForAppointment.uhid)
            .appendQueryParameter("clinicId", viewModel.patient?.id)
            .appendQueryParameter("aid", aid)
            .appendQueryParameter("pid", patientForAppointment.oid)
            .appendQueryParameter("receipt_id", receiptId)
            .build().toString()
        // openWebView is called only when the URL was built, so a failed check opens nothing.
        openWebView(
            context = context,
            url = url
        )
    }
}
