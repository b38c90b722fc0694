/*
 * Renders one patient row for a directory list as a Material3 ListItem. It first derives display
 * values from the patient entity: a gender label, a relative age text from the stored timestamp,
 * initials, an avatar URL, and a phone string gated by a mobile-number access check. It then lays
 * these out in four slots. The headline shows the name with the search match highlighted. The
 * supporting row shows gender, age text, phone and UHID joined by dot separators. The leading slot
 * shows the avatar with an optional badge, and the trailing slot shows a star. The
 * isFavoriteHidden flag acts as a loading switch: when true, both text rows get placeholder
 * shimmer and the avatar loads, and the badge is suppressed.
 */
@file:JvmName("PatientDirectoryItem")

package patients.ui

import a1.ac_2
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.IAmCommon
import designsystem.R
import eka.care.doctor.patients.utils.PatientDirectoryUtils
import app.entity.PatientEntity as PatientItem
import placeholder.loadingPlaceholder
import access.Permission as PrivacyField
import theme.AppColors
import typography.AppTypography as TextStyles
import app.util.AppUtils
import graphics.canvas.w_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Composable that maps a PatientItem and the current search text to a clickable list row, calling
 * onClick when tapped; a null isFavoriteHidden behaves like false for placeholders but also hides
 * the badge, since the badge checks == false.
 */
