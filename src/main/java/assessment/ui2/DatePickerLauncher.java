/*
 * Opens the reminder's date picker from three dash-separated strings in the fragment's
 * WeekViewModel. errorState becomes the latest allowed date, subtitleState the earliest and
 * titleState the preselected date. A missing selection falls back to the fragment's current year,
 * month and day, and missing bounds fall back to 1900-01-01 and 2100-01-01. After checking that
 * the maximum lies after the minimum, it shows a resources.DatePickerDialog built from the
 * fragment, the three calendars and two true flags.
 */
package assessment.ui2;

import android.content.Context;

import app.resources3.ThemeResources;

import java.util.GregorianCalendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.assessment.WeekViewModel;

public final class DatePickerLauncher extends Lambda implements Function0 {
    public final ReminderFragment reminderOwner;

    public DatePickerLauncher(ReminderFragment reminderFragment) {
        super(0);
        this.reminderOwner = reminderFragment;
    }

    @Override
    public final Object invoke() {
        List selectedParts, minParts, maxParts;
        ReminderFragment owner = this.reminderOwner;
        // reminderViewModel is fetched again before each of the three reads. If it is
        // uninitialized at any of them, control falls through to the exception at the end.
        WeekViewModel viewModel = owner.reminderViewModel;

        if (viewModel != null) {
            String apply = (String) viewModel.errorState.getValue();
            if (apply != null) {
                // Split with limit 0 keeps every piece, so "a-b-c" gives three parts. Fewer than
                // three parts makes the get calls below throw IndexOutOfBoundsException, and a
                // non-numeric part makes parseInt throw NumberFormatException.
                maxParts = kotlin.text.StringsKt.split(apply, new String[]{"-"}, false, 0);
            } else {
                maxParts = null;
            }
            WeekViewModel viewModel2 = owner.reminderViewModel;
            if (viewModel2 != null) {
                String apply2 = (String) viewModel2.subtitleState.getValue();
                if (apply2 != null) {
                    minParts = kotlin.text.StringsKt.split(apply2, new String[]{"-"}, false, 0);
                } else {
                    minParts = null;
                }
                WeekViewModel viewModel3 = owner.reminderViewModel;
                if (viewModel3 != null) {
                    String apply3 = (String) viewModel3.titleState.getValue();
                    if (apply3 != null) {
                        selectedParts = kotlin.text.StringsKt.split(apply3, new String[]{"-"}, false, 0);
                    } else {
                        selectedParts = null;
                    }
                    GregorianCalendar defaultCalendar = new GregorianCalendar(1980, 0, 1);

                    GregorianCalendar minCal = new GregorianCalendar(1900, 0, 1);

                    GregorianCalendar maxCal = new GregorianCalendar(2100, 0, 1);
                    Context context = owner.requireContext();
                    int theme = ThemeResources.DatePicker;
                    int month = owner.currentMonth;
                    int day = owner.currentDay;
                    int year = owner.currentYear;
                    // The fallback uses currentMonth as stored, while every month parsed from a
                    // string below has 1 subtracted.
                    GregorianCalendar selectedCal = new GregorianCalendar(year, month, day);

                    // the selected date comes as day-month-year
                    if (selectedParts != null) {

                        int selectedYear = Integer.parseInt((String) selectedParts.get(2));
                        // The string's month is one-based; GregorianCalendar's is zero-based, so
                        // "08" becomes index 7.
                        int selectedMonth = Integer.parseInt((String) selectedParts.get(1)) - 1;
                        int selectedDay = Integer.parseInt((String) selectedParts.get(0));
                        selectedCal = new GregorianCalendar(selectedYear, selectedMonth, selectedDay);
                    }

                    // the bounds come as year-month-day
                    if (maxParts != null) {
                        int selectedYear = Integer.parseInt((String) maxParts.get(0));
                        int selectedMonth = Integer.parseInt((String) maxParts.get(1)) - 1;
                        int selectedDay = Integer.parseInt((String) maxParts.get(2));
                        // GregorianCalendar is lenient by default, so an out-of-range part rolls
                        // over instead of failing. For example, day 32 of month index 0 turns into
                        // the first day of month index 1.
                        maxCal = new GregorianCalendar(selectedYear, selectedMonth, selectedDay);
                    }

                    if (minParts != null) {
                        int selectedYear = Integer.parseInt((String) minParts.get(0));
                        int selectedMonth = Integer.parseInt((String) minParts.get(1)) - 1;
                        int selectedDay = Integer.parseInt((String) minParts.get(2));
                        minCal = new GregorianCalendar(selectedYear, selectedMonth, selectedDay);
                    }

                    if (context == null) {
                        throw new IllegalArgumentException("Context must not be null");
                    }

                    // The bounds are compared in epoch milliseconds. Equal bounds also count as
                    // invalid, so a minimum and maximum on the same day throw.
                    long maxTime = maxCal.getTime().getTime();
                    long minTime = minCal.getTime().getTime();

                    if (maxTime <= minTime) {
                        throw new IllegalArgumentException("Max date is not after Min date");
                    }


                    // The fragment goes in as the third argument. It is followed by the
                    // preselected, minimum and maximum calendars in that order, then two flags set
                    // to true.
                    resources.DatePickerDialog picker = new resources.DatePickerDialog(
                            context,
                            theme,
                            owner,
                            selectedCal,
                            minCal,
                            maxCal,
                            true,
                            true);

                    picker.show();
                    return Unit.INSTANCE;
                }
            }
        }

        // Reached only when reminderViewModel is null at one of the three reads.
        Intrinsics.throwUninitializedPropertyAccessException("reminderViewModel");
        throw null;
    }
}
