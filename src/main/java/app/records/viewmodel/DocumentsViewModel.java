/*
 * Holds the records screen's state for the UI: two repositories built from the application, Kotlin
 * state flows for connectivity, load status, document types, available tags, selected tags and a
 * pending selection, and q1_2/o1_2 fields for sort order, search text, loading, filters and view
 * type. Each state flow is stored under two fields that refer to the same object, so writing
 * either one changes both. fetchDocuments writes its index into currentPage, cancels any earlier
 * fetch and keeps the new GetLocalRecordsCoroutine job in fetchJob.
 */
package app.records.viewmodel;

import a1.ac_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import d1.o1_2;
import d1.q1_2;

import eka.care.documents.data.db.database.DocumentDatabase;
import eka.care.documents.ui.presentation.model.RecordModel;
import eka.care.documents.ui.presentation.state.GetAvailableDocTypesState;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import documents.ui.DocumentStep;
import documents.ui.ViewMode;
import records.RecordsUiState;
import app.documents.repository.MyFileRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.documents.ui.EditRecordState;
import app.data.vault.VaultDocumentRepository;

public final class DocumentsViewModel extends AndroidViewModel {
    public final MyFileRepository repository;
    public final VaultDocumentRepository documentRepository;
    /**
     * Starts as TRUE and is overwritten by NetworkStateCallback as the network appears, changes or
     * is lost.
     */
    public final MutableStateFlow connectedState;
    public final StateFlow connectedFlow;
    public final q1_2<RecordModel> selectedRecord;
    /**
     * Same object as loadStateFlow (both assigned from one flow in the constructor); starts as
     * RecordsUiState.Idle.
     */
    public final MutableStateFlow loadState;
    public final MutableStateFlow loadStateFlow;
    public final MutableStateFlow docTypesState;
    public final MutableStateFlow docTypesFlow;
    public final q1_2 sortOrder;
    public final o1_2 currentPage;
    public final q1_2 searchQuery;
    public final q1_2 isLoading;
    /**
     * LoadSelectedTagsAction replaces this list with the selected record's tags merged ahead of
     * the current ones.
     */
    public final MutableStateFlow<List<String>> tagsState;
    public final MutableStateFlow tagsFlow;
    public final MutableStateFlow selectedTagsState;
    public final MutableStateFlow selectedTagsFlow;
    public final q1_2 filterState;
    public final q1_2 selectedFilter;
    public final q1_2 viewType;
    public final MutableStateFlow pendingSelection;
    public final MutableStateFlow pendingSelectionFlow;
    /** The document the viewer shows: DocumentViewerActivity puts a picked PDF here. */
    public final q1_2 file = am.a_2.b0(null);
    /** The local id of the record whose options are open ("" for a record without one). */
    public final q1_2<String> selectedLocalId = am.a_2.b0("");
    /** The document kinds a record's type number is looked up in (doctypes.DocTypes). */
    public final List<eka.care.documents.data.model.DocTypeModel> docTypes = doctypes.DocTypes.docTypes;

    /**
     * Null until the first fetchDocuments call; afterwards it holds only the most recently started
     * fetch.
     */
    public Job fetchJob;

    /**
     * Records the document type shown (the type filter's chip, -1 for all), cancels any earlier fetch
     * and keeps the new job, so only the latest fetch keeps running.
     */
    public final void fetchDocuments(int pageIndex, String oid, String doctorId) {
        currentPage.g(pageIndex);
        Job job = fetchJob;
        // On the first call there is no earlier job, so nothing is cancelled.
        if (job != null) {
            job.cancel(null);
        }
        // The new coroutine gets this view model plus the oid and doctorId, so a fetch reads them
        // from the call that started it, not from later calls.
        this.fetchJob = am.a_2.X(
                am.a_2.O(this),
                null,
                0,
                new GetLocalRecordsCoroutine(this, oid, doctorId, null),
                3
        );
    }

    public final void setFilter(DocumentStep documentStep) {
        selectedFilter.setValue(documentStep);
    }

    public DocumentsViewModel(Application app) {
        super(app);
        this.repository = new MyFileRepository();
        // The vault repository shares the database instance obtained from the application context.
        this.documentRepository = new VaultDocumentRepository(DocumentDatabase.Companion.getInstance(app));
        this.connectedState = n9.e_2.b(Boolean.TRUE);
        this.connectedFlow = a2.b_2.p(connectedState);
        this.selectedRecord = am.a_2.b0(null);
        MutableStateFlow mutableStateFlow = n9.e_2.b(RecordsUiState.Idle.INSTANCE);
        this.loadState = mutableStateFlow;
        this.loadStateFlow = mutableStateFlow;
        MutableStateFlow typesFlow = n9.e_2.b(new GetAvailableDocTypesState(false, null, null, 7, null));
        this.docTypesState = typesFlow;
        this.docTypesFlow = typesFlow;
        this.sortOrder = am.a_2.b0(EditRecordState.UPLOAD_DATE);
        // Holds -1 (every type) until a fetchDocuments call records a document type.
        this.currentPage = ac_2.w(-1);
        this.searchQuery = am.a_2.b0("");
        this.isLoading = am.a_2.b0(Boolean.FALSE);
        // Both tag flows start from the same empty list but are separate flow objects, so changing
        // available tags leaves selected tags untouched.
        EmptyList empty = EmptyList.INSTANCE;
        MutableStateFlow availableTags = n9.e_2.b(empty);
        this.tagsState = availableTags;
        this.tagsFlow = availableTags;
        MutableStateFlow selectedTags = n9.e_2.b(empty);
        this.selectedTagsState = selectedTags;
        this.selectedTagsFlow = selectedTags;
        this.filterState = am.a_2.b0(null);
        this.selectedFilter = am.a_2.b0(null);
        this.viewType = am.a_2.b0(ViewMode.GridView);
        // A null pending selection means nothing is waiting to be applied.
        MutableStateFlow pending = n9.e_2.b(null);
        this.pendingSelection = pending;
        this.pendingSelectionFlow = pending;
    }
}
