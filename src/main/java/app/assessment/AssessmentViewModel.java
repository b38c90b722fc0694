/*
 * Holds observable state for an assessment view: a loading flag, an error message, an error
 * ResultCode and an SALandingResponse. Each is a MutableLiveData reachable through two final
 * fields that reference the same object, so a value set through one is seen through the other. An
 * SARepositoryImpl is built from the Application at construction. The static postError helper
 * writes an error into that state.
 */
package app.assessment;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.repository.SARepositoryImpl;

import app.auth.ResultCode;

import com.cysalix.eka.engagement.assessment.model.response.SALandingResponse;

public final class AssessmentViewModel extends AndroidViewModel {

    public final MutableLiveData<Boolean> loadingState;

    public final MutableLiveData<Boolean> loadingStateLiveData;

    public final MutableLiveData<String> errorMessage;

    public final MutableLiveData<String> errorMessageLiveData;

    public final MutableLiveData<SALandingResponse> landingResponse;

    public final MutableLiveData<SALandingResponse> landingResponseLiveData;

    public final MutableLiveData<ResultCode> errorType;

    public final MutableLiveData<ResultCode> errorTypeLiveData;

    public final SARepositoryImpl repository;

    /**
     * Uses postValue, so it may be called off the main thread. The null check must come before the
     * switch, because switching on a null enum throws NullPointerException; a null code instead
     * puts the fixed text into errorMessage. Each of the three listed codes is posted unchanged to
     * errorType, and any other code changes neither field.
     */
    public static final void postError(AssessmentViewModel viewModel, ResultCode type) {
        if (type == null) {
            viewModel.errorMessage.postValue("Something went wrong");
            return;
        }
        MutableLiveData<ResultCode> field = viewModel.errorType;
        switch (type) {
            case NETWORK_ERROR:
                field.postValue(ResultCode.NETWORK_ERROR);
                break;
            case SERVER_ERROR:
                field.postValue(ResultCode.SERVER_ERROR);
                break;
            case UNKNOWN_ERROR:
                field.postValue(ResultCode.UNKNOWN_ERROR);
                break;
        }
    }

    public AssessmentViewModel(Application app) {
        super(app);
        repository = new SARepositoryImpl(app);
        loadingState = new MutableLiveData<>();
        loadingStateLiveData = loadingState;
        errorMessage = new MutableLiveData<>();
        errorMessageLiveData = errorMessage;
        landingResponse = new MutableLiveData<>();
        landingResponseLiveData = landingResponse;
        errorType = new MutableLiveData<>();
        errorTypeLiveData = errorType;
    }
}
