/*
 * Holds observable state for an SAResponse: a loading flag, an error message and the response,
 * each a MutableLiveData, plus an SARepositoryImpl built from the Application.
 * errorMessageLiveData and responseLiveData are second references to errorMessage and
 * responseState; loadingState has no such alias.
 */
package app.assessment;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.repository.SARepositoryImpl;

import eka.care.assessment.model.response.SAResponse;

public final class SaResponseViewModel extends AndroidViewModel {

    public final MutableLiveData<Boolean> loadingState;

    public final MutableLiveData<String> errorMessage;
    public final MutableLiveData<String> errorMessageLiveData;
    public final MutableLiveData<SAResponse> responseState;

    public final MutableLiveData<SAResponse> responseLiveData;
    public final SARepositoryImpl repository;

    public SaResponseViewModel(Application app) {
        super(app);
        repository = new SARepositoryImpl(app);
        loadingState = new MutableLiveData<>();
        errorMessage = new MutableLiveData<>();
        errorMessageLiveData = errorMessage;
        responseState = new MutableLiveData<>();
        responseLiveData = responseState;
    }
}
