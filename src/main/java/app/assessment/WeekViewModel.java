/*
 * Holds state for picking days of the week and times: a list of ListItem rows, several q1_2
 * holders created through am.a_2.b0, and a seven-entry weekDetails list. It also keeps the current
 * Question with its LinkedTreeMap fields. formatTimes turns the rows' displayed times into 24-hour
 * strings, and isEnabled reads enabledState.
 */
package app.assessment;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.google.gson.internal.LinkedTreeMap;
import model.ReminderOption;
import app.resources3.StringResources;

import d1.q1_2;

import eka.care.assessment.model.ListItem;
import eka.care.assessment.model.TimeLabel;
import eka.care.assessment.model.WeekDetail;
import eka.care.assessment.model.response.Question;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import n1.u_2;

public final class WeekViewModel extends AndroidViewModel {

    public final u_2<ListItem> listItems = new u_2<>();

    public final q1_2<Double> progress;

    public final q1_2<String> titleState;

    public final q1_2<String> subtitleState;

    public final q1_2<String> errorState;

    /**
     * This is a raw type, and isEnabled casts its value to Boolean, so only Boolean values belong
     * here.
     */
    public final q1_2 enabledState;

    public final q1_2<ReminderOption> stateValue;

    public final u_2<WeekDetail> weekDetails;

    public Question currentQuestion;

    public LinkedTreeMap<?, ?> currentField;

    public List<? extends LinkedTreeMap<?, ?>> fields;

    public WeekViewModel(Application app) {
        super(app);
        // Starting values: progress 0.0, the three text holders null, enabledState false.
        progress = am.a_2.b0(0.0);
        titleState = am.a_2.b0(null);
        subtitleState = am.a_2.b0(null);
        errorState = am.a_2.b0(null);
        enabledState = am.a_2.b0(false);
        stateValue = am.a_2.b0(new ReminderOption("",""));
        weekDetails = new u_2<>();
        // Entries run Monday to Sunday with ids "1" to "7", a localized name, a one-letter
        // abbreviation and false. Tuesday and Thursday share "T", and Saturday and Sunday share
        // "S", so within those pairs only the id and the name differ.
        String monday = app.getString(StringResources.monday);
        weekDetails.add(new WeekDetail("1", monday, "M", false));
        String tuesday = app.getString(StringResources.tuesday);
        weekDetails.add(new WeekDetail("2", tuesday, "T", false));
        String wednesday = app.getString(StringResources.wednesday);
        weekDetails.add(new WeekDetail("3", wednesday, "W", false));
        String thursday = app.getString(StringResources.thursday);
        weekDetails.add(new WeekDetail("4", thursday, "T", false));
        String friday = app.getString(StringResources.friday);
        weekDetails.add(new WeekDetail("5", friday, "F", false));
        String saturday = app.getString(StringResources.saturday);
        weekDetails.add(new WeekDetail("6", saturday, "S", false));
        String sunday = app.getString(StringResources.sunday);
        weekDetails.add(new WeekDetail("7", sunday, "S", false));
    }

    /**
     * Walks listItems in order, skips AddTime rows and returns one string per remaining row. Each
     * row's text value is trimmed, parsed as 12-hour "hh:mm a" and reformatted as 24-hour "HH:mm",
     * so " 07:30 PM " becomes "19:30". Neither formatter is given a locale, so the AM/PM marker is
     * matched in the default locale.
     */
    public final ArrayList<String> formatTimes() {
        ArrayList<String> list = new ArrayList<>();
        ListIterator<ListItem> iterator = listItems.listIterator();
        while (true) {
            while (true) {
                ListIterator<ListItem> iter = iterator;
                if (!iter.hasNext()) {
                    return list;
                }
                ListItem item = (ListItem) iter.next();
                if (item.getType() instanceof TimeLabel.AddTime)
                    continue;
                String dateString = kotlin.text.StringsKt.trim(String.valueOf(item.getText().getValue())).toString();
                String formattedDate = "";
                try {
                    SimpleDateFormat inputFormat = new SimpleDateFormat("hh:mm a");
                    Date date = inputFormat.parse(dateString);
                    SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm");
                    formattedDate = outputFormat.format(date);
                } catch (Exception e) {
                    // an unparseable time is listed as an empty string
                }
                list.add(formattedDate);
            }
        }
    }

    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
