/*
 * Composes the reschedule form: a title, then a patient card when the selected appointment carries
 * a patient, then the clinic slot picker, appointment mode, duration and date-and-slot sections,
 * and last a tags component. The sections are separated by a1.v6_2.b calls with 16-unit padding on
 * one side. The selected appointment is read from the view model twice, once for the patient and
 * once for its new tags. Tag submissions go through a ChipsSubmitAction that holds both the
 * wrapped tagsState and the view model, so the component and the view model work on the same
 * state.
 */
package appointment.ui;

import d1.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import appointments3.AppointmentsViewModel;

import app.appointment.category.AppointmentCategory;

import theme.AppColors;

import app.entity.PatientEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.Strings;

import app.assessment.appointment.AppointmentModeSection;
import app.assessment.appointment.ClinicSlotSelectorKt;
import app.assessment.appointment.DateAndSlotSelectorKt;
import app.assessment.appointment.DurationSection;

import app.theme.TextStyles;

import tags.ui.TagsComponentKt;

public final class AppointmentDetailsContent extends Lambda implements Function2 {
    public final AppointmentsViewModel viewModel;
    public final MutableState<List<String>> tagsState;

    public AppointmentDetailsContent(MutableState<List<String>> mutableState, AppointmentsViewModel appointmentsViewModel) {
        super(2);
        this.viewModel = appointmentsViewModel;
        this.tagsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: changed bits 2 mask to 2 with 11, so when composer.j() is true the whole form
        // is skipped through composer.B().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            String title = a1.ac_2.E(Strings.reschedule_Appointment, composer);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 16;
            a1.zg_2.b(title, androidx.compose.foundation.layout.f_2.k(companion, spacing, spacing, 0.0f, 0.0f, 12),
                    AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleLarge, composer, 48, 0, 65528);
            AppointmentsViewModel viewModel = this.viewModel;
            PatientEntity patientEntity = viewModel.getSelectedAppointment().getPatientEntity();
            // composer.t and composer.H bracket the optional patient card, so the group is
            // balanced whether or not the card is drawn.
            composer.t(1635395744);
            if (patientEntity != null) {
                String str = patientEntity.name;
                Long l = patientEntity.age;
                String dateText;
                // The age field is read as epoch milliseconds. null gives an empty date, and any
                // other value is formatted as yyyy-MM-dd in the default locale and time zone; for
                // example 0 gives 1970-01-01 in a UTC zone.
                if (l == null) {
                    dateText = "";
                } else {
                    Date date = new Date(l.longValue());
                    dateText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format.format(date)");
                }
                int gender = patientEntity.gender;
                // A gender of 0 passes null; any other value is mapped through a_2.e before
                // reaching the card.
                PatientCardKt.PatientCard(str, gender == 0 ? null : android.support.v4.media.session.a_2.e(gender),
                        dateText, patientEntity.uhid, null, false, null, (runtime.Composer) composer, 196608, 80);
                Unit unit = Unit.INSTANCE;
            }
            composer.H();
            a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion), 0.0f,
                    spacing, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            ClinicSlotSelectorKt.ClinicSlotPicker(composer, 0);
            a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion), 0.0f,
                    spacing, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            AppointmentModeSection.Content(composer, 0);
            a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion), 0.0f,
                    0.0f, 0.0f, spacing, 7), 0.0f, 0L, composer, 6, 6);
            DurationSection.Content(composer, 0);
            a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion), 0.0f,
                    spacing, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            DateAndSlotSelectorKt.DateAndSlotSelector(composer, 0);
            a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0f, 0L, composer, 6, 6);
            // The tags state is wrapped through d1.j1_2.of before it goes into the action, next to
            // the view model.
            ChipsSubmitAction chipsSubmitAction = new ChipsSubmitAction(d1.j1_2.of(this.tagsState), viewModel);
            List<String> newTags = viewModel.getSelectedAppointment().getNewTags();
            // Null new tags become the empty list, so the component always receives a list.
            TagsComponentKt.TagsComponent(chipsSubmitAction, null, newTags == null ? EmptyList.INSTANCE : newTags,
                    AppointmentCategory.APPOINTMENT, composer, 3584, 2);
            a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0f, 0L, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
