/*
 * Holds observable state for a SummaryResponse: a loading flag, an error message and the summary.
 * Each is a MutableLiveData reachable through two final fields that point to the same object, so a
 * value set through one is seen through the other. An SARepositoryImpl is created from the
 * Application at construction.
 */
package app.assessment;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.repository.SARepositoryImpl;

import com.cysalix.eka.engagement.assessment.model.response.SummaryResponse;

public final class SummaryViewModel extends AndroidViewModel {

    public final MutableLiveData<Boolean> loadingState;

    public final MutableLiveData<Boolean> loadingStateLiveData;
    public final MutableLiveData<String> errorMessage;

    public final MutableLiveData<String> errorMessageLiveData;

    public final MutableLiveData<SummaryResponse> summaryState;

    public final MutableLiveData<SummaryResponse> summaryStateLiveData;
    public final SARepositoryImpl repository;

    public SummaryViewModel(Application app) {
        super(app);
        repository = new SARepositoryImpl(app);
        loadingState = new MutableLiveData<>();
        loadingStateLiveData = loadingState;
        errorMessage = new MutableLiveData<>();
        errorMessageLiveData = errorMessage;
        summaryState = new MutableLiveData<>();
        summaryStateLiveData = summaryState;
    }
}
