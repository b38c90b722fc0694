/*
 * A two-argument callback bound to an explore entity, a context, the home view model and a title.
 * When invoked with an integer and a boolean, it checks that the context is non-null. It then
 * passes am.a_2.X a function that, given a Continuation, builds a FavoriteToggle from the title,
 * the view model and both values and calls toggleFavorite. Any throwable from this body is
 * rethrown unchanged through sneakyThrow.
 */
package home.ui;

import android.content.Context;

import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi;

import home.FavoriteToggle;
import home.HomeViewModel;

import org.json.JSONObject;

public final class AnnouncementCtaAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ExploreEkaEntityUi entity;

    public final Context context;

    public final HomeViewModel viewModel;

    public final String entityTitle;

    public AnnouncementCtaAction(ExploreEkaEntityUi exploreEkaEntityUi, Context context, HomeViewModel homeViewModel, String str) {
        super(2);
        this.entity = exploreEkaEntityUi;
        this.context = context;
        this.viewModel = homeViewModel;
        this.entityTitle = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        try {
            // p0 must be a Number and p1 a Boolean; otherwise a ClassCastException is raised here
            // and the catch rethrows it as is.
            int intValue = ((Number) p0).intValue();
            boolean zBooleanValue = ((Boolean) p1).booleanValue();
            new JSONObject().put("type", String.valueOf(this.entity.getTitle()));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.context, "context");
            String str = this.entityTitle;
            HomeViewModel homeViewModel = this.viewModel;
            homeViewModel.getClass();
            // No toggle happens during invoke itself; FavoriteToggle is created and toggleFavorite
            // called only when the passed function is later invoked with a Continuation.
            am.a_2.X(am.a_2.O(homeViewModel), null, 0, (kotlin.jvm.functions.Function2) (receiver, continuation) -> new FavoriteToggle(str, homeViewModel, intValue, zBooleanValue).toggleFavorite((kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
