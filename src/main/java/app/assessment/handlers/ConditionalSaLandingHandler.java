/*
 * Fills the conditional assessment landing screen from a landing response. It stores the response
 * on the activity and rebuilds the tag chips with an "All" chip first. It then shows that chip's
 * issues, appends the recommended health checks, and sets the search hint and the two section
 * titles. Each nested part of the response may be null; a null level skips that step or yields a
 * null text.
 */
package app.assessment.handlers;

import app.model.Tag2;

import binding.ConditionalSaBinding;

import com.cysalix.eka.engagement.assessment.model.response.Explore;
import com.cysalix.eka.engagement.assessment.model.response.LandingData;
import com.cysalix.eka.engagement.assessment.model.response.Recommendations;
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse;
import com.cysalix.eka.engagement.assessment.model.response.Tags;

import eka.care.assessment.ui.activity.ConditionalSaActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class ConditionalSaLandingHandler extends Lambda implements Function1 {

    public final ConditionalSaActivity activity;

    public ConditionalSaLandingHandler(ConditionalSaActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object sa) {
        SALandingResponse saResponse = (SALandingResponse) sa;
        // Value 8 is View.GONE, so the container holding any empty-state fragment is hidden and
        // the landing content shows.
        activity.binding.fragmentContainer.setVisibility(8);
        // Stored so the search text watcher can later filter this response's tags.
        activity.landingResponse = saResponse;
        // Chips are rebuilt from scratch, with "All" at position 0 and already selected.
        activity.tagItems.clear();
        activity.tagItems.add(new Tag2("All", 0, true));

        LandingData landingData = saResponse.getData();
        if (landingData != null) {
            Explore explore = landingData.getExplore();
            if (explore != null) {
                List tags = explore.getTags();
                if (tags != null) {
                    // Each chip's position is the tag's index plus one, so tags A and B give
                    // All(0), A(1), B(2).
                    int index = 0;
                    for (Object o : tags) {
                        int i = index + 1;
                        // Guards the running index against int overflow, which can only occur past
                        // Integer.MAX_VALUE elements.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Tags tag = (Tags) o;
                        String tagName = tag.getName();
                        // A tag with no name still gets a chip, labelled with an empty string.
                        if (tagName == null) tagName = "";
                        activity.tagItems.add(new Tag2(tagName, i, false));
                        index = i;
                    }
                }
            }
        }
        activity.tagsAdapter.notifyDataSetChanged();
        // Shows the issues for the "All" chip, which the rebuild above always puts first.
        activity.updateIssues((Tag2) activity.tagItems.get(0));

        LandingData landingData2 = saResponse.getData();
        if (landingData2 != null) {
            Recommendations recommendations = landingData2.getRecommendations();
            if (recommendations != null) {
                List items = recommendations.getItems();
                if (items != null) {
                    // Items are appended to the existing list, not put in place of it.
                    activity.healthCheckItems.addAll((Collection) items);
                    activity.healthChecksAdapter.notifyDataSetChanged();
                }
            }
        }
        ConditionalSaBinding binding = activity.binding;
        LandingData landingData3 = saResponse.getData();
        String searchTip = null;
        if (landingData3 != null) {
            Explore explore2 = landingData3.getExplore();
            if (explore2 != null) {
                searchTip = explore2.getSearchTip();
            }
        }
        // A missing explore section leaves searchTip null, which clears the hint.
        binding.searchInput.setHint(searchTip);

        ConditionalSaBinding binding2 = activity.binding;
        LandingData landingData4 = saResponse.getData();
        String title = null;
        if (landingData4 != null) {
            Explore explore3 = landingData4.getExplore();
            if (explore3 != null) {
                title = explore3.getTitle();
            }
        }
        binding2.exploreTitle.setText(title);

        ConditionalSaBinding binding3 = activity.binding;
        LandingData landingData5 = saResponse.getData();
        String recTitle = null;
        if (landingData5 != null) {
            Recommendations recommendations3 = landingData5.getRecommendations();
            if (recommendations3 != null) {
                recTitle = recommendations3.getTitle();
            }
        }
        binding3.recommendationsTitle.setText(recTitle);
        return Unit.INSTANCE;
    }
}
