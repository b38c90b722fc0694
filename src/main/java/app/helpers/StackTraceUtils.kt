/*
 * Gathers unrelated helpers: a filter that collapses repeated runs of stack frames, two Compose
 * wrappers, hour/minute and UTC-string time conversion, a layout-state check, raw duration
 * encoding, calendar day keys, permission-to-category mapping and unwrapping of a coroutine
 * completion value. A few helpers depend on each other: getChildMeasurables calls isIdleNode,
 * isSameDayAndMonth splits the keys built by dayMonthYearKey, and durationOf uses both limit
 * constants. None of them keeps shared mutable state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("StackTraceUtils")

package app.helpers

import a1.v2_2
import android.Manifest
import android.util.Log
import app.R
import app.picker.DropdownFieldKt.DropdownField
import app.ui.list.ImagePanel.showImagePanel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.MeasureScopeWithLayoutNode
import androidx.compose.ui.util.fastMap
import appointment.ui.ActionButtonLayout
import appointment.ui.AppointmentDetailsContent
import appointment.ui.BookAppointmentAction
import appointments3.AppointmentsViewModel
import kotlinx.coroutines.CompletedExceptionally as u_2
import permissions.PermissionType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import xi.c_2
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Nanosecond limit that durationOf turns into a bound in the caller's unit; smaller raw values are
 * kept in nanoseconds.
 */
private const val MAX_NANOS = 4611686018426999999L
/**
 * Clamp for the millisecond branch; it equals 2^62 - 1, so shifting it left by one still fits in a
 * Long.
 */
private const val MAX_MILLIS = 4611686018427387903L

// Collapses repeated runs of stack frames, keeping at most ten repetitions of each run.
class StackTraceFilter : c_2 {
    /**
     * Maps each frame to the index where it last started a scan step, so a repeat shows how long
     * the candidate cycle is. For A B A B A B C, A and B are copied once, and each later "A B"
     * matches the frames just before it and is copied as long as lookback stays under ten. When
     * nothing is dropped, the input array itself is returned.
     */
    override fun a(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        val indexes = HashMap<StackTraceElement, Int>()
        val result = elements.copyOf()
        var lookback = 1
        var resultIdx = 0
        var currentIdx = 0

        while (currentIdx < elements.size) {
            val element = elements[currentIdx]
            val elementIdx = currentIdx
            var numSkippedFrames: Int
            var copyFrames = false

            val prevIdx = indexes[element]
            if (prevIdx != null) {
                val frameCounts = currentIdx - prevIdx // number of frames since prev

                // The bounds test comes first so the comparison never reads past the end of the
                // array.
                if ((currentIdx + frameCounts) <= elements.size &&
                    (0 until frameCounts).all { idx ->
                        elements[prevIdx + idx] == elements[currentIdx + idx]
                    }
                ) {
                    numSkippedFrames = currentIdx - prevIdx
                    copyFrames = true

                    // Once ten copies of the run exist, further repeats are skipped but still
                    // stepped over.
                    if (lookback < 10) {
                        System.arraycopy(elements, currentIdx, result, resultIdx, numSkippedFrames)
                        resultIdx += numSkippedFrames
                        lookback += 1
                    }

                    // Minus one because the loop's own increment adds the last step; only the
                    // run's first frame has its index refreshed.
                    currentIdx += numSkippedFrames - 1
                }
            }

            // A frame that starts no repeated run is kept, and this resets the repeat count.
            if (!copyFrames) {
                result[resultIdx] = elements[currentIdx]
                resultIdx += 1
                lookback = 1
            }

            indexes[element] = elementIdx
            currentIdx += 1
        }

        val finalResult = result.copyOfRange(0, resultIdx)

        return if (resultIdx < elements.size) {
            finalResult
        } else {
            elements
        }
    }
}

/**
 * Passes the label, icon, options, current value and change callback straight through to
 * DropdownField.
 */
@Composable
fun showMaritalStatusPicker(
    maritalStatus: String,
    listOfMaritalStatus: List<String>,
    onMaritalStatusChange: (String) -> Unit
) {
    // Marital Status picker
    DropdownField(
        "Marital Status",
        R.drawable.ic_ring_diamond_regular,
        listOfMaritalStatus,
        maritalStatus,
        onMaritalStatusChange,
        d1.j.wrap(currentComposer), 0,
    )
}

@Composable
fun showViewModelDialog(
    viewModel: AppointmentsViewModel,
    bookingUrl: String?,
    param: List<eka.care.doctor.data.firebase.model.AppointmentsModel>?,
    callback: () -> Unit
) {
    // The same remembered list goes to both BookAppointmentAction and AppointmentDetailsContent,
    // so both work on one state across recompositions.
    val appointmentCards = remember { d1.j1_2.of(mutableStateOf<List<String>>(emptyList())) }
    val bookAppointment = BookAppointmentAction(bookingUrl, viewModel, param, appointmentCards, callback)
    showImagePanel(
        l1.a_2(-1, AppointmentDetailsContent(appointmentCards, viewModel), true),
        l1.a_2(-2, ActionButtonLayout(bookAppointment), true), d1.j.wrap(currentComposer) as d1.Composer, 0, 0
    )
}

/**
 * Hours 1–11 and 13–23 are zero-padded to two digits, while midnight and noon show as 12. For
 * example, (0, 5) gives "12:05 am" and (13, 7) gives "01:07 pm".
 */
