// Stand-in for com.webengage.sdk.android.actions.render.InAppNotificationData (WebEngage SDK, not reachable here).
package com.webengage.sdk.android.actions.render;

import org.json.JSONObject;

public class InAppNotificationData {
    private final JSONObject data;

    public InAppNotificationData(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
