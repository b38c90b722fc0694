/*
 * Shows a modal bottom sheet of actions for one selected patient and reacts to the outcome of
 * archiving that patient. PatientActionsBottomSheet reads the patient from a shared MutableState
 * and builds grouped action buttons, each shown only when the application's isAllowedToAccess
 * check passes. It hands those groups, the favourite and tag handlers and the display fields to
 * patientActionsSheetContent. Most buttons send a JSONObject payload through IAmCommon.navigateTo.
 * Archiving flows through the view model's archive state into handleAbhaState, which shows a toast
 * and resets that status; setting patientState to null is what closes the sheet.
 */
package eka.care.doctor.patients.presentation.ui.components

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import actions.ActionButtonsItem
import actions.ActionGroup
import theme.AppColors
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import app.IAmCommon
import drawable.DrawableRes
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse
import eka.care.doctor.patients.data.remote.response.ArchivePatientResponse
import eka.care.doctor.patients.utils.AddPatientNavigator
import eka.care.doctor.patients.utils.PatientDirectoryUtils
import app.entity.DoctorEntity
import app.entity.PatientEntity
import access.Permission as countries
import ids.generateId
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.qualifier.named
import app.resources7.SessionHelper
import state.AbhaResponseState
import typography.AppTypography as TextStyles
import abha.usecase.RequestAbhaCreationUseCase as ItemHolderJ
import app.patient.vm.PatientDirectoryViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PatientActionsBottomSheet(
    patientState: MutableState<PatientEntity?>,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    navigation: AddPatientNavigator,
    showSheet: Boolean? = false,
    onDismiss: () -> Unit = {}
) {

    // defer everything if no patient selected -> do NOT call remember/hooks
    val patient = patientState.value ?: return

    // The context is used for the permission lookups and toasts; navigation actions use
    // navigation.context instead, which is cast to Activity.
    val context = LocalContext.current
    val patientViewModel: PatientDirectoryViewModel = koinViewModel()


    // The role is read from the session on every recomposition, and only the exact string DOCTOR
    // counts as a doctor.
    val userType = SessionHelper.getLoggedInUserRole()
    val isDoctor = userType == "DOCTOR"


    // A doctor uses the oid from their own token. Any other role uses the first entry of the view
    // model's selection flow. A missing token or an empty selection both yield an empty string,
    // which is passed on to medical-record upload and the sheet content.
    val doctorOid = if (isDoctor) {
        SessionHelper.getUserTokenData()?.oid ?: ""
    } else {
        val doctorSource =
            patientViewModel.selectionStateFlow.collectAsState().value
        val doctor = (doctorSource as List<DoctorEntity>).firstOrNull()?.id ?: ""
        doctor
    }

    // Controls the archive confirmation dialog rather than a separate sheet.
    val isArchiveSheetVisible = remember { mutableStateOf(false) }

    // hydrate favourite state (safe because defined after null-check)
    val isPatientFavourite =
        remember { mutableStateOf(patient.favorite) }


    // Tags come from the view model, not from the patient's formData, so they reflect whatever
    // setSelectedTags last stored.
    val localPatientTags by patientViewModel.selectedTags.collectAsState()


    val setTagsInPatient = patientViewModel::setSelectedTags


    // The lambda's patient parameter shadows the outer one. formData is parsed as a JSON list,
    // with null treated as "[]". Every entry keyed favourite is dropped, the local flag is
    // flipped, and a single fresh favourite entry is prepended. For example, [favourite=false,
    // pt_tags] becomes [favourite=true, pt_tags]. The copy keeps updatedAt, and counts are
    // reloaded after the update so the favourite totals follow.
    val handleToggleFavourite: (PatientEntity) -> Unit = { patient ->
        val oldFormData = patient.formData ?: "[]"
        val formattedFormData: List<PatientDirectoryResponse.Patient.FormData?> =
            PatientDirectoryUtils.gsonParser.fromJson(
                oldFormData,
                object : TypeToken<List<PatientDirectoryResponse.Patient.FormData?>>() {}.type
            )
        val filteredOldFormData = formattedFormData.filter {
            // The safe call keeps null list elements, because their key reads as null and so
            // differs from favourite.
            it?.key != "favourite"
        }
        isPatientFavourite.value = !isPatientFavourite.value
        val updatedFavFormData = PatientDirectoryResponse.Patient.FormData(
            kind = generateId(19),
            key = "favourite",
            type = "boolean",
            value = isPatientFavourite.value
        )
        val finalFormData = listOf(updatedFavFormData) + filteredOldFormData
        val formDataString = PatientDirectoryUtils.gsonParser.toJson(
            finalFormData,
            object : TypeToken<List<PatientDirectoryResponse.Patient.FormData?>>() {}.type
        )
        val updatedPatient = PatientEntity.copy(patient,
            true,
            isPatientFavourite.value,
            formDataString, patient.updatedAt, 0x1FFFFFF and 0x24004.inv()
        )
        patientViewModel.updatePatientDetails(updatedPatient)
        patientViewModel.loadCounts()
    }

    // The selected ids are joined with commas, so ["a","b"] is stored as "a,b" and an empty
    // selection stores "". Only the first pt_tags entry is updated. The copy passes
    // patient.favorite rather than the local toggle.
    val addTagsInPatient: (PatientEntity, List<String>) -> Unit = { patient, selectedTagIds ->
        val tagValue = selectedTagIds.joinToString(",")
        val formDataArray = JsonParser.parseString(patient.formData ?: "[]").asJsonArray
        val oldPtTags = formDataArray.firstOrNull { formData ->
            formData.asJsonObject.get("key").asString == "pt_tags"
        }
        if (oldPtTags != null) {
            // This mutates the object held inside formDataArray, which is why the
            // formDataArray.toString() call below already contains the new value.
            oldPtTags.asJsonObject
                .addProperty("value", tagValue)
        } else {
            // The new entry is given key, label, type and value, but no kind field, unlike the
            // favourite entry built above.
            val newPtTag = JsonObject()
            newPtTag.addProperty("key", "pt_tags")
            newPtTag.addProperty("label", "Tags")
            newPtTag.addProperty("type", "string")
            newPtTag.addProperty("value", tagValue)
            // إضافة العنصر الجديد إلى JsonArray
            formDataArray.add(newPtTag)
        }
        val updatePatient = PatientEntity.copy(patient,
            true, patient.favorite,
            formDataArray.toString(), patient.updatedAt, 0x1FFFFFF and 0x20004.inv()
        )
        patientViewModel.updatePatientDetails(updatePatient)
        patientViewModel.loadCounts()
    }

    // Coroutines launched from this scope are cancelled when the sheet leaves composition,
    // including pending archive or ABHA calls.
    val coroutineScope = rememberCoroutineScope()

    // Load abha usecase
    val abhaUseCase: ItemHolderJ = koinInject(qualifier = named("RequestAbhaCreationUseCase"))

    // The list is rebuilt on every recomposition, and each button's onClick captures the current
    // patient.
    val visitButtons = ArrayList<ActionButtonsItem>()

    if ((context.applicationContext as IAmCommon)
            .isAllowedToAccess(countries.REFER_PATIENT_TO_DOCTOR)
    ) {
        // appended to the visit group
        visitButtons.add(ActionButtonsItem(
            title = "Refer to Doctor",
            icon = DrawableRes.ic_circle_up_right_regular,
            onClick = {
                val pid = patient.oid
                if (!pid.isNullOrEmpty()) {
                    // The referral is skipped silently when the patient has no oid.
                    val url = "${navigation.baseUrl}/refer/patients/$pid"
                    val obj = JSONObject()
                    obj.put("url", url)
                    obj.put("toolbar", false)
                    // With org.json, putting a null value removes the key, so the payload carries
                    // no title entry at all.
                    obj.put("title", null)
                    obj.put("requiredCache", url)
                    obj.put("show_doctor_selection", true)
                    (navigation.context.applicationContext as IAmCommon).navigateTo(
                        navigation.context as Activity,
                        "webview",
                        obj
                    )
                }
            }
        ))
    }

    if ((context.applicationContext as IAmCommon)
            .isAllowedToAccess(countries.SA)
    ) {
        // Inserted at index 0, so it moves ahead of Refer to Doctor. In the payload, age is
        // treated as a date-of-birth timestamp in millis and formatted in UTC, so a value of 0
        // gives dob 1970-01-01. Gender 0 is sent as null.
        visitButtons.add(
            0,
            ActionButtonsItem(
                title = "Start Assessment",
                icon = DrawableRes.ic_assessment_icon,
                onClick = {
                    val pid = patient.oid
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = patient.age!!
                    val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    outputFormat.timeZone = TimeZone.getTimeZone("UTC")
                    val dob = outputFormat.format(calendar.time)
                    val patientGender = patient.gender.takeIf { it != 0 }?.let(android.support.v4.media.session.a_2::e)
                    val patientUUid = patient.uuid.toString()
                    val obj = JSONObject()
                    val patientInfo = JSONObject()
                    patientInfo.put("name", patient.name)
                    patientInfo.put("gender", patientGender)
                    patientInfo.put("dob", dob)
                    patientInfo.put("user_oid", pid)
                    patientInfo.put("user_uuid", patientUUid)
                    patientInfo.put("clinic_id", SessionHelper.getClinicId())
                    obj.put("patient_info", patientInfo)
                    (navigation.context.applicationContext as IAmCommon).navigateTo(
                        navigation.context as Activity,
                        "symcheck_sa",
                        obj
                    )
                }
            )
        )
    }

    if ((context.applicationContext as IAmCommon)
            .isAllowedToAccess(countries.UPLOAD_MEDICAL_RECORDS)
    ) {
        // Also inserted at index 0, ahead of Start Assessment. As a worked example, a difference
        // of 6.3E11 ms divided by 3.15576E10 is about 19.96, and toInt() truncates it to 19. A
        // null age is passed through as null.
        visitButtons.add(
            0,
            ActionButtonsItem(
                title = "Add medical record",
                icon = DrawableRes.ic_file_medical_regular,
                onClick = {
                    // age in whole years from the date of birth in millis
                    val age = patient.age?.let {
                        ((System.currentTimeMillis() - it) / 3.15576E10).toInt()
                    }
                    val patientGender = patient.gender.takeIf { it != 0 }?.let(android.support.v4.media.session.a_2::e)
                    AddPatientNavigator.openPatientDocuments(
                        context,
                        patient.oid,
                        patient.uuid.toString(),
                        patient.name,
                        patientGender,
                        doctorOid,
                        age
                    )
                }
            )
        )
    }

    if ((context.applicationContext as IAmCommon)
            .isAllowedToAccess(countries.START_VISIT)
    ) {
        // Appended at the end, after any buttons added above.
        visitButtons.add(
            ActionButtonsItem(
                title = "Start Visit",
                icon = DrawableRes.ic_prescription_regular,
                onClick = {
                    val pid = patient.oid
                    val url = "${navigation.baseUrl}/init/visit?pid=$pid"
                    val obj = JSONObject()
                    obj.put("url", url)
                    obj.put("toolbar", false)
                    obj.put("title", null)
                    obj.put("requiredCache", url)
                    obj.put("show_doctor_selection", true)
                    (navigation.context.applicationContext as IAmCommon).navigateTo(
                        navigation.context as Activity,
                        "webview",
                        obj
                    )
                }
            )
        )
        // Index 1 is always valid here because Start Visit was appended just above. With every
        // flag on, the order ends up as Add medical record, Start Video Call, Start Assessment,
        // Refer to Doctor, Start Visit, since each add(0, ...) pushes earlier entries down.
        visitButtons.add(
            1,
            ActionButtonsItem(
                title = "Start Video Call",
                icon = DrawableRes.ic_video_regular,
                onClick = {
                    val pid = patient.oid
                    val url = "${navigation.baseUrl}/init/visit?pid=$pid&video=true"
                    val obj = JSONObject()
                    obj.put("url", url)
                    obj.put("toolbar", false)
                    obj.put("title", null)
                    obj.put("requiredCache", url)
                    obj.put("show_doctor_selection", true)
                    (navigation.context.applicationContext as IAmCommon).navigateTo(
                        navigation.context as Activity,
                        "webview",
                        obj
                    )
                }
            )
        )
    }

    val lims = (context.applicationContext as IAmCommon)
        .isAllowedToAccess(countries.HXNG_ORDERS)
    // Both order buttons share one permission, so they appear or vanish together. The lab-test
    // payload omits requiredCache.
    val limButtons = if (lims) {
        listOf(
            ActionButtonsItem(
                title = "Book lab tests",
                icon = DrawableRes.ic_vial_regular,
                onClick = {
                    val pid = patient.oid
                    val url = "${navigation.baseUrl}/book-lab-tests/quick-cart/$pid"
                    val obj = JSONObject()
                    obj.put("url", url)
                    obj.put("toolbar", false)
                    obj.put("title", null)
                    obj.put("show_doctor_selection", true)
                    (navigation.context.applicationContext as IAmCommon).navigateTo(
                        navigation.context as Activity,
                        "webview",
                        obj
                    )
                }
            ),
            ActionButtonsItem(
                title = "Order medicines",
                icon = DrawableRes.ic_pills_regular,
                onClick = {
                    val pid = patient.oid
                    val url = "${navigation.baseUrl}/order-medicines/quick-cart/$pid"
                    val obj = JSONObject()
                    obj.put("url", url)
                    obj.put("toolbar", false)
                    obj.put("title", null)
                    obj.put("requiredCache", url)
                    obj.put("show_doctor_selection", true)
                    (navigation.context.applicationContext as IAmCommon).navigateTo(
                        navigation.context as Activity,
                        "webview",
                        obj
                    )
                }
            )
        )
    } else {
        // An empty list makes the Orders group be skipped below.
        emptyList()
    }




    // Any non-null abhaId counts as created, even an empty one. This decides both the header text
    // and whether the ABHA request button is offered.
    val isAbhaCreated = patient.abhaId != null

    // The star is tinted only while the local favourite flag is set.
    val favIconTint =
        if (isPatientFavourite.value) Color(android.graphics.Color.parseColor("#EDAE0C")) else AppColors.textColor
    val favIcon =
        if (isPatientFavourite.value) DrawableRes.ic_star_solid else DrawableRes.ic_star_regular

    // Merge Patients is present unconditionally and Archive is appended later, so the Others group
    // always has at least these two buttons.
    val miscButtons = mutableListOf(
        ActionButtonsItem(
            title = "Merge Patients",
            icon = DrawableRes.ic_merge_regular,
            onClick = {
                val pid = patient.oid
                val url = "${navigation.baseUrl}/full/patient/$pid/visit?merge-patient=true"
                val obj = JSONObject()
                obj.put("url", url)
                obj.put("toolbar", false)
                obj.put("title", null)
                obj.put("requiredCache", url)
                obj.put("show_doctor_selection", true)
                (navigation.context.applicationContext as IAmCommon).navigateTo(
                    navigation.context as Activity,
                    "webview",
                    obj
                )
            }
        )
    )

    // The Send Attachment payload has no show_doctor_selection flag, unlike the visit payloads.
    if ((context.applicationContext as IAmCommon)
            .isAllowedToAccess(countries.SEND_ATTACHMENT)
    ) {
        // appended to the other actions
        miscButtons.add(ActionButtonsItem(
            title = "Send Attachment",
            icon = DrawableRes.ic_link_regular,
            onClick = {
                val pid = patient.oid
                val url = "${navigation.baseUrl}/attachment/send/$pid"
                val obj = JSONObject()
                obj.put("url", url)
                obj.put("toolbar", false)
                obj.put("title", null)
                obj.put("requiredCache", url)
                (navigation.context.applicationContext as IAmCommon).navigateTo(
                    navigation.context as Activity,
                    "webview",
                    obj
                )
            }
        ))
    }

    val isAbhaAllowed = (context.applicationContext as IAmCommon)
        .isAllowedToAccess(countries.ABHA)

    // The request is offered only to patients without an ABHA id, and only when the ABHA
    // permission is granted.
    if (!isAbhaCreated && isAbhaAllowed) {
        miscButtons.add(
            ActionButtonsItem(
                title = "Request ABHA creation",
                icon = DrawableRes.ic_abha_logo_custom,
                modifier = Modifier
                    .size(24.dp)
                    .padding(1.dp),
                onClick = {
                    coroutineScope.launch {
                        // The flow is collected only to run it; its emissions are ignored here.
                        abhaUseCase.invoke(patient.oid).collect {}
                    }
                }
            )
        )
    }

    // The click only opens the confirmation dialog; the actual archive happens in the dialog's
    // confirm button.
    miscButtons.add(
        ActionButtonsItem(
            title = "Archive Patient",
            icon = DrawableRes.ic_trash_regular,
            color = AppColors.danger,
            backgroundColor = AppColors.danger,
            onClick = {
                isArchiveSheetVisible.value = true
            }
        )
    )


    // Groups appear in a fixed order: Patient visit, then Orders, then Others. A group with no
    // buttons is left out.
    val list = mutableListOf<ActionGroup>()
    if (visitButtons.isNotEmpty()) {
        list.add(ActionGroup("Patient visit", visitButtons))
    }
    if (limButtons.isNotEmpty()) {
        list.add(ActionGroup("Orders", limButtons))
    }
    if (miscButtons.isNotEmpty()) {
        list.add(ActionGroup("Others", miscButtons))
    }

    // Gender 0 is treated as unset and gives null; otherwise the mapped text has its first
    // character uppercased.
    val gender = patient.gender.takeIf { it != 0 }?.let(android.support.v4.media.session.a_2::e)?.replaceFirstChar { it.uppercase() }
    val subtitle = patient.uhid
    val isActive = patient.onApp
    // The header shows either the stored ABHA id or the prompt text.
    val abhaText = if (isAbhaCreated) patient.abhaId else "Add ABHA"
    val patientAvtarImG = "https://avatars.example/doctor-avatar/" + patient.oid
    // formattedName receives the initials, while patientName below receives the full name.
    val name = PatientDirectoryUtils.getInitials(patient.name)
    val mobile = patient.phone
    // The number is shown as country code and number separated by a space, and is null when no
    // phone is stored.
    val phoneNumber = if (mobile != null) "${patient.countryCode} $mobile" else null

    // The cast assumes the archive flow emits AbhaResponseState wrapping ArchivePatientResponse;
    // any other type would fail here at runtime.
    @Suppress("UNCHECKED_CAST") val searchUiState = patientViewModel.archiveStateFlow.collectAsState().value as AbhaResponseState<ArchivePatientResponse>
    // Runs once each time the sheet enters composition, refreshing this patient's details by oid.
    LaunchedEffect(Unit) {
        patientViewModel.fetchPatientById(patient.oid)
    }

    // Re-runs whenever a new state object arrives. Resetting the status inside handleAbhaState
    // keeps the same outcome from toasting twice.
    LaunchedEffect(searchUiState) {
        handleAbhaState(searchUiState, context, patientViewModel)
    }


    // Confirm archives the patient, closes the dialog, awaits the sheet's hide animation, then
    // clears patientState and calls onDismiss. Clearing patientState last lets the hide animation
    // finish while this composable is still showing the patient.
    if (isArchiveSheetVisible.value) {
        AlertDialog(
            onDismissRequest = { isArchiveSheetVisible.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        coroutineScope.launch {
                            patientViewModel.archivePatient(patient)
                            isArchiveSheetVisible.value = false
                            sheetState.hide()
                            patientState.value = null
                            onDismiss()
                        }
                    }
                ) {
                    Text("Archive")
                }
            },
            dismissButton = {
                TextButton(onClick = { isArchiveSheetVisible.value = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Archive patient") },
            text = {
                Text(
                    text = "Archiving ${patient.name} will result in the loss of all Appointment History. Are you sure you want to proceed with archiving this patient?",
                    color = AppColors.textColor,
                    style = TextStyles.body
                )
            }
        )
    }

    // These permissions only affect what patientActionsSheetContent shows; the upload-records
    // result just below is not stored.
    val canSeeMobile = (context.applicationContext as IAmCommon)
        .isAllowedToAccess(countries.PATIENT_MOBILE_NUMBER)
    val canCreateReceipt = (context.applicationContext as IAmCommon)
        .isAllowedToAccess(countries.CAN_CREATE_RECEIPT_WITH_APT)
    (context.applicationContext as IAmCommon)
        .isAllowedToAccess(countries.UPLOAD_MEDICAL_RECORDS)

    // A swipe or outside tap only clears patientState and does not call onDismiss, unlike the
    // archive path.
    ModalBottomSheet(
        onDismissRequest = { patientState.value = null },
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.75f),
        sheetState = sheetState,
        containerColor = AppColors.background,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        LazyColumn(
            modifier = Modifier.background(AppColors.background),
            contentPadding = PaddingValues(top = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Every handler and derived value built above is passed through here, including the
            // view model, so the content can call it directly.
            patientActionsSheetContent(
                patient = patient,
                avatarUrl = patientAvtarImG,
                formattedName = name,
                patientName = patient.name,
                isActive = isActive,
                abhaText = abhaText,
                patientTags = localPatientTags,
                actionGroups = list,
                onToggleFavourite = handleToggleFavourite,
                favIcon = favIcon,
                favIconTint = favIconTint,
                gender = gender,
                phoneNumber = phoneNumber,
                canSeeMobile = canSeeMobile,
                subtitle = subtitle,
                canCreateReceipt = canCreateReceipt,
                navigation = navigation,
                context = context,
                doctorOid = doctorOid,
                showSheet = showSheet,
                isAbhaCreated = isAbhaCreated,
                isAbhaAllowed = isAbhaAllowed,
                viewModel = patientViewModel,
                setSelectedTags = setTagsInPatient,
                onTagsSelected = addTagsInPatient
            )
        }
    }
}

/**
 * A toast appears only for a clear result. A failure needs hasError or a non-empty message,
 * together with missing or unsuccessful data. A success needs successful data with no error flag
 * and no message. An initial empty state, or successful data alongside an error, shows nothing and
 * resets nothing.
 */
suspend fun handleAbhaState(
    state: AbhaResponseState<ArchivePatientResponse>,
    context: Context,
    viewModel: PatientDirectoryViewModel
) {

    val hasError = state.hasError
    val errorMessage = state.errorMessage
    val patientArchiveResponseState = state.data

    if (hasError || !errorMessage.isNullOrEmpty()) {
        if (patientArchiveResponseState == null || !patientArchiveResponseState.success) {
            Toast.makeText(context, "Failed to archive patient", Toast.LENGTH_SHORT).show()
            viewModel.archiveStatus.reset()
        }
    }

    // After either toast, the status is reset so the view model emits a fresh state for the next
    // archive.
    if (patientArchiveResponseState != null && patientArchiveResponseState.success && !hasError && errorMessage.isNullOrEmpty()) {
        Toast.makeText(context, "Patient archived successfully", Toast.LENGTH_SHORT).show()
        viewModel.archiveStatus.reset()
    }
}