fun formatTimeAmPm(hour: Int, minute: Int): String {
    return when {
        hour == 0 -> {
            val displayHour = 12
            if (minute < 10) "$displayHour:0$minute am" else "$displayHour:$minute am"
        }
        hour < 12 -> {
            if (minute < 10) {
                if (hour < 10) "0$hour:0$minute am" else "$hour:0$minute am"
            } else {
                if (hour < 10) "0$hour:$minute am" else "$hour:$minute am"
            }
        }
        hour == 12 -> {
            if (minute < 10) "$hour:0$minute pm" else "$hour:$minute pm"
        }
        else -> {
            val displayHour = hour - 12
            if (minute < 10) {
                if (displayHour < 10) "0$displayHour:0$minute pm" else "$displayHour:0$minute pm"
            } else {
                if (displayHour < 10) "0$displayHour:$minute pm" else "$displayHour:$minute pm"
            }
        }
    }
}

fun parseUtcToMillis(utcString: String?): Long {
    return try {
        // The 'Z' is a literal, so input must end with it. Setting UTC makes the parsed fields
        // count as UTC rather than local time.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val calendar = GregorianCalendar().apply {
            time = sdf.parse(utcString)!!
        }
        calendar.time.time
    } catch (e: Exception) {
        Log.e("log", "Exception in getLocalTimeFromUTCTime() = ", e)
        return 0L
    }
}

/**
 * Returns true when the node, or its nearest ancestor that is not Idle, is in a lookahead state.
 * Idle nodes go up the parent chain, and an Idle node with no parent throws.
 */
internal fun isIdleNode(node: LayoutNode): Boolean =
    when (node.layoutState) {
        LayoutNode.LayoutState.Measuring -> false
        LayoutNode.LayoutState.LookaheadMeasuring -> true
        LayoutNode.LayoutState.LayingOut -> false
        LayoutNode.LayoutState.LookaheadLayingOut -> true
        // An idle node takes its state from its parent
        LayoutNode.LayoutState.Idle -> {
            val parent = node.parent
            if (parent == null) {
                throw IllegalArgumentException("no parent for idle node")
            } else {
                isIdleNode(parent)
            }
        }
    }

// Raw duration value: nanoseconds shifted left by one bit
fun durationOfNanos(value: Int, unit: DurationUnit): Long {
    // For units up to seconds an Int always fits, since 2^31 seconds is about 2.1e18 ns, below
    // MAX_NANOS.
    return if (unit <= DurationUnit.SECONDS) {
        v2_2.D(value.toLong(), unit, DurationUnit.NANOSECONDS) shl 1
    } else {
        durationOf(value.toLong(), unit)
    }
}

// Raw duration value: nanoseconds shifted left when they fit, otherwise milliseconds shifted left with the low bit set
fun durationOf(value: Long, unit: DurationUnit): Long {
    // Values within ±maxInUnit use the nanosecond encoding with a low bit of 0. Larger values go
    // to milliseconds via TimeUnit.convert, which saturates at the Long bounds, are clamped to
    // ±MAX_MILLIS and get a low bit of 1.
    val maxInUnit = v2_2.D(MAX_NANOS, DurationUnit.NANOSECONDS, unit)
    return when (value) {
        in -maxInUnit..maxInUnit -> v2_2.D(value, unit, DurationUnit.NANOSECONDS) shl 1
        else -> (DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit())
            .coerceIn(-MAX_MILLIS, MAX_MILLIS) shl 1) + 1
    }
}

/**
 * Lookahead measurables are chosen when the node counts as lookahead by isIdleNode, and regular
 * child measurables otherwise. The cast requires the scope to be a MeasureScopeWithLayoutNode.
 */
internal fun getChildMeasurables(scope: IntrinsicMeasureScope): List<List<Measurable>> {
    val node = (scope as MeasureScopeWithLayoutNode).layoutNode
    val isIdle = isIdleNode(node)
    val measurables = node.foldedChildren
    return measurables.fastMap { if (isIdle) it.childLookaheadMeasurables else it.childMeasurables }
}

/**
 * Uses the default time zone, and Calendar months are zero-based, so March becomes 2 in the key.
 */
fun dayMonthYearKey(timestamp: Long): String {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    return "$day:$month:$year"
}

// Compares only the day and month parts of the two timestamps
fun isSameDayAndMonth(date1: Long, date2: Long): Boolean {
    // Each timestamp is turned into its local-zone key, and only the first two fields are compared
    // as strings.
    val date__1 = dayMonthYearKey(date2).split(":")
    val (day1, month1) = date__1[0] to date__1[1]
    val date__2 = dayMonthYearKey(date1).split(":")
    val (day2, month2) = date__2[0] to date__2[1]
    return day1 == day2 && month1 == month2
}

/**
 * Permissions that match no branch are ignored, and the set merges duplicates. [FINE, COARSE]
 * gives LOCATION, while [CAMERA, RECORD_AUDIO] gives MULTI. If nothing matches, single() throws on
 * the empty set.
 */
fun List<String>.toPermissionType(): PermissionType {
    val permissions = this
    val permissionTypes = mutableSetOf<PermissionType>()

    for (permission in permissions) {
        when (permission) {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION -> permissionTypes.add(
                PermissionType.LOCATION
            )
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO -> permissionTypes.add(PermissionType.FILE)

            Manifest.permission.RECORD_AUDIO -> permissionTypes.add(PermissionType.AUDIO)
            Manifest.permission.CAMERA -> permissionTypes.add(PermissionType.CAMERA)
            Manifest.permission.POST_NOTIFICATIONS -> permissionTypes.add(PermissionType.NOTIFICATION)
        }
    }

    return if (permissionTypes.size > 1) {
        PermissionType.MULTI
    } else {
        permissionTypes.single()
    }
}

/**
 * A completion wrapper becomes a failure carrying its cause. Any other value is cast to T without
 * a runtime check, because of erasure.
 */
fun <T> Any?.unwrapResult(): Result<T> {
    val value = this
    return if (value is u_2) Result.failure(value.cause) else Result.success(value as T)
}
