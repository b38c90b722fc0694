/*
 * Merges the selected record's comma-separated tags into the view model's tagsState. The text is
 * split on commas, each part is trimmed, the record's tags are placed ahead of the current list
 * and duplicates are removed, keeping the first occurrence. For example, a record tag string "
 * a,b" with current tags ["b","c"] becomes ["a","b"], then ["a","b","b","c"], then ["a","b","c"].
 * The body never suspends and returns Unit.
 */
package app.records.viewmodel;

import eka.care.documents.ui.presentation.model.RecordModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "eka.care.documents.ui.presentation.viewmodel.RecordsViewModel$loadSelectedTags$1", f = "RecordsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadSelectedTagsAction extends SuspendLambda implements Function2 {
    public final DocumentsViewModel vm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it at once with Unit as the resume
        // value.
        return ((LoadSelectedTagsAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        DocumentsViewModel viewModel = vm;

        List allTags = (List) viewModel.tagsState.getValue();
        RecordModel doc = (RecordModel) viewModel.selectedRecord.getValue();
        // With no selected record, or a record without tags, the list below is empty, so tagsState
        // only loses its own duplicates.
        String tagRaw = doc != null ? doc.getTags() : null;
        List tags = tagRaw != null ? (List) kotlin.text.StringsKt.split(tagRaw, new String[]{","}, false, 0) : null;
        Iterable tagList = tags != null ? tags : EmptyList.INSTANCE;
        // Sizes the list from the tag count, or 10 if the iterable is not a Collection.
        Collection trimmedTags = (Collection) new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tagList, 10));
        Iterator it = tagList.iterator();
        while (it.hasNext()) {
            trimmedTags.add(kotlin.text.StringsKt.trim((String) it.next()).toString());
        }
        Collection currentTags = (Collection) allTags;
        // plus keeps the record's tags first, so distinct keeps their order and drops later
        // repeats from the current list.
        List selected = kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.plus((Iterable) ((List) trimmedTags), currentTags));
        viewModel.tagsState.setValue(selected);

        return Unit.INSTANCE;
    }

    public LoadSelectedTagsAction(DocumentsViewModel documentsViewModel, Continuation<? super LoadSelectedTagsAction> continuation) {
        super(2, (Continuation) continuation);
        this.vm = documentsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadSelectedTagsAction(this.vm, (Continuation) continuation);
    }
}