@Composable
fun renderPatientItem(
    item: PatientItem,
    searchText: String,
    modifier: Modifier = Modifier,
    isFavoriteHidden: Boolean? = false,
    onClick: () -> Unit
) {
    // Used only to reach the application object for the access check below.
    val context: Context = LocalContext.current
    // A gender value of 0 yields null, so no gender letter and no gender separator are shown.
    val genderText = item.gender.takeIf { it != 0 }?.let(android.support.v4.media.session.a_2::e)
    // item.age is read as epoch milliseconds, formatted as yyyy-MM-dd in the device locale, then
    // handed to timeAgo; a null age passes an empty string instead.
    val formattedDate = item.age?.let {
        val date = Date(it)
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        format.format(date)
    } ?: ""
    val timeAgo = AppUtils.timeAgo(formattedDate)
    // Initials serve both as the avatar fallback text and as the badge's content description.
    val displayName = PatientDirectoryUtils.getInitials(item.name)
    val imageUrl = "https://avatars.example/doctor-avatar/" + item.oid
    val uhid = item.uhid
    // Null phone gives a null mobile, which hides the phone text and both separators that depend
    // on it.
    val mobile = item.phone?.let { "" + item.countryCode + it }
    val hasAbha = item.abhaId != null
    val isFavorite = item.onApp
    // The application object must implement IAmCommon or this cast throws; the result gates every
    // phone-related element.
    val allowedToAccess = (context.applicationContext as IAmCommon).isAllowedToAccess(PrivacyField.PATIENT_MOBILE_NUMBER)
    val colors = ListItemDefaults.colors(containerColor = AppColors.background)

    ListItem(
        modifier = modifier.clickable { onClick() },
        headlineContent = {
            Row(
                modifier = Modifier.loadingPlaceholder(
                    isFavoriteHidden == true,
                    RoundedCornerShape(8.dp),
                    ac_2.D(w_2.d)
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null name is highlighted as an empty string, so the headline still composes.
                Text(
                    text = PatientDirectoryUtils.highlightMatch(item.name ?: "", searchText, TextStyles.titleHighlight),
                    color = AppColors.textPrimary,
                    style = TextStyles.title
                )
                // The ABHA logo follows the name only when abhaId is non-null.
                if (hasAbha) {
                    Image(
                        painter = painterResource(R.drawable.ic_abha_logo_custom),
                        contentDescription = "Abha Logo",
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
        },
        supportingContent = {
            Row(
                modifier = Modifier.loadingPlaceholder(
                    isFavoriteHidden == true,
                    RoundedCornerShape(8.dp),
                    ac_2.D(w_2.d)
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the first character of the gender label is shown, uppercased.
                if (!genderText.isNullOrEmpty()) {
                    Text(
                        text = genderText.first().toString().uppercase(),
                        color = AppColors.textSecondary,
                        style = TextStyles.labelSmall
                    )
                }
                // Dot separator between the supporting details
                if (!genderText.isNullOrEmpty() && timeAgo.isNotEmpty()) {
                    // Each separator is an 8dp gap, a 3dp dot, and another 8dp gap.
                    Spacer(Modifier.size(8.dp))
                    Icon(
                        painter = painterResource(R.drawable.ic_circle_solid),
                        contentDescription = "Circle",
                        modifier = Modifier.size(3.dp),
                        tint = AppColors.textSecondary
                    )
                    Spacer(Modifier.size(8.dp))
                }
                if (timeAgo.isNotEmpty()) {
                    Text(
                        text = timeAgo,
                        color = AppColors.textSecondary,
                        style = TextStyles.labelSmall
                    )
                }
                // The dot before the phone requires visible age text on its left, so with no age
                // text the phone follows gender without a dot.
                if (timeAgo.isNotEmpty() && !mobile.isNullOrEmpty() && allowedToAccess) {
                    Spacer(Modifier.size(8.dp))
                    Icon(
                        painter = painterResource(R.drawable.ic_circle_solid),
                        contentDescription = "Circle",
                        modifier = Modifier.size(3.dp),
                        tint = AppColors.textSecondary
                    )
                    Spacer(Modifier.size(8.dp))
                }
                if (!mobile.isNullOrEmpty() && allowedToAccess) {
                    Text(
                        text = PatientDirectoryUtils.highlightMatch(mobile, searchText, TextStyles.labelSmallHighlight),
                        color = AppColors.textSecondary,
                        style = TextStyles.labelSmall
                    )
                }
                // && binds tighter than ||, so this reads as age text or a visible phone, and a
                // UHID. For example, empty age text, visible phone and UHID "U1" still place one
                // dot between phone and UHID.
                if ((timeAgo.isNotEmpty() || !mobile.isNullOrEmpty() && allowedToAccess) && !uhid.isNullOrEmpty()) {
                    Spacer(Modifier.size(8.dp))
                    Icon(
                        painter = painterResource(R.drawable.ic_circle_solid),
                        contentDescription = "Circle",
                        modifier = Modifier.size(3.dp),
                        tint = AppColors.textSecondary
                    )
                    Spacer(Modifier.size(8.dp))
                }
                // The UHID is the last element and is kept to one ellipsized line, so long IDs
                // truncate instead of wrapping.
                if (!uhid.isNullOrEmpty()) {
                    Text(
                        text = PatientDirectoryUtils.highlightMatch(uhid, searchText, TextStyles.labelSmallHighlight),
                        color = AppColors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyles.labelSmall
                    )
                }
            }
        },
        leadingContent = {
            PatientAvatar(item.oid.toLong(), imageUrl, displayName, isLoading = isFavoriteHidden)
            if (isFavorite && isFavoriteHidden == false) {
                // The padding pushes the 16dp badge 24dp right and down. It shows only when
                // item.onApp is true and the row is not loading.
                Box(modifier = Modifier.padding(24.dp, 24.dp)) {
                    Image(
                        painter = painterResource(R.drawable.ic_eka_logo_custom),
                        contentDescription = displayName,
                        modifier = Modifier
                            .size(16.dp)
                            .padding(1.dp)
                            .clip(CircleShape)
                            .background(AppColors.background)
                    )
                }
            }
        },
        trailingContent = {
            if (item.favorite) {
                // The star depends only on item.favorite and is not affected by the loading flag.
                Icon(
                    painter = painterResource(R.drawable.ic_star_solid),
                    contentDescription = "Star",
                    modifier = Modifier.size(24.dp).padding(4.dp),
                    tint = Color(android.graphics.Color.parseColor("#EDAE0C"))
                )
            }
        },
        colors = colors
    )
}
