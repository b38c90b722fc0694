/*
 * Builds a Compose screen for setting up a reminder: the question header, a frequency dropdown,
 * interval or weekday choices, a list of times, an end date field and the action buttons.
 * ReminderScreenLayout puts every section inside one LazyColumn item, and each section reads and
 * writes shared state on WeekViewModel, such as stateValue, progress, listItems, titleState and
 * currentQuestion. Picking a frequency sets stateValue. Its id then decides which controls
 * RecurrenceOptions draws and whether Next needs a weekday to be chosen. Date and time entry go
 * through the showDatePicker and showTimePicker callbacks, and weekday taps write into the
 * caller's weekData list.
 */
@file:JvmName("ReminderScreenKt")

package assessment.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import assessment.R
import vp.AssessmentCallback
import coil.compose.AsyncImage
import components.ActionButtons
import components.ListDivider
import eka.care.assessment.model.TimeLabel as ListItemType
import eka.care.assessment.model.WeekDetail
import eka.care.assessment.model.response.SAResponse
import model.ReminderOption
import theme.AppColors.border as Border
import typography.AppTypography.bodyText as BodyText
import typography.AppTypography.caption as CaptionText
import theme.AppColors.textPrimary as DarkText
import theme.AppColors.background as DayBackground
import theme.AppColors.unselectedBorder as DayBorder
import theme.AppColors.grey1 as DisabledBackground
import theme.AppColors.disabledColor as DisabledIcon
import theme.AppColors.disabledTextColor as DisabledText
import typography.AppTypography.heading as HeadingText
import theme.AppColors.iconTint as IconTint
import theme.AppColors.labelText as LabelText
import theme.AppColors.primary as Primary
import theme.AppColors.primaryText as PrimaryText
import theme.AppColors.screenBackground as ScreenBackground
import theme.AppColors.selectedColor as SelectedDay
import theme.AppColors.selectedBorder as SelectedDayBorder
import typography.AppTypography.title as TitleText
import app.assessment.WeekViewModel
import kotlin.math.roundToInt

/**
 * Main reminder screen composable
 */
@Composable
fun ReminderScreenLayout(
    reminderViewModel: WeekViewModel,
    weekData: MutableList<WeekDetail>,
    onNext: () -> Unit,
    showDatePicker: () -> Unit,
    showTimePicker: () -> Unit,
    response: SAResponse,
    onBack: () -> Unit,
    callback: AssessmentCallback?,
    context: Context
) {
    // Wraps the incoming weekData list in state only on the first composition. Later
    // recompositions keep that first list reference even if the caller passes a different
    // weekData, and the weekday row reads from this list.
    val weekMap = remember { mutableStateOf(weekData) }

    // The outer column fills the screen, so the list can take the leftover height and the action
    // buttons stay pinned below it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground)
    ) {
        // weight(1f) gives the scrolling list all the height left after ActionButtons is measured.
        // Without it the list could push the buttons off screen.
        LazyColumn(
            modifier = Modifier
                .padding(start = 18.dp, top = 5.dp, end = 18.dp)
                .weight(1f)
        ) {
            // All sections sit in a single item, so they scroll as one block rather than as
            // separate lazy rows.
            item {
                QuestionHeader(reminderViewModel)
                FrequencySection(reminderViewModel)
                // Gets both the state-held list (weekMap.value) and the raw weekData. Day taps
                // write into weekData, and the selection text is read back from weekMap.
                RecurrenceOptions(weekMap.value, reminderViewModel, weekData)
                TimeOfDaySection(reminderViewModel, showTimePicker)
                EndDateField(reminderViewModel, showDatePicker)
            }
        }

        // Next is enabled once a time is set and, for weekly reminders, at least one day is picked
        val checkEndDateEnable: Boolean = reminderViewModel.listItems.any { it.type is ListItemType.DisplayTime } &&
            (reminderViewModel.stateValue.value.id != "w" || weekMap.value.any { it.isSelected })

        // The enable flag is recomputed on every recomposition, so it follows listItems, the
        // chosen frequency and the day selections as they change.
        ActionButtons(
            response = response,
            callback = callback,
            onNext = onNext,
            onBack = onBack,
            context = context,
            isEnabled = checkEndDateEnable
        )
    }
}

/**
 * End date selection field
 */
