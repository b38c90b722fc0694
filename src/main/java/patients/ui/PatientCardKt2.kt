/*
 * Renders one patient search result as a Material 3 list row: a name headline with search matches
 * highlighted, a supporting line of age, phone number and masked health id joined by small dot
 * separators, and a leading avatar header. PatientCard works out every displayed value from the
 * profile once, before building the row, and each slot reads those values. The phone number
 * appears only when the application grants the patient-mobile permission. maskHealthId shortens
 * the health id before highlighting, and a tap hands the same profile back to onClick.
 */
@file:JvmName("PatientCardKt2")

package patients.ui

import a1.ac_2
import a1.v2_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.IAmCommon
import theme.AppColors
import eka.care.doctor.patients.data.remote.response.GetByMobileResponse
import eka.care.doctor.patients.utils.PatientDirectoryUtils
import access.Permission as DoctorFeature
import modifiers.conditionalBackground
import drawable.DrawableRes
import strings.StringResources
import typography.AppTypography as TextStyles
import app.util.AppUtils

/**
 * isDocEmrInstalled is nullable and is checked only with == true and == false, so a null value
 * turns on neither the tinted row backgrounds nor the logo badge, while PatientHeader receives it
 * unchanged.
 */
@Composable
fun PatientCard(
    item: GetByMobileResponse.Profile,
    searchText: String,
    modifier: Modifier = Modifier,
    isDocEmrInstalled: Boolean? = false,
    onClick: (GetByMobileResponse.Profile) -> Unit
) {
    val context = LocalContext.current
    // A missing name becomes an empty string, so the initials and the highlighted headline are
    // computed from "" instead of failing.
    val name = item.personal?.name?.f ?: ""
    // The supporting line tests this text with isNotEmpty, so an empty result hides both the age
    // and the separator after it.
    val ageInText = AppUtils.timeAgo(item.personal?.age?.dob)
    // These initials serve as the avatar name and as the content description of the badge image.
    val patientHighlightSearch = PatientDirectoryUtils.getInitials(name)
    val patientLogoUri = "https://a.avatars.example/doctor-avatar/${item.id ?: ""}"
    val phoneNUmber = StringResources.formatPhoneNumber(item.personal?.phone?.c, item.personal?.phone?.n)
    // A null onApp flag counts as not on the app, which hides the badge.
    val isProfileAddedOnCarePlus = item.personal?.onApp ?: false
    // This is the first health id, or "" when the list is null or empty, and the separator and id
    // text below are skipped when it is empty.
    val docId = if(item.personal?.healthIds.isNullOrEmpty()) ""else item.personal?.healthIds?.getOrNull(0)
    // The application object must implement IAmCommon, otherwise this cast throws when the card is
    // composed.
    val isPatientMobileAllowed = (context.applicationContext as IAmCommon).isAllowedToAccess(DoctorFeature.PATIENT_MOBILE_NUMBER)
    val colors = ListItemDefaults.colors(containerColor = AppColors.background)
    ListItem(
        headlineContent = {
            Row(
                modifier = Modifier.conditionalBackground(
                    isDocEmrInstalled == true,
                    RoundedCornerShape(8.dp),
                    ac_2.D(v1.w_2.d)
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = PatientDirectoryUtils.highlightMatch(name, searchText, TextStyles.titleHighlight),
                    color = AppColors.textPrimary,
                    style = TextStyles.title
                )
            }
        },
        modifier = modifier.clickable {
            // clickable is appended to the caller's modifier, so the modifiers the caller passes
            // are applied before the click handling.
            onClick.invoke(item) },
        supportingContent = {
            Row(
                modifier = Modifier.conditionalBackground(
                    isDocEmrInstalled == true,
                    RoundedCornerShape(8.dp),
                    ac_2.D(v1.w_2.d)
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // For example, with age text present, a phone number whose permission is denied
                // and a health id present, the line shows the age, one dot and then the masked id.
                if (ageInText.isNotEmpty()) {
                    Text(text = ageInText, color = AppColors.g600)
                }
                // Separator between the age and the phone number
                if (ageInText.isNotEmpty() && phoneNUmber.isNotEmpty() && isPatientMobileAllowed) {
                    Spacer(modifier = Modifier.size(8.dp))
                    Icon(
                        painter = painterResource(DrawableRes.ic_circle_solid),
                        contentDescription = "Circle",
                        modifier = Modifier.size(3.dp),
                        tint = AppColors.g600
                    )
                    Spacer(modifier = Modifier.size(8.dp))
                }
                // A non-empty number is still hidden without the permission, and in that case
                // search matches on it are never shown.
                if (phoneNUmber.isNotEmpty() && isPatientMobileAllowed) {
                    Text(
                        text = PatientDirectoryUtils.highlightMatch(phoneNUmber, searchText, TextStyles.subtitleHighlight),
                        color = AppColors.g600
                    )
                }
                // Separator before the health id
                if (ageInText.isNotEmpty() || (phoneNUmber.isNotEmpty() && isPatientMobileAllowed)) {
                    if (!docId.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.size(8.dp))
                        Icon(
                            painter = painterResource(DrawableRes.ic_circle_solid),
                            contentDescription = "Circle",
                            modifier = Modifier.size(3.dp),
                            tint = AppColors.g600
                        )
                        Spacer(modifier = Modifier.size(8.dp))
                    }
                }
                if (!docId.isNullOrEmpty()) {
                    Text(
                        text = PatientDirectoryUtils.highlightMatch(maskHealthId(docId), searchText, TextStyles.subtitleHighlight),
                        color = AppColors.g600
                    )
                }
            }
        },
        leadingContent = {
            PatientHeader(
                firstChar = item.id?.toLong() ?: 0L,
                logoUri = patientLogoUri,
                name = patientHighlightSearch,
                showCheckMark = isDocEmrInstalled
            )
            if (isProfileAddedOnCarePlus && isDocEmrInstalled == false) {
                // The badge appears only for profiles flagged on the app when isDocEmrInstalled is
                // explicitly false.
                Box(modifier = f_2.c(24f, 24f)) {
                    Image(
                        painter = painterResource(DrawableRes.ic_eka_logo_custom),
                        contentDescription = patientHighlightSearch,
                        modifier = v2_2.z(f_2.g(Modifier.size(16.dp), 1f), CircleShape)
                            .background(AppColors.background)
                    )
                }
            }
        },
        colors = colors
    )
}

// Keeps the first character and the part after "@", masking the rest.
fun maskHealthId(healthId: String): String {
    // Blank input returns "" and never reaches healthId[0], which would throw on an empty string.
    if(healthId.isBlank()){
        return ""
    }else{
        // For example, "ab12@abdm" becomes "a***@abdm", an id without "@" becomes "a***@" because
        // getOrElse supplies "", and with several "@" only the segment after the first one is
        // kept.
        return healthId[0] + "***@" + healthId.split("@").getOrElse(1) { "" }
    }
}
