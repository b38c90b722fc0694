/*
 * Takes no parameters, so every caller gets the same badge: fixed size, colours, icon and spoken
 * description.
 */
package patients.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources5.DrawableRes
import theme.AppColors

/** The list's profile picture: the user icon in a round badge. */
@Composable
fun ProfilePicture() {
    // Padding precedes size, so the 48 dp circle sits inside a 16 dp margin, 80 dp square in all,
    // and the background fills only the circle.
    Box(Modifier.padding(16.dp).size(48.dp).background(AppColors.chipBackground, CircleShape), contentAlignment = Alignment.Center) {
        Icon(painterResource(DrawableRes.ic_user_regular), contentDescription = "Profile picture", tint = AppColors.primary)
    }
}
