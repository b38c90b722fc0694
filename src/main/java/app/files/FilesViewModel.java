/*
 * Keeps an UploadRepository plus e0_2 holders for file results, error text and status text, and
 * starts file export in the view model's scope. fileResultsView and errorMessageView are the same
 * objects as fileResults and errorMessage.
 */
package app.files;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.e0_2;

import common.ComposeHelpers;

import java.io.File;
import java.util.ArrayList;

import kotlin.Pair;

import upload.UploadRepository;

public final class FilesViewModel extends AndroidViewModel {
    public final UploadRepository exporter = new UploadRepository();

    public final e0_2<Pair<String, File>> fileResults = new e0_2<>();
    /**
     * Reads fileResults, so this field must stay declared after it; Java runs field initializers
     * in declaration order.
     */
    public final e0_2<Pair<String, File>> fileResultsView = fileResults;

    public final e0_2<String> errorMessage;
    public final e0_2<String> errorMessageView;

    public final e0_2<String> statusMessage;

    /**
     * Launches a new ExportFilesCoroutine over the given list in viewModelScope, with both boolean
     * flags false.
     */
    public static void exportFiles(FilesViewModel viewModel, ArrayList files) {
        ComposeHelpers.launch(ComposeHelpers.viewModelScope(viewModel), null, 0, new ExportFilesCoroutine(files, viewModel, false, false, null), 3);
    }

    public FilesViewModel(Application app) {
        super(app);
        // allocated and never stored
        new e0_2<>();
        errorMessage = new e0_2<>();
        errorMessageView = errorMessage;
        statusMessage = new e0_2<>();
    }
}
