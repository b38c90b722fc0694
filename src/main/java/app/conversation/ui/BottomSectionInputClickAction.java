/*
 * Follows the same steps as BottomSectionClickAction, with the same fields and checks: with a
 * reachable network it calls the trailing-icon click callback from $configuration and then sets
 * the $viewModel input text to an empty string; otherwise it shows a short "No Internet!" toast.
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

public final class BottomSectionInputClickAction extends Lambda implements Function0 {
    public final BottomSectionConfiguration $configuration;
    public final Context $context;
    public final ChatViewModel $viewModel;

    public BottomSectionInputClickAction(Context context, BottomSectionConfiguration bottomSectionConfiguration, ChatViewModel chatViewModel) {
        // Arity 0 matches Function0; the three values passed in are stored as given and read only
        // from invoke.
        super(0);
        this.$context = context;
        this.$configuration = bottomSectionConfiguration;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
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
