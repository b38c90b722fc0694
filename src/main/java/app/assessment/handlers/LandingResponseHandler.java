/*
 * Fills the symptom-checker landing screen from a landing response and rebuilds the activity's
 * shared lists. It stores the response on the activity and sets the search hint and section
 * titles. It appends recommendation items to healthChecks and rebuilds the tag chips in tags
 * behind a leading "All" chip. It then fills pendingIssues for the first chip, indexes each tag's
 * items by name in tagsByName, and loads the "All" items into issues. A missing level in the
 * response gives a null text or adds nothing, but binding, tagsAdapter and issuesAdapter must
 * already be set, and so must healthCheckAdapter when recommendation items exist, or an
 * UninitializedPropertyAccessException is thrown.
 */
package app.assessment.handlers;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import binding.ActivityBinding;

import com.cysalix.eka.engagement.assessment.model.response.Explore;
import com.cysalix.eka.engagement.assessment.model.response.LandingData;
import com.cysalix.eka.engagement.assessment.model.response.RecommendationItem;
import com.cysalix.eka.engagement.assessment.model.response.Recommendations;
import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse;
import com.cysalix.eka.engagement.assessment.model.response.Search;
import com.cysalix.eka.engagement.assessment.model.response.Tags;
import com.cysalix.eka.engagement.assessment.model.response.TagsItem;

import eka.care.assessment.ui.activity.SymptomCheckerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.assessment.result.ClickHandler;

import kotlin.collections.CollectionsKt;

import app.model.Tag2;

public final class LandingResponseHandler extends Lambda implements Function1 {

    public final SymptomCheckerActivity activity;

