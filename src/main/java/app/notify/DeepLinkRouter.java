/*
 * Turns a page id plus JSON parameters into an Android Intent and hands it to a start function,
 * checking login first. open() decides whether a logged-out user on an Activity must go through
 * onboarding. If so, dispatch runs only from the login-success callback; otherwise it runs at
 * once. dispatch picks the target screen by pageId, copies the needed keys from params into
 * extras, and passes the intent with an empty back-stack list to the supplied function. open()
 * always supplies a StartActivityAction, which reads context and source back from this router.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.zalnerix.chat.presentation.activities.EkaBotActivity;
import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity;
import com.cysalix.eka.tele.doctor.OutgoingTeleActivity;
import com.cysalix.eka.user.model.UserTokenData;
import com.cysalix.eka.user.ui.activity.WebViewLoginActivity;

import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;
import eka.care.assessment.ui.activity.ConditionalSaActivity;
import eka.care.assessment.ui.activity.SaListActivity;
import eka.care.assessment.ui.activity.SaSummaryActivity;
import eka.care.assessment.ui.activity.SelfAssessmentActivity;
import eka.care.assessment.ui.activity.SymptomCheckerActivity;
import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;
import eka.care.doctor.BottomSheetWebActivity;
import eka.care.doctor.OrbiApp;
import eka.care.doctor.WebViewActivity;
import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity;
import eka.care.doctor.home.presentation.activity.LaunchpadActivity;
import eka.care.doctor.notification.NotificationListActivity;
import eka.care.doctor.patients.presentation.activity.AddPatientToDirectoryActivity;
import eka.care.doctor.patients.presentation.activity.PatientDirectoryMainActivity;
import eka.care.doctor.payment.PendingPaymentActivity;
import eka.care.documents.ui.presentation.activity.DocumentActivity;
import eka.care.documents.ui.presentation.activity.DocumentPreview;

import im.crisp.client.ChatActivity;
import im.crisp.client.Crisp;

import java.util.ArrayList;

import org.json.JSONObject;

import app.resources7.LoginCallback;
import app.resources7.SessionHelper;

import kotlin.jvm.functions.Function2;

/**
 * Holds one routing request. The fields are public so StartActivityAction can read context and
 * source when it starts the screen.
 */
public final class DeepLinkRouter {
    public final Context context;
    /**
     * dispatch reads this with opt* getters, so missing keys give empty strings, false or 0
     * instead of errors. The add_patient branch also writes into this same object.
     */
    public final JSONObject params;
    /**
     * Selects the branch in dispatch; any value not listed there opens the home screen.
     */
    public final String pageId;
    /**
     * The three-argument constructor sets this to 'direct'. Any other value, such as
     * 'notification' from InAppClickHandler, makes StartActivityAction put the home screen beneath
     * the page and change the intent's flags.
     */
    public final String source;

    public DeepLinkRouter(Context context, String pageId, JSONObject params) {
        // Defaults source to 'direct', which skips the back-stack handling in StartActivityAction.
        this(context, pageId, params, "direct");
    }

    public DeepLinkRouter(Context context, String pageId, JSONObject params, String source) {
        // A null argument throws here, so dispatch can switch on pageId without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageId, "pageId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        this.context = context;
        this.pageId = pageId;
        this.params = params;
        this.source = source;
    }

