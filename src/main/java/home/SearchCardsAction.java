/*
 * Coroutine body that filters the explore cards by a search text and publishes the result to
 * cardsMutable. A blank text restores exploreEntities as the shown list. Otherwise an entity is
 * kept when its title or any of its tags contains the text, ignoring case, and a new list is built
 * for that search while the source list is left untouched.
 */
package home;

import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eka.care.doctor.home.HomeViewModel$searchCards$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchCardsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String searchText;
    public final HomeViewModel viewModel;

    public SearchCardsAction(HomeViewModel homeViewModel, String str, Continuation<? super SearchCardsAction> continuation) {
        super(2, (Continuation) continuation);
        this.searchText = str;
        this.viewModel = homeViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SearchCardsAction(this.viewModel, this.searchText, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SearchCardsAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        List<ExploreEkaEntityUi> arrayList;
        // Set for each entity, either by the title check or by the tag loop, and read once to
        // decide whether the entity is kept.
        boolean z;

        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        String str = this.searchText;
        // A blank query restores the full list; otherwise keep the cards whose title or any tag contains the query
        if (kotlin.text.StringsKt.isBlank(str)) {
            // In this case cardsMutable receives the exploreEntities list object itself.
            arrayList = this.viewModel.exploreEntities;
        } else {
            // Filtering starts from exploreEntities, not from the cards currently shown, so a
            // shorter query after a longer one can bring back cards the longer one dropped.
            Iterable cardsList = (Iterable) this.viewModel.exploreEntities;
            Collection destination = new ArrayList();
            Iterator it = cardsList.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                ExploreEkaEntityUi exploreEkaEntityUi = (ExploreEkaEntityUi) item;
                String title = exploreEkaEntityUi.getTitle();
                // Case is ignored when checking containment. For example, with the query "card", a
                // title "Action Cards" matches because "Cards" contains "card".
                if ((title != null && kotlin.text.StringsKt.contains(title, str, true))) {
                    z = true;
                } else {
                    // Tags are checked only when the title is null or does not match. A null tag
                    // list leaves the entity out.
                    List<String> tags = exploreEkaEntityUi.getTags();
                    z = false;
                    if (tags != null) {
                        for (String tag : tags) {
                            if (kotlin.text.StringsKt.contains(tag, str, true)) {
                                z = true;
                                // Stops at the first matching tag, since one match is enough to
                                // keep the entity.
                                break;
                            }
                        }
                    }
                }
                if (z) {
                    destination.add(item);
                }
            }
            arrayList = (List<ExploreEkaEntityUi>) destination;
        }
        this.viewModel.cardsMutable.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