@Composable
fun EndDateField(
    reminderViewModel: WeekViewModel,
    showDatePicker: () -> Unit
) {
    // Label for the end date row; the row itself shows reminderViewModel.titleState.
    Text(
        text = stringResource(R.string.end_date),
        modifier = Modifier.padding(top = 8.dp),
        color = LabelText,
        style = BodyText
    )

    Spacer(modifier = Modifier.height(8.dp))

    // The whole bordered row is the tap target for opening the date picker, not just the calendar
    // icon.
    Row(
        modifier = Modifier
            .border(1.dp, Border.copy(alpha = 0.5f), RoundedCornerShape(6.dp))
            .padding(top = 16.dp, end = 15.dp, bottom = 16.dp)
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null
            ) { showDatePicker() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Shows titleState as the current end date text. A null value shows an empty row, which
        // still opens the picker when tapped.
        Text(
            text = reminderViewModel.titleState.value ?: "",
            modifier = Modifier
                .weight(1f)
                .padding(start = 20.dp)
                .fillMaxHeight(),
            style = LocalTextStyle.current.copy(textAlign = TextAlign.Start)
        )
        // The calendar icon is tinted with the border color, so it matches the row outline.
        Image(
            painter = painterResource(id = R.drawable.ic_calendar),
            contentDescription = "end date",
            modifier = Modifier.size(20.dp),
            colorFilter = ColorFilter.tint(Border)
        )
    }

    Spacer(modifier = Modifier.height(20.dp))
}

/**
 * Returns the current value of the dropdown toggle, and FrequencyMenu reads its open flag only
 * through this. Calling it during composition subscribes the caller to changes.
 */