    /**
     * In the login case this returns before any screen is shown, and the routing continues later
     * from the callback.
     */
    public final void open() {
        Context context = this.context;
        // A logged-out user signs in first, unless the link sets "login" to false.
        if (context instanceof Activity && !SessionHelper.isUserLoggedIn(context)) {
            // optBoolean is true only for a boolean true or the string 'true'. So a value such as
            // 'no' or 1 skips onboarding just as false does, while a missing key means login is
            // required.
            if (!this.params.has("login") || this.params.optBoolean("login")) {
                // Reached only when context is an Activity. A non-Activity context, such as the
                // application object, never triggers onboarding and goes straight to dispatch.
                Activity onboardingActivity = (Activity) context;
                LoginCallback loginCallback = new LoginCallback() {
                    @Override
                    public void onLoginSuccess(boolean loginFlag) {
                        // Routing runs only after a successful sign-in; cancel and log-out leave
                        // the link unopened.
                        Function2 startAction = new StartActivityAction(DeepLinkRouter.this);
                        DeepLinkRouter.this.dispatch(startAction);
                    }

                    @Override
                    public void onLoginCancelled() {
                    }

                    @Override
                    public void onLogOut() {
                    }
                };
                String pid = this.pageId;
                String loginToken = this.params.optString("loginToken");
                // The page id and the link's loginToken (an empty string if absent) are sent to
                // onboarding with the callback.
                SessionHelper.startOnboarding(onboardingActivity, loginCallback, pid, loginToken);
                // Returning here keeps the page from opening before login; dispatch is then called
                // from onLoginSuccess.
                return;
            }
        }
        dispatch(new StartActivityAction(this));
    }