    public LandingResponseHandler(SymptomCheckerActivity symptomCheckerActivity) {
        super(1);
        this.activity = symptomCheckerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Object obj3;
        List list;
        List<Tags> tags;
        List<Tags> tags2;
        SALandingResponse sALandingResponse = (SALandingResponse) obj;
        SymptomCheckerActivity symptomCheckerActivity = this.activity;
        // The response is stored before anything else because the chip branches below read it back
        // through this activity field, not through the parameter.
        symptomCheckerActivity.landingResponse = sALandingResponse;
        ActivityBinding activityBinding = symptomCheckerActivity.binding;
        if (activityBinding != null) {
            LandingData data = sALandingResponse.getData();
            Explore explore;
            Search search;
            String tip;
            // The hint comes from data.explore.search.tip, and a null at any level leaves the hint
            // null.
            if (data != null && (explore = data.getExplore()) != null && (search = explore.getSearch()) != null) {
                tip = search.getTip();
            } else {
                tip = null;
            }
            EditText searchInput = activityBinding.searchInput;
            searchInput.setHint(tip);
            LandingData data1 = sALandingResponse.getData();
            if (data1 != null) {
                Recommendations recommendations = data1.getRecommendations();
                if (recommendations != null) {
                    List<RecommendationItem> recommendationItems = recommendations.getItems();
                    if (recommendationItems != null) {
                        // Items are appended, and this handler never clears healthChecks, so a
                        // second response adds its items after the first batch.
                        symptomCheckerActivity.healthChecks.addAll(recommendationItems);
                        RecyclerView.Adapter healthChecksAdapter = symptomCheckerActivity.healthCheckAdapter;
                        if (healthChecksAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("healthChecksAdapter");
                            throw null;
                        }
                        healthChecksAdapter.notifyDataSetChanged();
                    }
                }
            }
            ActivityBinding activityBinding2 = symptomCheckerActivity.binding;
            if (activityBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LandingData data2 = sALandingResponse.getData();
            Recommendations recommendations2;
            String recommendationsTitle;
            if (data2 != null && (recommendations2 = data2.getRecommendations()) != null) {
                recommendationsTitle = recommendations2.getTitle();
            } else {
                recommendationsTitle = null;
            }
            activityBinding2.recommendationsTitle.setText(recommendationsTitle);
            // A new listener is set on each response; it replaces the earlier one and captures
            // this response.
            searchInput.setOnClickListener(new ClickHandler(1, symptomCheckerActivity, sALandingResponse));
            LandingData data3 = sALandingResponse.getData();
            Explore explore2;
            String exploreTitle;
            if (data3 != null && (explore2 = data3.getExplore()) != null) {
                exploreTitle = explore2.getTitle();
            } else {
                exploreTitle = null;
            }
            activityBinding.exploreTitle.setText(exploreTitle);
            // The chip list is cleared and restarted with an "All" chip built with 0 and true. The
            // tag chips that follow get 1, 2 and so on, in tag order.
            ArrayList arrayList = symptomCheckerActivity.tags;
            arrayList.clear();
            arrayList.add(new Tag2("All", 0, true));
            LandingData data4 = sALandingResponse.getData();
            Explore explore3;
            if (data4 == null || (explore3 = data4.getExplore()) == null) {
                tags = null;
            } else {
                tags = explore3.getTags();
            }
            if (tags != null) {
                // Each tag becomes a chip built with its position plus one, and a null name
                // becomes an empty name. For example, tags Skin and Fever give chips All/0, Skin/1
                // and Fever/2. The i >= 0 check fails only if the counter overflows.
                int i = 0;
                for (Object obj2 : tags) {
                    int next = i + 1;
                    if (i >= 0) {
                        String name = ((Tags) obj2).getName();
                        if (name == null) {
                            str = "";
                        } else {
                            str = name;
                        }
                        arrayList.add(new Tag2(str, next, false));
                        i = next;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            RecyclerView.Adapter adapter = symptomCheckerActivity.tagsAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
                // Position 0 always holds the "All" chip added above; its tagId decides which of
                // the two branches fills pendingIssues.
                Tag2 firstChip = (Tag2) arrayList.get(0);
                ArrayList arrayList2 = symptomCheckerActivity.pendingIssues;
                arrayList2.clear();
                // On this path every tag adds a header Tag2 built with 0, followed by all of its
                // items. Skin and Fever would give: Skin header, Skin items, Fever header, Fever
                // items.
                if (firstChip.tagId == 0) {
                    SALandingResponse landingResponse = symptomCheckerActivity.landingResponse;
                    if (landingResponse != null) {
                        LandingData landingData = landingResponse.getData();
                        if (landingData != null) {
                            Explore explore4 = landingData.getExplore();
                            if (explore4 != null) {
                                list = explore4.getTags();
                                if (list != null) {
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        Tags tags3 = (Tags) it.next();
                                        String name2 = tags3.getName();
                                        if (name2 == null) {
                                            name2 = "";
                                        }
                                        arrayList2.add(new Tag2(name2, 0, false));
                                        List<TagsItem> items = tags3.getItems();
                                        if (items != null) {
                                            arrayList2.addAll(items);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // On this path only the first tag whose name equals the chip's tagName is
                    // used. It adds one header, empty if no tag matched, then that tag's items.
                    SALandingResponse landingResponse2 = symptomCheckerActivity.landingResponse;
                    if (landingResponse2 == null) {
                        tags2 = null;
                    } else {
                        LandingData landingData2 = landingResponse2.getData();
                        if (landingData2 == null) {
                            tags2 = null;
                        } else {
                            Explore explore5 = landingData2.getExplore();
                            tags2 = explore5 == null ? null : explore5.getTags();
                        }
                    }
                    if (tags2 == null) {
                        obj3 = null;
                    } else {
                        Iterator it2 = tags2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it2.next();
                            // The first match wins, so later tags with the same name are never
                            // reached.
                            if (Intrinsics.areEqual(((Tags) obj3).getName(), firstChip.tagName)) {
                                break;
                            }
                        }
                    }
                    Tags tags4 = (Tags) obj3;
                    String name3 = tags4 == null ? null : tags4.getName();
                    if (name3 == null) {
                        name3 = "";
                    }
                    arrayList2.add(new Tag2(name3, 0, false));
                    if (tags4 != null) {
                        List<TagsItem> items2 = tags4.getItems();
                        if (items2 != null) {
                            for (TagsItem tagsItem : items2) {
                                arrayList2.add(tagsItem);
                            }
                        }
                    }
                }
                RecyclerView.Adapter adapter2 = symptomCheckerActivity.issuesAdapter;
                if (adapter2 != null) {
                    adapter2.notifyDataSetChanged();
                    LandingData landingData3 = sALandingResponse.getData();
                    Explore explore6;
                    if (landingData3 != null && (explore6 = landingData3.getExplore()) != null) {
                        tags = explore6.getTags();
                    } else {
                        tags = null;
                    }
                    // tagsByName is not cleared here, so keys from an earlier response stay unless
                    // this response overwrites them.
                    LinkedHashMap linkedHashMap = symptomCheckerActivity.tagsByName;
                    if (tags != null) {
                        // The "All" entry merges the items of every non-null tag in tag order;
                        // with no tags, its item list is null.
                        list = new ArrayList();
                        for (Tags tags5 : tags) {
                            if (tags5 != null) {
                                List<TagsItem> items3 = tags5.getItems();
                                if (items3 != null) {
                                    list.addAll(items3);
                                }
                            }
                        }
                    } else {
                        list = null;
                    }
                    linkedHashMap.put("All", new Tags("All", list));
                    if (tags != null) {
                        // Each tag is keyed by its name, and a null name becomes "", so all
                        // unnamed tags share one key and the last one wins. The stored Tags keeps
                        // the original, possibly null, name. A tag literally named "All" replaces
                        // the merged entry put just above.
                        for (Tags tags6 : tags) {
                            String name4 = tags6.getName();
                            if (name4 == null) {
                                name4 = "";
                            }
                            String name5 = tags6.getName();
                            List<TagsItem> items4 = tags6.getItems();
                            linkedHashMap.put(name4, new Tags(name5, items4));
                        }
                    }
                    ArrayList arrayList3 = symptomCheckerActivity.issues;
                    arrayList3.clear();
                    // issues is refilled with the items under the "All" key, and the issues
                    // adapter is notified a second time, after the earlier notification for
                    // pendingIssues.
                    if (linkedHashMap.containsKey("All")) {
                        Tags tags8 = (Tags) linkedHashMap.get("All");
                        if (tags8 != null) {
                            list = tags8.getItems();
                        } else {
                            list = null;
                        }
                        arrayList3.clear();
                        if (list != null) {
                            arrayList3.addAll(list);
                        }
                        RecyclerView.Adapter adapter3 = symptomCheckerActivity.issuesAdapter;
                        if (adapter3 != null) {
                            adapter3.notifyDataSetChanged();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("issuesAdapter");
                            throw null;
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("issuesAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tagsAdapter");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
