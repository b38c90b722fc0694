package patients.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import designsystem.R
import eka.care.doctor.patients.utils.PatientDirectoryUtils
import placeholder.loadingPlaceholder
import typography.AppTypography as TextStyles

/**
 * A patient's round avatar: the [initials] on one of the directory's colour pairs, picked by [seed] (the patient's
 * numeric id), so a patient keeps the same colours; hidden behind the loading placeholder while [isLoading].
 * [imageUrl] is the avatar picture's address; no image loader is wired here, so the initials stand.
 */
@Composable
fun PatientAvatar(seed: Long, imageUrl: String, initials: String, isLoading: Boolean? = false, size: Dp = 40.dp) {
    val pairs = PatientDirectoryUtils.colorPairs
    val pair = pairs[Math.floorMod(seed, pairs.size.toLong()).toInt()]
    Box(
        modifier = Modifier
            .size(size)
            .loadingPlaceholder(isLoading == true, CircleShape, Color.LightGray)
            .background(Color(pair.backgroundColor.toULong()), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(text = initials, color = Color(pair.textColor.toULong()), style = TextStyles.title)
    }
}

/** The actions sheet's avatar, [size] dp across inside [modifier] (the Java sheet's call). */
@Composable
fun PatientAvatar(seed: Long, imageUrl: String, initials: String, size: Int, modifier: Modifier = Modifier) {
    Box(modifier) { PatientAvatar(seed, imageUrl, initials, false, size.dp) }
}

/** The search result's avatar ([PatientAvatar]) with a check mark in its corner when [showCheckMark] is true. */
@Composable
fun PatientHeader(firstChar: Long, logoUri: String, name: String, showCheckMark: Boolean? = false) {
    Box {
        PatientAvatar(firstChar, logoUri, name)
        if (showCheckMark == true) {
            Image(
                painter = painterResource(R.drawable.ic_circle_check_solid),
                contentDescription = "Selected",
                modifier = Modifier.size(16.dp).align(Alignment.BottomEnd)
            )
        }
    }
}