    /**
     * The back-stack list is created empty and nothing in this method adds to it, so action alone
     * decides any back stack.
     */
    public final void dispatch(Function2<? super Intent, ? super ArrayList<Intent>, kotlin.Unit> action) {
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        ArrayList<Intent> backStackIntentList = new ArrayList<>();
        // Every branch and the catch assign this variable, so action always receives a non-null
        // intent.
        Intent intent;
        // Unknown pages and any failure while building the intent fall back to the home screen.
        try {
            // Matching is exact and case-sensitive; for example 'Home' takes the default branch.
            switch (this.pageId) {
                // Same screen and patientOid extra as 'medical_records', plus a flag that asks it
                // to open the upload sheet.
                case "medical_records_with_upload":
                    intent = new Intent(context, DocumentActivity.class);
                    intent.putExtra("patientOid", this.params.optString("patientOid"));
                    intent.putExtra("should_open_upload_bottom_sheet", true);
                    break;
                case "msg_list":
                    intent = new Intent(context, NotificationListActivity.class);
                    break;
                case "bottom_webview":
                    // Takes the same six extras as the webview branch below; toolbar and
                    // show_doctor_selection are false when absent.
                    intent = new Intent(context, BottomSheetWebActivity.class);
                    intent.putExtra("url", this.params.optString("url"));
                    intent.putExtra("title", this.params.optString("title"));
                    intent.putExtra("toolbar", this.params.optBoolean("toolbar"));
                    intent.putExtra("share", this.params.optString("share"));
                    intent.putExtra("pic", this.params.optString("pic"));
                    intent.putExtra("show_doctor_selection", this.params.optBoolean("show_doctor_selection"));
                    break;
                case "auth_webview":
                    intent = new Intent(context, WebViewLoginActivity.class);
                    break;
                case "page_healthbot_ai":
                    intent = new Intent(context, EkaBotActivity.class);
                    // This and the other 'params' extras pass the whole object as one JSON string,
                    // so every key in the link reaches the screen.
                    intent.putExtra("params", this.params.toString());
                    break;
                case "zaldelin_page":
                    intent = new Intent(context, ZaldeLinActivity.class);
                    intent.putExtra("params", this.params.toString());
                    break;
                case "review":
                    // review and custom_review both open the home screen, and the page name is
                    // passed in the pageId extra.
                    intent = new Intent(context, LaunchpadActivity.class);
                    intent.putExtra("params", this.params.toString());
                    intent.putExtra("pageId", "review");
                    break;
                case "record_details":
                    intent = new Intent(context, DocumentActivity.class);
                    // Missing documentId or patientOid keys become empty strings.
                    intent.putExtra("documentId", this.params.optString("documentId"));
                    intent.putExtra("patientOid", this.params.optString("patientOid"));
                    break;
                case "web_view":
                // Two spellings share one branch.
                case "webview":
                    intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("url", this.params.optString("url"));
                    intent.putExtra("title", this.params.optString("title"));
                    intent.putExtra("toolbar", this.params.optBoolean("toolbar"));
                    intent.putExtra("share", this.params.optString("share"));
                    intent.putExtra("pic", this.params.optString("pic"));
                    intent.putExtra("show_doctor_selection", this.params.optBoolean("show_doctor_selection"));
                    break;
                case "symcheck_sa":
                    intent = new Intent(context, SymptomCheckerActivity.class);
                    intent.putExtra("params", this.params.toString());
                    break;
                case "privacy_view":
                    intent = new Intent(context, BottomSheetWebActivity.class);
                    // The url is fixed; params are not read for this page.
                    intent.putExtra("url", "https://records.example/app/direct/privacy");
                    break;
                case "tryst-query-with-action":
                    intent = new Intent(context, PendingPaymentActivity.class);
                    // query is the only value taken from params.
                    intent.putExtra("query", this.params.optString("query"));
                    break;
                case "doc_preview":
                    intent = new Intent(context, DocumentPreview.class);
                    intent.putExtra("params", this.params.toString());
                    break;
                case "image_cropping":
                    // No extras are added; the crop screen gets nothing from params.
                    intent = new Intent(context, scanner.ImageCropActivity.class);
                    break;
                case "conditional_sa":
                    intent = new Intent(context, ConditionalSaActivity.class);
                    intent.putExtra("params", this.params.toString());
                    break;
                case "self_assessment":
                    // Only the exact container 'sa_new' selects the newer screen. A missing
                    // container gives an empty string and opens the older screen.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.params.optString("container"), "sa_new")) {
                        intent = new Intent(context, SelfAssessmentActivityNew.class);
                        intent.putExtra("params", this.params.toString());
                        break;
                    }
                    intent = new Intent(context, SelfAssessmentActivity.class);
                    intent.putExtra("params", this.params.toString());
                    break;
                case "home":
                    intent = new Intent(context, LaunchpadActivity.class);
                    Log.d("log", "clearStack::params = " + this.params);
                    // clearStack defaults to false; only an explicit true sets the combined flag
                    // value on the home intent.
                    if (this.params.optBoolean("clearStack", false)) {
                        intent.setFlags(335577088);
                    }
                    intent.putExtra("params", this.params.toString());
                    break;
                case "tele": {
                    // The call token is left out of the log.
                    JSONObject loggedParams = new JSONObject(this.params.toString());
                    // The copy is made by round-tripping through toString, so removing token here
                    // leaves this.params intact and the intent below still carries the token.
                    loggedParams.remove("token");
                    Log.d("Notification", loggedParams.toString());
                    // A call screen needs cnId, and uid falls back to 0 when it is missing or not
                    // numeric. Without cnId the home screen opens instead.
                    if (this.params.has("cnId")) {
                        intent = new Intent(context, OutgoingTeleActivity.class);
                        intent.putExtra("name", this.params.optString("name"));
                        intent.putExtra("uid", this.params.optInt("uid"));
                        intent.putExtra("img", this.params.optString("img"));
                        intent.putExtra("cnId", this.params.optString("cnId"));
                        intent.putExtra("token", this.params.optString("token"));
                        break;
                    }
                    intent = new Intent(context, LaunchpadActivity.class);
                    break;
                }
                case "crisp": {
                    // Token data is optional: with none, Crisp gets no session values but the chat
                    // screen still opens. A null oid or name is sent as an empty string.
                    UserTokenData data = SessionHelper.getUserTokenData();
                    if (data != null) {
                        String oid = data.getOid();
                        Crisp.setSessionString("docid", oid == null ? "" : oid);
                        Crisp.setSessionSegment("mobile");
                        String name = data.getName();
                        Crisp.setUserNickname(name != null ? name : "");
                    }
                    intent = new Intent(context, ChatActivity.class);
                    break;
                }
                case "browser": {
                    // Opens the url in a custom tab; the returned intent only carries the "launch" action.
                    Intent browserIntent = new Intent("android.intent.action.VIEW");
                    browserIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    if (!browserIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle bundle = new Bundle();
                        // The session key must be present, here with a null binder, for a browser
                        // to treat the view intent as a custom tab.
                        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                        browserIntent.putExtras(bundle);
                    }
                    browserIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    browserIntent.putExtras(new Bundle());
                    browserIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    // The url comes from params; optString gives an empty string when it is
                    // absent.
                    browserIntent.setData(Uri.parse(this.params.optString("url")));
                    // The launch happens here, inside dispatch and before action runs. Any
                    // exception from it is caught below and replaced by the home intent.
                    w3.a_2.startActivity(context, browserIntent, null);
                    // The returned intent has no component, so StartActivityAction puts no home
                    // screen beneath it.
                    intent = new Intent();
                    intent.setAction("launch");
                    break;
                }
                case "all_patients":
                    intent = new Intent(context, PatientDirectoryMainActivity.class);
                    // isAbha comes from app-wide storage with false as the default, not from the
                    // link. search defaults to false and from to an empty string.
                    intent.putExtra("isAbha", (Boolean) OrbiApp.Companion.getValue2("isAbha", Boolean.FALSE));
                    intent.putExtra("search", this.params.optBoolean("search", false));
                    intent.putExtra("from", this.params.optString("from", ""));
                    intent.putExtra("params", this.params.toString());
                    break;
                case "add_patient":
                    intent = new Intent(context, AddPatientToDirectoryActivity.class);
                    // Unlike the other branches, this writes isAbha into this.params itself, so
                    // the key stays in the router's params after dispatch.
                    this.params.put("isAbha", (Boolean) OrbiApp.Companion.getValue2("isAbha", Boolean.FALSE));
                    intent.putExtra("params", this.params.toString());
                    break;
                case "medical_records":
                    intent = new Intent(context, DocumentActivity.class);
                    intent.putExtra("patientOid", this.params.optString("patientOid"));
                    break;
                case "custom_review":
                    intent = new Intent(context, LaunchpadActivity.class);
                    intent.putExtra("params", this.params.toString());
                    intent.putExtra("pageId", "custom_review");
                    break;
                case "app_settings":
                    // Targets the system details screen for this app; the data Uri has the scheme
                    // 'package' and the app's own package name.
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    break;
                case "appointments":
                    intent = new Intent(context, AppointmentsActivity.class);
                    intent.putExtra("params", this.params.toString());
                    break;
                case "sa_result":
                    intent = new Intent(context, SaResultActivity.class);
                    // The result screen takes only saId.
                    intent.putExtra("saId", this.params.optString("saId"));
                    break;
                case "sa_list":
                    intent = new Intent(context, SaListActivity.class);
                    intent.putExtra("params", this.params.toString());
                    break;
                case "sa_summary":
                    intent = new Intent(context, SaSummaryActivity.class);
                    intent.putExtra("params", this.params.toString());
                    break;
                case "play_store":
                    intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=eka.care.doctor"));
                    // Setting the package limits the view intent to the store app. If that app is
                    // missing, resolveActivity in StartActivityAction finds nothing and no screen
                    // opens.
                    intent.setPackage("com.android.vending");
                    break;
                default:
                    // Any pageId not listed above, including an empty one, opens the home screen
                    // with no extras.
                    intent = new Intent(context, LaunchpadActivity.class);
                    break;
            }
        } catch (Exception e) {
            // Any exception thrown while building, such as from copying params in the tele branch,
            // replaces the result with a plain home intent.
            intent = new Intent(context, LaunchpadActivity.class);
        }
        // The intent is handed off here, not started; flags, starting and the back stack are left
        // to action.
        action.invoke(intent, backStackIntentList);
    }
}