fun isFrequencyExpanded(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Same read as isFrequencyExpanded, used for the interval dropdown's open flag.
 */
fun isIntervalExpanded(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Same read, used for each weekday circle's selected flag.
 */
fun isDaySelected(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Reminder frequency selection section
 */
@Composable
fun FrequencySection(reminderViewModel: WeekViewModel) {
    // Turns reminderViewModel.fields, a list of maps, into ReminderOption entries. A null or empty
    // fields value leaves the list empty, and the dropdown then opens with no items.
    val reminderList = ArrayList<ReminderOption>()
    if (!reminderViewModel.fields.isNullOrEmpty()) {
        // Each map's "id" and "value" entries are cast with as?, so a missing or non-String entry
        // becomes null instead of throwing. A null label later shows as empty text.
        reminderViewModel.fields?.forEach { map ->
            reminderList.add(
                ReminderOption(
                    map["id"] as? String,
                    map["value"] as? String
                )
            )
        }
    }

    Text(
        text = stringResource(R.string.frequency),
        modifier = Modifier.padding(top = 8.dp),
        color = LabelText,
        style = TitleText
    )

    Spacer(modifier = Modifier.height(8.dp))

    // The built list is recreated on every recomposition, because it is not remembered;
    // FrequencyMenu only renders it.
    FrequencyMenu(reminderList, reminderViewModel = reminderViewModel)
}

/**
 * Dropdown menu for frequency selection
 */
@Composable
fun FrequencyMenu(list: List<ReminderOption>, reminderViewModel: WeekViewModel) {
    // Open or closed flag for the dropdown, kept across recompositions of this call site.
    val expanded = remember { mutableStateOf(false) }
    // Holds the measured size of the row, so the popup can be given the same width. It starts at
    // Size.Zero until the first layout pass reports a size.
    val textFieldSize = remember { mutableStateOf(Size.Zero) }
    // Shows an up arrow while the menu is open and a down arrow while it is closed.
    val icon = if (isFrequencyExpanded(expanded)) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown

    // onGloballyPositioned writes the row's pixel size into textFieldSize after each layout, and
    // the DropdownMenu width below converts it back to dp.
    Row(
        modifier = Modifier
            .border(0.1.dp, Border, RoundedCornerShape(6.dp))
            .background(if (reminderViewModel.isEnabled()) DisabledBackground else Color.White)
            .onGloballyPositioned { coordinates ->
                textFieldSize.value = coordinates.size.toSize()
            }
    ) {
        Text(
            text = reminderViewModel.stateValue.value.label ?: "",
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
                .clickable {
                    // Toggles the menu only when isEnabled() is false, so a read-only frequency
                    // cannot be changed from the label.
                    if (!reminderViewModel.isEnabled()) {
                        expanded.value = !isFrequencyExpanded(expanded)
                    }
                },
            color = if (reminderViewModel.isEnabled()) DisabledText else PrimaryText
        )

        IconButton(
            onClick = {
                if (!reminderViewModel.isEnabled()) {
                    // Same guard as the label click, so the arrow button and the text behave the
                    // same way.
                    expanded.value = !isFrequencyExpanded(expanded)
                }
            },
            modifier = Modifier.padding(top = 3.dp)
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = if (reminderViewModel.isEnabled()) DisabledIcon else IconTint
            )
        }

        // Opens under the row. Tapping outside runs onDismissRequest, which closes the menu
        // without changing stateValue.
        DropdownMenu(
            expanded = isFrequencyExpanded(expanded),
            onDismissRequest = {
                expanded.value = false
            },
            modifier = Modifier.width(with(LocalDensity.current) { textFieldSize.value.width.toDp() })
        ) {
            // Picking an item writes that ReminderOption into stateValue. Its id then drives which
            // controls RecurrenceOptions shows and the Next-button check in ReminderScreenLayout.
            list.forEachIndexed { index, label ->
                DropdownMenuItem(
                    text = {
                        Text(text = label.label ?: "")
                    },
                    onClick = {
                        reminderViewModel.stateValue.value = label
                        expanded.value = false
                    }
                )
                // Draws dividers only between items. For 3 options, indexes 0 and 1 get one and
                // index 2 does not.
                if (index < list.size - 1) {
                    ListDivider()
                }
            }
        }
    }
}

/**
 * Recurrence options based on frequency type (interval or weekly)
 */
@Composable
fun RecurrenceOptions(
    weekMap: List<WeekDetail>,
    reminderViewModel: WeekViewModel,
    weekData: MutableList<WeekDetail>
) {
    // One StringBuilder is kept across recompositions. Changing its contents does not itself
    // trigger recomposition, so it is rebuilt from weekMap each time.
    val displayStr by remember { mutableStateOf(StringBuilder("")) }
    // Cleared first, so repeated recompositions do not pile up duplicate day names.
    displayStr.clear()
    weekMap.forEachIndexed { index, detail ->
        if (weekMap[index].isSelected) {
            // Each selected day adds its text plus ", ". For example, two selected days A and B
            // give "A, B, ".
            displayStr.append(detail.text + ", ")
        }
    }

    // Shared by the interval dropdown only. In the weekly branch it is created but not read.
    val expanded = remember { mutableStateOf(false) }
    val textFieldSize = remember { mutableStateOf(Size.Zero) }
    // The frequency id picks the layout: "p" shows an interval dropdown, "w" shows weekday
    // circles, and any other id shows only the bottom spacer.
    val paintId = reminderViewModel.stateValue.value.id

    if (paintId == "p") {
        val intervals = ArrayList<ReminderOption>()
        // currentField is expected to hold "start" and "end" bounds. An empty map produces no
        // interval options.
        val range = reminderViewModel.currentField
        if (range.isNotEmpty()) {
            val start = range["start"]
            val end = range["end"]
            // Both bounds are cast to Double and rounded. A missing key or a non-Double value
            // throws here, and a start of 1.0 with an end of 7.0 yields days 1 through 7.
            val first = (start as Double).roundToInt()
            val last = (end as Double).roundToInt()
            for (day in first..last) {
                // The singular label is used only for 1. For that range the labels run "1 Day", "2
                // Days" … "7 Days", each with its number as the id.
                if (day == 1) {
                    intervals.add(ReminderOption(day.toString(), "$day Day"))
                } else {
                    intervals.add(ReminderOption(day.toString(), "$day Days"))
                }
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.intervals),
            modifier = Modifier.padding(top = 8.dp),
            color = LabelText,
            style = TitleText
        )

        Spacer(modifier = Modifier.height(8.dp))

        val icon = if (isIntervalExpanded(expanded)) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown
        // Picks the initial label from progress, only on the first composition. If the range
        // starts at 1, a progress of 3.0 gives index 2, the "3 Days" option. Later progress
        // changes do not reset this remembered text.
        val selectedText = remember {
            mutableStateOf(intervals[reminderViewModel.progress.value.toInt() - 1].label)
        }

        // Same measure-then-size pattern as FrequencyMenu, so the interval popup matches the row
        // width.
        Row(
            modifier = Modifier
                .border(0.1.dp, Border, RoundedCornerShape(6.dp))
                .background(Color.White)
                .onGloballyPositioned { coordinates ->
                    textFieldSize.value = coordinates.size.toSize()
                }
        ) {
            // Shows the remembered label. Tapping the text or the arrow both flip the same
            // expanded flag.
            Text(
                text = selectedText.value ?: "",
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, bottom = 16.dp)
                    .clickable {
                        expanded.value = !isIntervalExpanded(expanded)
                    }
            )

            IconButton(
                onClick = {
                    expanded.value = !isIntervalExpanded(expanded)
                },
                modifier = Modifier.padding(top = 3.dp)
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = Primary
                )
            }

            // Lists every generated interval, with dividers only between entries.
            DropdownMenu(
                expanded = isIntervalExpanded(expanded),
                onDismissRequest = {
                    expanded.value = false
                },
                modifier = Modifier.width(with(LocalDensity.current) { textFieldSize.value.width.toDp() })
            ) {
                // A pick updates both the visible label and progress. The option id, such as "4",
                // is parsed to 4.0, and an unparsable id leaves progress unchanged.
                intervals.forEachIndexed { index, option ->
                    DropdownMenuItem(
                        text = {
                            Text(text = option.label ?: "")
                        },
                        onClick = {
                            selectedText.value = option.label
                            option.id?.toDoubleOrNull()?.let { reminderViewModel.progress.value = it }
                            expanded.value = false
                        }
                    )
                    if (index < intervals.size - 1) {
                        ListDivider()
                    }
                }
            }
        }
    } else if (paintId == "w") {
        // Weekly branch: one circle per entry in weekMap, spread evenly across the row.
        Spacer(modifier = Modifier.height(14.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // Each day's remember is tied to its position in this loop. Its selection state comes
            // from isSelected on first composition and then lives in currentWeek.
            weekMap.forEachIndexed { index, detail ->
                val currentWeek = remember { mutableStateOf(weekMap[index].isSelected) }

                // A selected day gets a tinted fill and the selected border; an unselected day
                // gets the plain background and border.
                var background = if (isDaySelected(currentWeek)) SelectedDay.copy(alpha = 0.2f) else DayBackground
                var borderColor = if (isDaySelected(currentWeek)) SelectedDayBorder else DayBorder
                var textColor = DarkText
                // Read-only days are drawn faded
                if (reminderViewModel.isEnabled()) {
                    // When isEnabled() is true the colors are faded to low alpha, and the click
                    // handler below ignores taps.
                    background = background.copy(alpha = 0.08f)
                    borderColor = borderColor.copy(alpha = 0.4f)
                    textColor = textColor.copy(alpha = 0.4f)
                }

                // A 42 dp circle whose tap toggles the day. With indication set to null there is
                // no ripple.
                Surface(
                    modifier = Modifier
                        .size(42.dp)
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null
                        ) {
                            // Flips the local state first. Then it writes the new value both into
                            // weekData, as a copy at that index, and into the detail object
                            // itself, so the list element and the object the loop holds agree.
                            if (!reminderViewModel.isEnabled()) {
                                currentWeek.value = !isDaySelected(currentWeek)
                                weekData[index] = weekData[index].copy(isSelected = isDaySelected(currentWeek))
                                detail.isSelected = isDaySelected(currentWeek)
                                // Rebuilds the day text right away from weekMap, in the same way
                                // as at the top of this function.
                                displayStr.clear()
                                weekMap.forEachIndexed { position, day ->
                                    if (weekMap[position].isSelected) {
                                        displayStr.append(day.text + ", ")
                                    }
                                }
                            }
                        },
                    shape = RoundedCornerShape(42.dp),
                    color = background,
                    border = BorderStroke(1.dp, borderColor)
                ) {
                    // The inner box repeats the fill inside the Surface and centers the short day
                    // label.
                    Box(
                        modifier = Modifier
                            .background(background, RoundedCornerShape(42.dp))
                            .size(42.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = detail.displayText,
                            color = textColor,
                            style = BodyText
                        )
                    }
                }
            }
        }

        // Draws the summary only when at least one day is selected.
        if (displayStr.length > 0) {
            // Adds the of_each_week suffix only if the text does not already contain it, compared
            // case-insensitively.
            if (!displayStr.toString().contains(stringResource(R.string.of_each_week), false)) {
                displayStr.append(stringResource(R.string.of_each_week))
            }
            // Drops the trailing comma that precedes the suffix
            Text(
                text = displayStr.substring(0, displayStr.length - 14) +
                    displayStr.substring(displayStr.length - 13),
                modifier = Modifier.padding(top = 8.dp),
                color = LabelText,
                style = BodyText
            )
        }
    }

    // Added in every branch, so the next section keeps the same spacing.
    Spacer(modifier = Modifier.height(10.dp))
}

