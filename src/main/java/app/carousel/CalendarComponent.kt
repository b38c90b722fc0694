/*
 * Shows a date strip: a centred title for the selected day that fades when it changes, above a
 * horizontal pager where every page draws the same row of the given weekdays. A swipe does not
 * change the row itself. The code sees that the page changed, works out a timestamp just outside
 * the shown dates and passes it to onSwiped, so the caller must supply the new dates and
 * selection. Taps on a day go to onDateSelected.
 */
package app.carousel

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import eka.care.zaldelin.data.remote.dto.response.Weekday
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Calendar
import theme.AppColors as Colors
import typography.AppTypography as TextStyles

/**
 * Monday comes first, so index 0 is Monday; letters repeat, so only position tells Tuesday from
 * Thursday and Saturday from Sunday.
 */
@JvmField val weekdayInitials = listOf('M', 'T', 'W', 'T', 'F', 'S', 'S')

@OptIn(ExperimentalPagerApi::class)
@Composable
fun CalendarComponent(
    dates: List<Weekday>,
    selectedIndex: Int,
    onDateSelected: (Long) -> Unit,
    onSwiped: (Long) -> Unit,
) {
    // Starting midway through 5000 pages lets the user swipe about 2500 times either way before
    // reaching an end.
    val pagerState = rememberPagerState(initialPage = 2500)

    // Throws if selectedIndex falls outside dates; a null humanize value becomes an empty string
    // in the Text below.
    val displayedDate = dates[selectedIndex].dateDetails.humanize

    // Last page already reported; it must start equal to the initial page so that no swipe is
    // reported on first composition.
    var page by remember {
        mutableIntStateOf(2500)
    }

    Column {
        Separator()
        Column(
            modifier = Modifier
                .background(Colors.calendarBackground)
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        ) {
            AnimatedContent(
                targetState = displayedDate,
                transitionSpec = {
                    fadeIn() togetherWith fadeOut()
                }, label = ""
            ) {
                Text(
                    text = it ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    color = Colors.calendarText,
                    textAlign = TextAlign.Center,
                    style = TextStyles.titleLarge
                )
            }
            // The content lambda runs for each page that is composed, so the check below compares
            // against page and updates it straight after reporting, so a swipe is reported once.
            HorizontalPager(count = 5000, state = pagerState) {
                // Example: page is 2500 and the user moves to 2501, so page < currentPage, the
                // else branch asks for the day after the last date, and page becomes 2501.
                if (pagerState.currentPage != page) {
                    // Swiping back asks for the day before the first date, swiping forward for the day after the last one
                    val time = if (page > pagerState.currentPage) {
                        val calendar = Calendar.getInstance()
                        // id is read as epoch seconds, hence the scaling to milliseconds; dates
                        // must not be empty.
                        calendar.timeInMillis = dates[0].dateDetails.id * 1000
                        LocalDateTime.ofInstant(calendar.toInstant(), ZoneId.systemDefault()).minusDays(1L)
                    } else {
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = dates[dates.size - 1].dateDetails.id * 1000
                        LocalDateTime.ofInstant(calendar.toInstant(), ZoneId.systemDefault()).plusDays(1L)
                    }
                    // Turned back into epoch seconds using today's offset, not the offset in force
                    // on that date.
                    onSwiped(time.toEpochSecond(OffsetDateTime.now().offset))
                    page = pagerState.currentPage
                }
                // Every page shows the same dates, so the row only changes after a swipe once the
                // caller passes new dates.
                CalendarPager(
                    dates = dates,
                    selectedIndex = selectedIndex,
                    onDateSelected = { date -> onDateSelected(date) }
                )
            }
        }
        Separator()
    }

    LaunchedEffect(Unit) {
        pagerState.animateScrollToPage(2500, 0f)
    }
}

@Composable
fun CalendarPager(
    dates: List<Weekday>,
    selectedIndex: Int,
    onDateSelected: (Long) -> Unit,
) {
    // Scrolling is turned off here so that horizontal drags reach the surrounding pager.
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        userScrollEnabled = false
    ) {
        WeekdayRowContent(
            selectedIndex,
            dates,
            onDateSelected,
        ).invoke(k0.g0_2.wrap(this))
    }
}
