/*
 * A no-argument action that, when docId holds an id, asks FireStoreManager to fetch that Firestore
 * document through the home view model's OAuth repository. Results and errors pass through layered
 * wrappers: success goes ViewModelLambda → SuccessCallback → ClearActionsCallback, and failure
 * goes FailureLogger → FailureCallback → ActionsErrorHandler. The loading flag is cleared in every
 * case.
 */
package launchpad;

import android.app.Application;

import app.ui.actions.ActionsErrorHandler;
import app.ui.actions.ClearActionsCallback;
import app.ui.actions.DynamicActionsSource;
import androidx.compose.runtime.MutableState;
import eka.care.doctor.home.presentation.activity.LaunchpadActivity;
import app.data.firestore.FireStoreManager;
import home.FailureLogger;
import home.HomeViewModel;
import home.ViewModelLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oauth.FailureCallback;
import oauth.OAuthRepository;
import oauth.SuccessCallback;

public final class FetchDoctorDocAction extends Lambda implements Function0 {
    public final MutableState<String> docId;
    public final LaunchpadActivity activity;
    public final MutableState<Boolean> loading;

    @Override
    public final Object invoke() {
        LaunchpadActivity activity = this.activity;
        int i = LaunchpadActivity.DEFAULT_REQUEST_CODE;
        String docIdValue = this.docId.getValue();
        // A null id skips the fetch entirely, but loading is still cleared below.
        if (docIdValue != null) {
            HomeViewModel homeViewModel = activity.getHomeViewModel();
            ViewModelLambda onSuccess = new ViewModelLambda(homeViewModel);
            OAuthRepository repository = homeViewModel.getOauthRepository();
            // The view model's Application, not the activity, is handed to fetchDocument as its
            // context.
            Application context = homeViewModel.application;
            FailureLogger onFailure = FailureLogger.instance;
            SuccessCallback successCallback = new SuccessCallback(onSuccess);
            FailureCallback failureCallback = new FailureCallback(onFailure);
            DynamicActionsSource actionsSource = repository.actionsSource;
            // The document reference comes from the repository's dynamicActionsRef combined with
            // the id.
            com.google.firebase.firestore.a_2 documentRef = actionsSource.dynamicActionsRef.h(docIdValue);
            FireStoreManager.Companion.getInstance().fetchDocument(context, 3, documentRef,
                    new ClearActionsCallback(successCallback), new ActionsErrorHandler(failureCallback), 0);
        }
        // Runs as soon as fetchDocument returns, without waiting for either callback to fire.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FetchDoctorDocAction(MutableState<String> mutableState, LaunchpadActivity launchpadActivity, MutableState<Boolean> mutableState2) {
        super(0);
        this.docId = mutableState;
        this.activity = launchpadActivity;
        this.loading = mutableState2;
    }
}
