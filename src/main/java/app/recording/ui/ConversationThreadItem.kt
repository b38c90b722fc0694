/*
 * Draws one conversation-list row from a thread's last message: a circular badge with the chat
 * context's first letter, the context with a one-line preview of the message, and a time label.
 * The badge color comes from the context's hash, so one context always gets the same color. The
 * label is worked out from the device clock and zone whenever the row recomposes.
 */
package app.recording.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnerix.conversation.data.local.db.entities.models.MessageContent
import graphics.canvas.w_2
import x2.z_2
import theme.AppColors
import typography.AppTypography as TextStyles
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

@Composable
fun ThreadItem(
    modifier: Modifier = Modifier,
    threadLastMessage: MessageContent
) {
    // Only null falls back. An empty string is kept and shows no initial below.
    val context = threadLastMessage.chatContext ?: "General Chat"

    val finalColor = run {
        // Pseudo-random accent color derived from the context string
        val hash = context.hashCode()
        // Because and and shr share precedence and bind left to right, the mask applies before the
        // shift, so each channel is one hash byte (0..255) and is then cut to 0..199. For example,
        // hash 0x12345678 gives r 52, g 86, b 120.
        val r = abs(hash and 0xFF0000 shr 16) % 200
        val g = abs(hash and 0x00FF00 shr 8) % 200
        val b = abs(hash and 0x0000FF) % 200
        // Ensure the color isn't too dark
        val red = (r + 10).coerceAtMost(255)
        val green = (g + 10).coerceAtMost(255)
        val blue = (b + 10).coerceAtMost(255)
        Color(red, green, blue, 200)
    }

    // Icon background: the same color at low opacity.
    val appIconBackgroundColor = finalColor.copy(alpha = 0.2f)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(w_2.e),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(appIconBackgroundColor),
            contentAlignment = Alignment.Center
        ) {

            // First letter of the chat context, uppercased.
            val initial = context.take(1).uppercase()

            Text(
                text = initial,
                color = finalColor,
                fontSize = 16.sp,
                fontWeight = z_2.l.weight
            )
        }

        Spacer(modifier = Modifier.width(16.dp))

        // Weight 1 lets this column take all leftover width, which pushes the time label to the
        // row's end.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = context,
                color = AppColors.textPrimary,
                style = TextStyles.titleStyle
            )
            // One line with an ellipsis keeps a long message from making the row taller.
            Text(
                text = threadLastMessage.text.toString(),
                color = AppColors.textSecondary,
                style = TextStyles.bodyStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        Spacer(modifier = Modifier.width(16.dp))

        // Timestamp: time for today, "YESTERDAY" for yesterday, otherwise the date.
        val createdAt = threadLastMessage.createdAt

        val timeString: String = run {
            val now = Calendar.getInstance()
            val todayStart = (now.clone() as Calendar).apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // Starts from today's midnight and steps back one day; Calendar carries the change
            // across month and year ends.
            val yesterdayStart = (now.clone() as Calendar).apply {
                timeInMillis = todayStart.timeInMillis
                add(Calendar.DAY_OF_YEAR, -1)
            }

            // createdAt is read as epoch milliseconds; switching the zone afterwards keeps the
            // instant and only makes the fields local.
            val urTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            urTime.timeInMillis = createdAt
            urTime.timeZone = TimeZone.getDefault()

            // after is strict, so a message exactly at today's midnight reads YESTERDAY and one
            // exactly at yesterday's midnight gets a date. At 15:00 on a Tuesday, Tuesday 09:05
            // shows 09:05 AM, Monday 22:00 shows YESTERDAY, and Sunday shows a date.
            when {
                urTime.after(todayStart) -> {
                    // hh is the 12-hour clock with a leading zero and a is the am/pm marker,
                    // uppercased in case the locale writes it in lowercase.
                    SimpleDateFormat("hh:mm a", Locale.getDefault())
                        .format(urTime.time)
                        .uppercase(Locale.getDefault())
                }

                urTime.after(yesterdayStart) -> {
                    "YESTERDAY"
                }

                else -> {
                    // The pattern fixes day, month, year order whatever the locale.
                    SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                        .format(urTime.time)
                }
            }
        }

        Text(
            text = timeString,
            color = AppColors.textSecondary,
            style = TextStyles.captionStyle
        )
    }
}
