/*
 * Dismisses through the stored callback and then sets the view model's filter to the sort step.
 */
package app.documents.ui;

import app.records.viewmodel.DocumentsViewModel;

import documents.ui.DocumentStep;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SortDocumentsAction extends Lambda implements Function0 {
    public final Function0<Job> onDismiss;
    public final DocumentsViewModel sortHandler;

    public SortDocumentsAction(Function0<? extends Job> function0, DocumentsViewModel documentsViewModel) {
        super(0);
        this.onDismiss = (Function0<Job>) function0;
        this.sortHandler = documentsViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // Dismiss runs first. The Job it returns is neither kept nor awaited, so setFilter does
        // not wait for the dismissal to finish.
        this.onDismiss.invoke();
        this.sortHandler.setFilter(DocumentStep.DocumentSort);
        return Unit.INSTANCE;
    }
}
