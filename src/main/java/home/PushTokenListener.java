/*
 * Completion listener for a string task. On success with a non-null result, it sets the WebEngage
 * registration ID to the token given at construction. It then launches, in the view model's scope,
 * a coroutine that sends the task's result through FcmTokenSender.sendFCMTokenToServer.
 */
package home;

import helpers.ComposeHelpers;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.webengage.sdk.android.WebEngage;

    public final class PushTokenListener implements OnCompleteListener<String> {
    public final String token;

    public final HomeViewModel viewModel;


    public PushTokenListener(HomeViewModel homeViewModel, String str) {
        this.token = str;
        this.viewModel = homeViewModel;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task<String> task) {
        // A failed task, or a successful one with a null result, leaves everything unchanged.
        if (task.isSuccessful()) {
            String result = task.getResult();
            if(result == null) {
                return;
            }
            WebEngage.get().setRegistrationID(this.token);
            ComposeHelpers.launch(ComposeHelpers.getViewModelScope(this.viewModel), null, 0, (kotlin.jvm.functions.Function2) (receiver, continuation) -> new FcmTokenSender(this.viewModel, result).sendFCMTokenToServer((kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
