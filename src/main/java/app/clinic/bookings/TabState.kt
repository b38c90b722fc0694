package app.clinic.bookings

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * The nested-scroll connection the day's queue pager is attached to (DailyQueueContent, through BookingsListContent):
 * scrolling passes through it to the screen, which it leaves unconsumed.
 */
class TabState : NestedScrollConnection
