/*
 * Runs as a no-argument Kotlin function: when the network check passes it fires the trailing-icon
 * click callback from $configuration and then sets the $viewModel input text to an empty string;
 * when the check fails it shows a short "No Internet!" toast and leaves the input as it was.
 */
package app.conversation.ui;

import android.content.Context;
import android.widget.Toast;

import chat.ChatViewModel;

import com.zalnerix.conversation.ui.presentation.models.BottomSectionConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.network.NetworkUtils;

public final class BottomSectionClickAction extends Lambda implements Function0 {
    public final BottomSectionConfiguration $configuration;
    public final Context $context;
    public final ChatViewModel $viewModel;

    public BottomSectionClickAction(Context context, BottomSectionConfiguration bottomSectionConfiguration, ChatViewModel chatViewModel) {
        super(0);
        this.$context = context;
        this.$configuration = bottomSectionConfiguration;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        // The input is reset whenever this outer check passes, even if the inner check then fails
        // and only the toast appears.
        if (NetworkUtils.isNetworkAvailable(this.$context)) {
            if (NetworkUtils.isNetworkAvailable(this.$context)) {
                this.$configuration.getOnTrailingIconClick().invoke();
            } else {
                Toast.makeText(this.$context, "No Internet!", 0).show();
            }
            this.$viewModel.setInputText("");
        } else {
            Toast.makeText(this.$context, "No Internet!", 0).show();
        }
        return Unit.INSTANCE;
    }
}
