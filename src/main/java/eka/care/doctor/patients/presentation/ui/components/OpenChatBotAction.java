/*
 * Opens the doctor chat for one patient. On invoke it reads the signed-in user's token data and
 * does nothing if there is none. Otherwise it calls DocChatLauncher.launchDocChat with the
 * context, the user's oid, the chat user hash as text, the patient's oid and name, and the Remote
 * Config flag doctor_chat_bot_voice_feature.
 */
package eka.care.doctor.patients.presentation.ui.components;

import android.content.Context;

import com.cysalix.eka.user.model.UserTokenData;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.audio.DocChatLauncher;

import app.entity.PatientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.resources7.SessionHelper;

public final class OpenChatBotAction extends Lambda implements Function0 {
    public final Context context;
    public final PatientEntity patient;

    public OpenChatBotAction(Context context2, PatientEntity patientEntity) {
        super(0);
        this.context = context2;
        this.patient = patientEntity;
    }

    @Override
    public final Object invoke() {
        UserTokenData userTokenData = SessionHelper.getUserTokenData();
        if (userTokenData != null) {
            // The voice flag is read from Firebase Remote Config at each invoke, not at
            // construction.
            DocChatLauncher.launchDocChat(this.context, userTokenData.getOid(), String.valueOf(SessionHelper.getChatUserHash()), this.patient.oid, this.patient.name, FirebaseRemoteConfig.getInstance().getBoolean("doctor_chat_bot_voice_feature"));
        }
        return Unit.INSTANCE;
    }
}