@Composable
fun TimeOfDaySection(
    reminderViewModel: WeekViewModel,
    showTimePicker: () -> Unit
) {
    // Each listItems entry becomes a row inside one outlined card. Entries of type DisplayTime
    // show a stored time with a remove icon, and an entry of type AddTime shows the button that
    // opens the picker.
    Text(
        text = stringResource(R.string.time_of_the_day),
        modifier = Modifier.padding(top = 8.dp),
        color = LabelText,
        style = BodyText
    )

    OutlinedCard(
        modifier = Modifier.padding(top = 8.dp),
        shape = RoundedCornerShape(6.dp),
        border = BorderStroke(0.1.dp, Border)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
        ) {
            // Items of any other type draw nothing, but they still count toward the divider check
            // below.
            reminderViewModel.listItems.forEachIndexed { index, item ->
                val type = item.type
                if (type is ListItemType.DisplayTime) {
                    Row(
                        modifier = Modifier.padding(start = 15.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_minus),
                            contentDescription = "BPM",
                            modifier = Modifier
                                .size(18.dp)
                                .clickable { reminderViewModel.listItems.remove(item) }
                        )
                        Column(
                            modifier = Modifier
                                .padding(horizontal = 8.dp, vertical = 8.dp)
                                .background(Primary.copy(alpha = 0.1f), RoundedCornerShape(4.dp))
                        ) {
                            Text(
                                text = item.text.value.toString(),
                                modifier = Modifier
                                    .wrapContentSize()
                                    .padding(horizontal = 6.dp, vertical = 3.dp)
                            )
                        }
                    }
                } else if (type is ListItemType.AddTime) {
                    Row(
                        modifier = Modifier
                            .padding(start = 15.dp, top = 4.dp, bottom = 4.dp)
                            .clickable { showTimePicker() },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_plus),
                            contentDescription = "BPM",
                            modifier = Modifier.size(20.dp)
                        )
                        Text(
                            text = stringResource(R.string.add_time),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 8.dp, vertical = 12.dp)
                        )
                    }
                }
                // Adds a divider after every row except the last. With 3 items, dividers follow
                // items 0 and 1 only.
                if (index < reminderViewModel.listItems.size - 1) {
                    ListDivider()
                }
            }
        }
    }

    Spacer(modifier = Modifier.height(10.dp))
}

