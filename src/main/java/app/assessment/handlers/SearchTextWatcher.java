/*
 * Filters the conditional screen's issue list as the user types in the search field. An empty
 * query shows the first chip's issues again. Otherwise the issue list is rebuilt from the stored
 * landing response, with matching items grouped under a header for their tag, and only the first
 * chip is left selected. Matching is a case-insensitive substring test on item names.
 */
package app.assessment.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import app.model.Tag2;

import com.cysalix.eka.engagement.assessment.model.response.Explore;
import com.cysalix.eka.engagement.assessment.model.response.LandingData;
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse;
import com.cysalix.eka.engagement.assessment.model.response.Tags;
import com.cysalix.eka.engagement.assessment.model.response.TagsItem;

import eka.care.assessment.ui.activity.ConditionalSaActivity;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchTextWatcher implements TextWatcher {

    public final ConditionalSaActivity activity;

    public SearchTextWatcher(ConditionalSaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // A null or zero-length sequence counts as empty, as happens when the field is cleared.
        boolean isEmpty = (s == null || s.length() == 0);
        if (isEmpty) {
            // Guards against text arriving before the landing response has filled the chips.
            if (activity.tagItems.size() > 0) {
                activity.updateIssues((Tag2) activity.tagItems.get(0));
            }
        } else {
            String query = s.toString();
            // Cleared before the null checks, so the search shows an empty list when no landing
            // response is stored yet.
            activity.issueItems.clear();
            SALandingResponse response = activity.landingResponse;
            if (response != null) {
                LandingData landingData = response.getData();
                if (landingData != null) {
                    Explore explore = landingData.getExplore();
                    if (explore != null) {
                        List tags = explore.getTags();
                        if (tags != null) {
                            Iterator tagsIterator = tags.iterator();
                            while (tagsIterator.hasNext()) {
                                Tags tag = (Tags) tagsIterator.next();
                                // The first pass only decides whether this tag has any matching
                                // item, and it stops at the first hit.
                                Iterable tagsItems = tag.getItems();
                                boolean found = false;
                                if (tagsItems != null) {
                                    Iterator tagsItemsIterator = tagsItems.iterator();
                                    while (tagsItemsIterator.hasNext()) {
                                        String tagsItemName = ((TagsItem) tagsItemsIterator.next()).getName();
                                        boolean match = (tagsItemName != null && StringsKt.contains(tagsItemName, query, true));
                                        if (match) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                if (found) {
                                    String tagName = tag.getName();
                                    if (tagName == null) tagName = "";
                                    // The header Tag2 has position 0 and is unselected; with query
                                    // "ache" and tag Pain holding Headache and Back pain, this
                                    // adds Pain, then Headache.
                                    activity.issueItems.add(new Tag2(tagName, 0, false));
                                    // The second pass runs only when the first found a match, and
                                    // it adds every matching item in its original order.
                                    for (TagsItem item : tag.getItems()) {
                                        String name = item.getName();
                                        boolean match = (name != null && StringsKt.contains(name, query, true));
                                        if (match) {
                                            activity.issueItems.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // All chips are deselected and the first, normally "All", is selected, so the results
            // appear under that chip.
            for (Object tags : activity.tagItems) {
                ((Tag2) tags).selected = false;
            }
            Tag2 tag = (Tag2) CollectionsKt.getOrNull(activity.tagItems, 0);
            if (tag != null) {
                tag.selected = true;
            }
            // Both adapters are notified because the chip selection and the issue list have both
            // changed.
            activity.tagsAdapter.notifyDataSetChanged();
            activity.issuesAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void afterTextChanged(Editable s) {}
}
