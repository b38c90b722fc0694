/*
 * Handles a tap on an appointment action, chosen by icon resource id. Both paths first select the
 * appointment in the view model. The exit icon checks the appointment out by its aid; any other id
 * opens a web view on a visit URI, with the appointment serialized as data.
 */
package appointment.ui;

import android.content.Context;
import android.net.Uri;

import appointments3.AppointmentsViewModel;
import eka.care.doctor.data.firebase.model.AppointmentsModel;
import res.Drawables;

public final class ShareVisitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel $viewModel;
    public final AppointmentsModel $appointment;
    public final int $action;
    public final Context $context;

    public ShareVisitAction(AppointmentsViewModel appointmentsViewModel, AppointmentsModel appointmentsModel, int action, Context context) {
        super(0);
        this.$viewModel = appointmentsViewModel;
        this.$appointment = appointmentsModel;
        this.$action = action;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        AppointmentsViewModel appointmentsViewModel = this.$viewModel;
        AppointmentsModel appointmentsModel = this.$appointment;
        appointmentsViewModel.selectAppointment(appointmentsModel);
        int exitIcon = Drawables.ic_exit_regular;
        // $action holds a drawable id, so this is plain int equality with
        // Drawables.ic_exit_regular. Any other id, including 0, takes the web view branch.
        if (this.$action == exitIcon) {
            AppointmentsViewModel.checkOut(appointmentsViewModel, appointmentsModel.getAid());
        } else {
            // The URI uses https with path app/init/visit and query parameters vid, aid, cid and
            // docid, all read from the appointment; appendQueryParameter encodes each value.
            Uri.Builder path = new Uri.Builder().scheme("https").authority("mdr.example").appendPath("app").appendPath("init").appendPath("visit").appendQueryParameter("vid", appointmentsModel.getAid()).appendQueryParameter("aid", appointmentsModel.getAid()).appendQueryParameter("cid", appointmentsModel.getClinicId()).appendQueryParameter("docid", appointmentsModel.getDoctorOid());
            String string = path.build().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "Builder()\n              \u2026              .toString()");
            ol.j gson = new ol.j();
            // The string produced by ol.j.i for the appointment is passed as the data argument to
            // openWebViewWithData, alongside the URI.
            String s = gson.i(appointmentsModel);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "data");
            WebViewNavigatorKt.openWebViewWithData(this.$context, string, s);
        }
        return kotlin.Unit.INSTANCE;
    }
}
