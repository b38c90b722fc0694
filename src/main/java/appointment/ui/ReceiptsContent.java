/*
 * Composable body of the receipts view for the currently selected appointment. It draws a
 * "Receipts" title, then a PatientCard when the selected appointment has a patient, then each
 * receipt as a ReceiptCard followed by an a1.v6_2.b call. Both the patient and the receipts are
 * read from AppointmentsViewModel.getSelectedAppointment() during composition. Each card gets its
 * own CopyReceiptIdAction bound to that receipt, the view model and the context.
 */
package appointment.ui;

import a1.zg_2;
import android.content.Context;
import theme.AppColors;
import app.entity.PatientEntity;
import app.theme.TextStyles;
import appointments3.AppointmentsViewModel;
import eka.care.doctor.data.firebase.model.Receipt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptsContent extends Lambda implements Function2 {
    public final AppointmentsViewModel $receiptRepo;
    public final Context $context;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.c(companion, AppColors.primaryText);
            float padding = 16;
            zg_2.b("Receipts", androidx.compose.foundation.layout.f_2.k(headerModifier, padding, padding, 0.0F, padding, 4), AppColors.secondaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLarge, composer, 6, 0, 65528);
            AppointmentsViewModel receiptRepo = this.$receiptRepo;
            // A null patient skips the card. The bracketing t(-1414794954) and H() calls still run
            // in either case.
            PatientEntity patientEntity = receiptRepo.getSelectedAppointment().getPatientEntity();
            composer.t(-1414794954);
            if (patientEntity != null) {
                String name = patientEntity.name;
                int genderCode = patientEntity.gender;
                // A gender code of 0 yields a null gender, and any other code is converted by
                // a_2.e.
                String gender = genderCode == 0 ? null : android.support.v4.media.session.a_2.e(genderCode);
                Long dob = patientEntity.age;
                String dobText;
                // The age field is read as epoch milliseconds and formatted as yyyy-MM-dd in the
                // default locale and time zone. Example: 0 formats as 1970-01-01 under UTC. A null
                // age gives an empty date text.
                if (dob == null) {
                    dobText = "";
                } else {
                    Date date = new Date(dob.longValue());
                    dobText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                    Intrinsics.checkNotNullExpressionValue(dobText, "format.format(date)");
                }
                PatientCardKt.PatientCard(name, gender, dobText, patientEntity.uhid, null, true, 1, (runtime.Composer) composer, 1769472, 16);
                Unit unit = Unit.INSTANCE;
            }
            composer.H();
            a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 0L, composer, 6, 6);
            // The selected appointment is fetched again for its receipts. A null list draws no
            // cards, and an empty list leaves only the a1.v6_2.b call above.
            List<Receipt> receipts = receiptRepo.getSelectedAppointment().getReceipts();
            if (receipts != null) {
                for (Receipt receipt : receipts) {
                    // A new CopyReceiptIdAction is created for every receipt on every pass through
                    // this body.
                    ReceiptBottomSheetKt.ReceiptCard(receipt, new CopyReceiptIdAction(receipt, receiptRepo, this.$context), composer, 8);
                    a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 0L, composer, 6, 6);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ReceiptsContent(Context context, AppointmentsViewModel appointmentsViewModel) {
        super(2);
        this.$receiptRepo = appointmentsViewModel;
        this.$context = context;
    }
}
