/*
 * Resolves, at construction, the Firestore reference for the signed-in user's dynamic actions from
 * the user uuid in the session token, and records the token's oid as hipId.
 */
package app.ui.actions;

import com.cysalix.eka.user.model.UserTokenData;

import app.resources7.SessionHelper;


import app.data.firestore.FireStoreManager;

public final class DynamicActionsSource {
    public final String hipId;
    /**
     * Built once in the constructor, so a later change of session user does not update it.
     */
    public final gj.b_2 dynamicActionsRef;

    public DynamicActionsSource() {
        FireStoreManager fireStoreManager = FireStoreManager.provider.getInstance();

        UserTokenData userData = SessionHelper.getUserTokenData();
        String userUuid = userData != null ? userData.getUuid() : null;

        UserTokenData userTokenData = SessionHelper.getUserTokenData();
        // Null when there is no session token data.
        hipId = userTokenData != null ? userTokenData.getOid() : null;

        // With no token data the uuid is null, and string concatenation gives the path
        // "home/null/dynamic_actions".
        String dynamicActionsPath = "home/" + userUuid + "/dynamic_actions";

        dynamicActionsRef = fireStoreManager.firestore.a(dynamicActionsPath);
    }
}
