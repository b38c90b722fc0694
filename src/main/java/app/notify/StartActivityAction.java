/*
 * Starts the intent that dispatch hands over, using context and source from the DeepLinkRouter it
 * was built with. For a non-direct source it may put the home screen beneath the target. It tags
 * the intent with launchSource, then starts it either alone or together with that back-stack
 * entry.
 */
package app.notify;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.resources7.SessionHelper;

import eka.care.doctor.OrbiApp;
import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import java.util.ArrayList;

import v3.d0_2;

import kotlin.jvm.functions.Function2;

public final class StartActivityAction extends kotlin.jvm.internal.Lambda implements Function2 {
    public final DeepLinkRouter this$0;

    public StartActivityAction(DeepLinkRouter $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object intentArg, Object backStackArg) {
        Intent nextIntent = (Intent) intentArg;
        ArrayList backStackIntentList = (ArrayList) backStackArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextIntent, "nextIntent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackIntentList, "backStackIntentList");
        Context context = this.this$0.context;
        // Pages opened from outside the app get the home screen beneath them when the user is logged in.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.this$0.source, "direct")) {
            ArrayList newBackStack = new ArrayList<>();
            ComponentName componentName = nextIntent.getComponent();
            // Home goes beneath only when the target names a component, is not the home screen
            // itself, and the user is logged in. For example, a notification opening msg_list
            // gives [home], while the browser and play_store intents have no component and get
            // nothing beneath them.
            if (componentName != null && !componentName.getClassName().equals(LaunchpadActivity.class.getName()) && SessionHelper.isUserLoggedIn(context)) {
                Intent homeIntent = new Intent(context, LaunchpadActivity.class);
                // Only an application-object context sets a flag on the home intent.
                if (context instanceof OrbiApp) {
                    homeIntent.setFlags(268435456);
                }
                newBackStack.add(homeIntent);
            }
            newBackStack.addAll(backStackIntentList);
            backStackIntentList = newBackStack;
        }
        // Every started page carries launchSource, for example 'notification'.
        nextIntent.putExtra("launchSource", this.this$0.source);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.this$0.source, "direct")) {
            nextIntent.setFlags(67108864);
        }
        try {
            // If no installed activity resolves the intent, nothing starts and the method just
            // returns.
            if (context != null && nextIntent.resolveActivity(context.getPackageManager()) != null) {
                if (backStackIntentList.isEmpty()) {
                    // setFlags replaces rather than adds, so the flag set above for a non-direct
                    // source is overwritten on this path.
                    nextIntent.setFlags(268435456);
                    context.startActivity(nextIntent);
                } else {
                    // With a back stack, only the list's first entry and then the target are
                    // appended to d, in that order. That first entry's component, resolved when
                    // not set, is passed to b beforehand.
                    d0_2 stackBuilder = new d0_2(context);
                    ArrayList<Intent> intents = stackBuilder.d;
                    if (!backStackIntentList.isEmpty()) {
                        // The target's flags are reset to this single value on the back-stack
                        // path.
                        nextIntent.setFlags(67108864);
                        Intent tempIntentHome = (Intent) backStackIntentList.get(0);
                        ComponentName homeNavName = tempIntentHome.getComponent();
                        if (homeNavName == null) {
                            homeNavName = tempIntentHome.resolveActivity(stackBuilder.e.getPackageManager());
                        }
                        if (homeNavName != null) {
                            stackBuilder.b(homeNavName);
                        }
                        intents.add(tempIntentHome);
                    }
                    intents.add(nextIntent);
                    stackBuilder.e();
                }
            }
        } catch (Exception e) {
            // On any failure, the target alone is started once more with a flag value set; an
            // exception from this retry is not caught.
            e.printStackTrace();
            nextIntent.setFlags(268435456);
            context.startActivity(nextIntent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
