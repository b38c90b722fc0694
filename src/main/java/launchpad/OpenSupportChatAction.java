/*
 * Fills the Crisp chat session from the signed-in user's token data and role in SessionHelper,
 * then opens Crisp's ChatActivity. It sets the user email, nickname and segment, plus session
 * strings for doc_id, client, actor, actor_oid, actor_name and doc_name. Every missing value falls
 * back to the local str.
 */
package launchpad;

import android.content.Intent;

import com.cysalix.eka.user.model.UserTokenData;
import eka.care.doctor.home.presentation.activity.LaunchpadActivity;
import im.crisp.client.ChatActivity;
import im.crisp.client.Crisp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.resources7.SessionHelper;
import text.StringBuilderUtils;

public final class OpenSupportChatAction extends Lambda implements Function0 {
    public final LaunchpadActivity activity;

    @Override
    public final Object invoke() {
        int i = LaunchpadActivity.DEFAULT_REQUEST_CODE;
        LaunchpadActivity launchpadActivity = activity;
        UserTokenData userTokenData = SessionHelper.getUserTokenData();
        // With an oid, the email is that oid joined to a fixed domain; without one, a fixed demo
        // address is used.
        Crisp.setUserEmail((userTokenData != null ? userTokenData.getOid() : null) != null ? StringBuilderUtils.concat(userTokenData.getOid(), "@clinic.example") : "demo@clinic.example");
        // str is both the shared fallback and, further down, the nickname. Once it is set to the
        // user's name, any later fallback would send that name instead.
        String str = "";
        String str2;
        String oid;
        if (userTokenData != null && (oid = userTokenData.getOid()) != null) {
            str2 = oid;
        } else {
            str2 = str;
        }
        // Same oid as the email, or the fallback when there is no token data.
        Crisp.setSessionString("doc_id", str2);
        String str1;
        String str3 = SessionHelper.getLoggedInUserRole();
        if (str3 != null) {
            str1 = str3;
        } else {
            str1 = str;
        }
        // The segment is the logged-in role, read here and read again for actor.
        Crisp.setSessionSegment(str1);
        Crisp.setSessionString("client", "Android");
        String str4 = SessionHelper.getLoggedInUserRole();
        if (str4 == null) {
            str4 = str;
        }
        Crisp.setSessionString("actor", str4);
        // actor_oid and actor_name read the token data afresh, while doc_id and doc_name use the
        // first read, so they can differ if the session changes in between.
        UserTokenData userTokenData2 = SessionHelper.getUserTokenData();
        String actorOid;
        if (userTokenData2 == null || (actorOid = userTokenData2.getOid()) == null) {
            actorOid = str;
        }
        Crisp.setSessionString("actor_oid", actorOid);
        UserTokenData userTokenData3 = SessionHelper.getUserTokenData();
        String actorName;
        if (userTokenData3 == null || (actorName = userTokenData3.getName()) == null) {
            actorName = str;
        }
        Crisp.setSessionString("actor_name", actorName);
        String docName;
        // Uses the first token read, unlike actor_name.
        if (userTokenData == null || (docName = userTokenData.getName()) == null) {
            docName = str;
        }
        Crisp.setSessionString("doc_name", docName);
        String name;
        if (userTokenData != null && (name = userTokenData.getName()) != null) {
            str = name;
        }
        Crisp.setUserNickname(str);
        // Started only after every Crisp value is set, so the chat opens with them in place.
        launchpadActivity.startActivity(new Intent(launchpadActivity, ChatActivity.class));
        return Unit.INSTANCE;
    }

    public OpenSupportChatAction(LaunchpadActivity launchpadActivity) {
        super(0);
        this.activity = launchpadActivity;
    }
}
