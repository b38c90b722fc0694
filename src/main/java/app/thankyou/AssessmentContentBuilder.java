/*
 * Fills a LazyListScope with six sections built from the same SAResponse and ThankYouFragment,
 * followed by one fixed trailing slot. Each section object is wrapped in a ComposableLambdaImpl
 * with its own constant key. It is then handed to bl.a_2.b together with the scope, null and 3, so
 * the sections are added in exactly the order written here. Only the first section also receives
 * the two mutable states, which its image elements write on click.
 */
package app.thankyou;

import kotlin.Unit;
import eka.care.assessment.model.response.SAResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class AssessmentContentBuilder extends Lambda implements Function1 {
    public final SAResponse response;
    public final MutableState<Boolean> isBottomSheetVisible;
    public final MutableState<String> displaySearch;
    public final ThankYouFragment viewModel;

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyColumn = (LazyListScope) o;
        SAResponse response = this.response;
        ThankYouFragment viewModel = this.viewModel;

        // isBottomSheetVisible and displaySearch become DisplayItemsContent's visibleState and
        // textState.
        DisplayItemsContent displayItems = new DisplayItemsContent(response, isBottomSheetVisible, displaySearch, viewModel);
        bl.a_2.b(lazyColumn, null, new ComposableLambdaImpl(-1500657254, displayItems, true), 3);

        GratificationSection gratificationItem = new GratificationSection(response, viewModel);
        bl.a_2.b(lazyColumn, null, new ComposableLambdaImpl(1788616913, gratificationItem, true), 3);

        PredefinedSummarySection medHistoryItem = new PredefinedSummarySection(response, viewModel);
        bl.a_2.b(lazyColumn, null, new ComposableLambdaImpl(-690862894, medHistoryItem, true), 3);

        SpecialitiesSection specialitiesItem = new SpecialitiesSection(response, viewModel);
        bl.a_2.b(lazyColumn, null, new ComposableLambdaImpl(1124624595, specialitiesItem, true), 3);

        InitialSummarySection responseItem = new InitialSummarySection(response, viewModel);
        bl.a_2.b(lazyColumn, null, new ComposableLambdaImpl(-1354855212, responseItem, true), 3);

        DoctorsSection ctaItem = new DoctorsSection(response, viewModel);
        bl.a_2.b(lazyColumn, null, new ComposableLambdaImpl(460632277, ctaItem, true), 3);

        // The last entry reuses the shared ItemSlots.itemSlot instead of a new wrapper; its
        // renderer has no fields, so one instance serves every call.
        bl.a_2.b(lazyColumn, null, ItemSlots.itemSlot, 3);

        return Unit.INSTANCE;
    }

    public AssessmentContentBuilder(SAResponse response, MutableState<Boolean> isBottomSheetVisible,
                                    MutableState<String> displaySearch, ThankYouFragment viewModel) {
        super(1);
        this.response = response;
        this.isBottomSheetVisible = isBottomSheetVisible;
        this.displaySearch = displaySearch;
        this.viewModel = viewModel;
    }
}
