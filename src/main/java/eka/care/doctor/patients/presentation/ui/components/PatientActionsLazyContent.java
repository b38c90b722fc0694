/*
 * Supplies the body of a LazyColumn: each invoke null-checks the list scope, builds a fresh
 * PatientActionsContent from the captured values, wraps it in an l1.a_2 together with -50830109
 * and true, and passes that to bl.a_2.b with the scope. The fields only carry data through to the
 * content class; nothing here reads or changes them otherwise.
 */
package eka.care.doctor.patients.presentation.ui.components;

import android.content.Context;

import eka.care.doctor.patients.utils.AddPatientNavigator;

import java.util.List;

import k0.g0_2;

public final class PatientActionsLazyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each field mirrors the field of the same name in PatientActionsContent and is forwarded
     * unchanged.
     */
    public final app.entity.PatientEntity patient;
    public final String avatarName;
    public final String avatarPicture;
    public final String displayName;
    public final boolean isConnectedOnApp;
    public final String abhaAddress;
    public final List<String> tags;
    public final List<actions.ActionGroup> actionGroups;
    public final kotlin.jvm.functions.Function1<app.entity.PatientEntity, kotlin.Unit> onIconClick;
    public final int iconId;
    public final long iconColor;
    public final String primaryInfo;
    public final String secondaryInfo;
    public final boolean showSecondaryInfo;
    public final String tertiaryInfo;
    public final boolean canBill;
    public final AddPatientNavigator actionHandler;
    public final Context context;
    public final String recordsSource;
    public final Boolean isAbhaVerified;
    public final boolean hasAbha;
    public final boolean isAbhaEnabled;
    public final app.patient.vm.PatientDirectoryViewModel controller;
    public final kotlin.reflect.KFunction<kotlin.Unit> refreshEvents;
    public final kotlin.jvm.functions.Function2<app.entity.PatientEntity, List<String>, kotlin.Unit> onTagsSaved;

    @Override
    public final Object invoke(Object scope) {
        g0_2 lazyListScope = (g0_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Arguments must stay in the content constructor's order: neighbours share types, such as
        // the three Strings after patient or the boolean flags, so a swap would still compile but
        // show values in the wrong place.
        PatientActionsContent content = new PatientActionsContent(patient, avatarName, avatarPicture, displayName,
                isConnectedOnApp, abhaAddress, tags, actionGroups, onIconClick, iconId, iconColor, this.primaryInfo,
                secondaryInfo, showSecondaryInfo, tertiaryInfo, canBill, actionHandler, context, recordsSource,
                isAbhaVerified, hasAbha, isAbhaEnabled, controller, refreshEvents, onTagsSaved);
        bl.a_2.b(lazyListScope, null, new l1.a_2(-50830109, content, true), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(1) declares one argument to match invoke; the function parameters take wildcard types
     * and are narrowed by unchecked casts.
     */
    public PatientActionsLazyContent(app.entity.PatientEntity patient, String avatarName, String avatarPicture, String displayName,
            boolean isConnectedOnApp, String abhaAddress, List<String> tags, List<actions.ActionGroup> actionGroups,
            kotlin.jvm.functions.Function1<? super app.entity.PatientEntity, kotlin.Unit> onIconClick, int iconId, long iconColor, String primaryInfo,
            String secondaryInfo, boolean showSecondaryInfo, String tertiaryInfo, boolean canBill,
            AddPatientNavigator actionHandler, Context context, String recordsSource, Boolean isAbhaVerified,
            boolean hasAbha, boolean isAbhaEnabled, app.patient.vm.PatientDirectoryViewModel controller, kotlin.reflect.KFunction<kotlin.Unit> refreshEvents,
            kotlin.jvm.functions.Function2<? super app.entity.PatientEntity, ? super List<String>, kotlin.Unit> onTagsSaved) {
        super(1);
        this.patient = patient;
        this.avatarName = avatarName;
        this.avatarPicture = avatarPicture;
        this.displayName = displayName;
        this.isConnectedOnApp = isConnectedOnApp;
        this.abhaAddress = abhaAddress;
        this.tags = tags;
        this.actionGroups = actionGroups;
        this.onIconClick = (kotlin.jvm.functions.Function1<app.entity.PatientEntity, kotlin.Unit>) onIconClick;
        this.iconId = iconId;
        this.iconColor = iconColor;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        this.showSecondaryInfo = showSecondaryInfo;
        this.tertiaryInfo = tertiaryInfo;
        this.canBill = canBill;
        this.actionHandler = actionHandler;
        this.context = context;
        this.recordsSource = recordsSource;
        this.isAbhaVerified = isAbhaVerified;
        this.hasAbha = hasAbha;
        this.isAbhaEnabled = isAbhaEnabled;
        this.controller = controller;
        this.refreshEvents = refreshEvents;
        this.onTagsSaved = (kotlin.jvm.functions.Function2<app.entity.PatientEntity, List<String>, kotlin.Unit>) (kotlin.jvm.functions.Function2) onTagsSaved;
    }
}