/**
 * Displays the current assessment question, its icon, tip and info lines.
 */
@Composable
fun QuestionHeader(reminderViewModel: WeekViewModel) {
    Column {
        Row {
            // The question text takes the remaining width, leaving room for an optional 48 dp icon
            // on the right.
            Text(
                text = reminderViewModel.currentQuestion?.text ?: "",
                modifier = Modifier
                    .padding(end = 20.dp)
                    .weight(1f),
                color = DarkText,
                style = HeadingText
            )
            // The icon is loaded with Coil only when currentQuestion has a non-null icon value.
            val icon = reminderViewModel.currentQuestion?.icon
            if (icon != null) {
                AsyncImage(
                    model = icon,
                    contentDescription = "",
                    modifier = Modifier.size(48.dp)
                )
            }
        }

        // A missing question or tip shows empty text rather than skipping the line.
        Text(
            text = reminderViewModel.currentQuestion?.tip ?: "",
            color = DarkText,
            style = CaptionText
        )

        // The "info" detail is cast to a list. A missing key or a null value gives no lines, and a
        // value of another type throws ClassCastException.
        val info = reminderViewModel.currentQuestion?.details?.get("info") as List<*>?
        info?.forEach { line ->
            Text(
                text = line as? String ?: "",
                modifier = Modifier.padding(top = 8.dp),
                color = DarkText,
                style = BodyText
            )
            // Each info line is followed by a 4 dp gap, on top of its own 8 dp top padding.
            Spacer(modifier = Modifier.height(4.dp))
        }
    }

    // Separates the header block from the frequency section below.
    Spacer(modifier = Modifier.height(15.dp))
}
