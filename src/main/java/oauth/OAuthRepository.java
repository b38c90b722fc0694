package oauth;

import app.ui.actions.DynamicActionsSource;

/** The home view model's store of the signed-in user's action cards: their Firestore collection (actionsSource). */
public final class OAuthRepository {
    public final DynamicActionsSource actionsSource;

    public OAuthRepository() {
        this.actionsSource = new DynamicActionsSource();
    }
}
