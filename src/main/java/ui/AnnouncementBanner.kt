@file:JvmName("AnnouncementBannerCalls")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.cysalix.eka.base.model.CTA
import eka.care.doctor.home.data.remote.dto.response.HomeDto
import home.ui.AnnouncementKt

/**
 * The Kotlin face of AnnouncementKt.AnnouncementBanner (the home page's announcement, null draws the empty banner):
 * its CTA goes to onCtaClick, its close button to onDismiss.
 */
@Composable
fun AnnouncementBanner(hero: HomeDto.Data.Section.Announcement?, onCtaClick: (CTA) -> Unit, onDismiss: () -> Unit) {
    AnnouncementKt.AnnouncementBanner(hero, onCtaClick, onDismiss, d1.j.wrap(currentComposer), 0)
}
