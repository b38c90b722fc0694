/*
 * Fills a lazy column with search results. It adds a local count header and one row per paged
 * local patient. When remote profiles exist, it adds a second header and one row per profile, and
 * it ends with an optional footer. The constructor stores the paging items, the remote list, the
 * query, the display mode and two callbacks. invoke passes these to the item lambdas in a fixed
 * order, and that order is the order the sections appear in.
 */
package patients.ui;

import eka.care.doctor.patients.data.remote.response.GetByMobileResponse;

import app.entity.PatientEntity;

import app.timing.LazyItems;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import k0.LazyListScope;

import q7.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PatientListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {

    public final a_2<PatientEntity> pagingItems;

    public final List<GetByMobileResponse.Profile> remoteProfiles;

    public final boolean showFooter;

    public final String query;

    public final int displayMode;

    public final Function2<PatientEntity, Boolean, Unit> onPatientSelected;

    public final Function0<Unit> onFooterClick;

    public PatientListContent(int displayMode, a_2<PatientEntity> pagingItems, String query, List<GetByMobileResponse.Profile> list, Function0<Unit> onFooterClick, Function2<PatientEntity, Boolean, Unit> onPatientSelected, boolean showFooter) {
        super(1);
        this.pagingItems = pagingItems;
        this.remoteProfiles = list;
        this.showFooter = showFooter;
        this.query = query;
        this.displayMode = displayMode;
        this.onPatientSelected = onPatientSelected;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        LazyListScope LazyColumn = lazyListScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        a_2<PatientEntity> items = this.pagingItems;
        // The local header is always added, even when the paging items are empty.
        LazyItems.addNamedItem(LazyColumn, "search-count-local", new l1.a_2(-1941120496, new PatientCountHeader(items), true), 2);
        // items.c() sets the number of local rows, and ResultItemKeyProvider gives a key to each
        // of those positions from the same paging items.
        int itemCount = items.c();
        ResultItemKeyProvider resultItemKeyProvider = new ResultItemKeyProvider(items);
        String searchQuery = this.query;
        int mode = this.displayMode;
        // The same query, mode and selection callback go to both the local row lambda and the
        // remote row lambda.
        Function2<PatientEntity, Boolean, Unit> onSelected = this.onPatientSelected;
        LazyItems.addItems(LazyColumn, itemCount, resultItemKeyProvider, new l1.a_2(1839035978, new SearchResultItems(items, searchQuery, mode, onSelected), true), 4);
        List<GetByMobileResponse.Profile> list = this.remoteProfiles;
        Collection<GetByMobileResponse.Profile> collection = list;
        // A null or empty remote list skips the second header and its rows. For example, 3
        // profiles add one header and 3 rows keyed by ProfileKeyFactory.
        if (collection != null && !collection.isEmpty()) {
            LazyItems.addNamedItem(LazyColumn, "search-count-eka-dir", new l1.a_2(1285303509, new AbhaCountHeader(list), true), 2);
            int size = list.size();
            ProfileKeyFactory profileKeyFactory = new ProfileKeyFactory(list);
            LazyItems.addItems(LazyColumn, size, profileKeyFactory, new l1.a_2(-492156785, new PatientItemRow(mode, searchQuery, list, onSelected), true), 4);
        }
        // The footer is added with a null key and receives onFooterClick along with the mode and
        // the query.
        if (this.showFooter) {
            LazyItems.addItem(LazyColumn, null, new l1.a_2(229926113, new SearchFieldItem2(mode, searchQuery, this.onFooterClick), true), 3);
        }
        return Unit.INSTANCE;
    }
}
