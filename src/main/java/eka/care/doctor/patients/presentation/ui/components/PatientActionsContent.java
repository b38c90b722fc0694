/*
 * Emits one patient's action sheet as a single list item, top to bottom: a leading icon wired to
 * onIconClick, the avatar, the name, an info line of up to three texts with dot separators, an
 * optional app-connection banner, a row of call-to-action buttons, the ABHA row, the chatbot row,
 * the tags editor and then each action group with its actions. All display values and callbacks
 * are captured in the constructor and only read during invoke. Clicks go to small handler classes,
 * built on each invoke, that capture the patient plus the navigator, context or view model they
 * need. Each row repeats one fixed sequence of composer calls, so moving a block means moving its
 * surrounding composer.t and H calls with it.
 */
package eka.care.doctor.patients.presentation.ui.components;

import a1.f8_2;
import a1.g8_2;
import a1.v2_2;
import a1.zg_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.d_2$a;

import patients.ui.DividerKt;
import patients.ui.PatientAvatarKt;
import patients.ui.PatientSheetRowKt;
import patients.ui.PatientSheetRows;

import tags.ui.TagsComponentKt;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.doctor.patients.utils.AddPatientNavigator;

import i2.e0_2;

import j0.d_2.b;
import j0.d_2.c;
import j0.d_2.f;
import j0.n2_2;
import j0.z1_2;

import java.util.List;
import java.util.WeakHashMap;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import l2.i1_2;

/**
 * Item content of the patient actions list: header, patient info, quick actions,
 * ABHA and DocAssist rows, tags and the grouped actions.
 */
public final class PatientActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Patient shown by the sheet; its oid must parse as a long for the avatar, and the same object
     * is handed to every click handler below.
     */
    public final app.entity.PatientEntity patient;
    /**
     * avatarName and avatarPicture go only to PatientAvatar; displayName goes only to the title
     * text.
     */
    public final String avatarName;
    public final String avatarPicture;
    public final String displayName;
    /**
     * When true, a banner row with the logo and a connection caption is added below the info line.
     */
    public final boolean isConnectedOnApp;
    /**
     * Rendered as the ABHA row text through String.valueOf, so a null address shows as the literal
     * text null instead of throwing.
     */
    public final String abhaAddress;
    /**
     * Current tag values, passed to TagsComponent together with the PATIENT category.
     */
    public final List<String> tags;
    /**
     * Groups are emitted in list order after the tags, with a divider between consecutive groups
     * but none after the last.
     */
    public final List<actions.ActionGroup> actionGroups;
    /**
     * Paired with patient inside InvokeWithPatientAction for the leading icon.
     */
    public final kotlin.jvm.functions.Function1<app.entity.PatientEntity, kotlin.Unit> onIconClick;
    /**
     * iconId and iconColor are passed to FavoriteIconContent, which provides the leading icon's
     * content.
     */
    public final int iconId;
    public final long iconColor;
    /**
     * The info line holds up to three texts: primary and tertiary appear whenever non-empty,
     * secondary only when showSecondaryInfo is also true.
     */
    public final String primaryInfo;
    public final String secondaryInfo;
    public final boolean showSecondaryInfo;
    public final String tertiaryInfo;
    /**
     * When true, a Bill patient button is inserted between Book Slot and Add Records.
     */
    public final boolean canBill;
    /**
     * Navigator captured by the Book Slot, Bill patient, Add Records, View Details and ABHA
     * handlers.
     */
    public final AddPatientNavigator actionHandler;
    public final Context context;
    /**
     * Passed only to AddRecordsAction, together with context.
     */
    public final String recordsSource;
    /**
     * Unlike the other flags this is a nullable Boolean; it reaches AbhaAction unchanged, null
     * included.
     */
    public final Boolean isAbhaVerified;
    /**
     * Passed both to AbhaAction and to PatientRecordCountContent, so the row's click handling and
     * its extra content read the same flag.
     */
    public final boolean hasAbha;
    public final boolean isAbhaEnabled;
    /**
     * View model reached by both AbhaAction and UpdatePatientNoteAction.
     */
    public final app.patient.vm.PatientDirectoryViewModel controller;
    /**
     * Function reference handed to TagSelectionHandler together with onTagsSaved and patient.
     */
    public final kotlin.reflect.KFunction<kotlin.Unit> refreshEvents;
    public final kotlin.jvm.functions.Function2<app.entity.PatientEntity, List<String>, kotlin.Unit> onTagsSaved;

    /**
     * Takes the item scope, the composer and the change bits; the scope is only null-checked, and
     * the method returns Unit whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k0.b_2 itemScope = (k0.b_2) scope;
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            // Every other modifier in this method is derived from baseModifier, so each section
            // starts from the same plain modifier.
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(baseModifier);
            p1.d_2.b_2 rowAlignment = p1.b_2.a_2.k;
            // rowAlignment is reused by the info, banner, actions and per-action rows, so changing
            // it affects all of them.
            j0.d_2.c headerArrangement = j0.d_2.b;
            composer.t(693286680);
            e0_2 headerMeasurePolicy = z1_2.a(headerArrangement, rowAlignment, composer);
            composer.t(-1323940314);
            int headerHash = composer.E();
            u1_2 headerLocals = composer.m();
            k2.e_2.W.getClass();
            // nodeFactory and the three setters read below are fetched once and reused for the
            // info, banner and actions rows; the group and per-action blocks fetch their own
            // copies.
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 headerContent = i2.u_2.a(headerModifier);
            // Each block ends by throwing unless composer.k() returns a d1.d_2; the same check
            // precedes every nested row.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, headerMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composer, headerLocals, setLocals);
            e_2$a_2$a setCompositeHash = k2.e_2.a_2.j;
            // The hash is written through d0.c0_2.d only when composer.g() is true or composer.u()
            // differs from headerHash; otherwise the write is skipped.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), headerHash)) {
                d0.c0_2.d(headerHash, composer, headerHash, setCompositeHash);
            }
            headerContent.m(new s2_2<>(composer), composer, 0);
            composer.t(2058660585);
            // Leading icon: its click handler pairs onIconClick with patient, and its content
            // comes from FavoriteIconContent, created under key 782542978 with iconId and
            // iconColor.
            f8_2.a(new InvokeWithPatientAction((kotlin.jvm.functions.Function1) onIconClick, patient), null, false, null, null,
                    l1.b_2.b(composer, 782542978, new FavoriteIconContent(this.iconId, iconColor)), composer, 196608,
                    30);
            bl.a_2.l(composer);
            // Long.parseLong throws NumberFormatException when patient.oid is null or not a
            // decimal long, and that exception leaves invoke, so nothing after this point is
            // emitted.
            PatientAvatarKt.PatientAvatar(Long.parseLong(patient.oid), avatarName, avatarPicture, 72, null, composer, 3072, 16);
            // Spacings used here: 24 between major sections, 8 between related items, 4 for tight
            // gaps, 16 as horizontal padding, and 12 as the vertical padding inside groups.
            float largeSpace = 24;
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, largeSpace), composer);
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.i(baseModifier,
                    horizontalPadding, 0.0F, 2);
            s2.b0_2 titleStyle = typography.AppTypography.titleLarge;
            x2.z_2 titleWeight = x2.z_2.l;
            long titleColor = theme.AppColors.textPrimary;
            zg_2.b(displayName, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, new d3.h_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196656, 0, 64984);
            float smallSpace = 4;
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, smallSpace), composer);
            float mediumSpace = 8;
            j0.d_2.h_2 infoArrangement = j0.d_2.g(mediumSpace);
            // Copied to locals because the separator checks below read primary and secondary
            // several times.
            String primary = this.primaryInfo;
            String secondary = secondaryInfo;
            composer.t(693286680);
            e0_2 infoMeasurePolicy = z1_2.a(infoArrangement, rowAlignment, composer);
            composer.t(-1323940314);
            int infoHash = composer.E();
            u1_2 infoLocals = composer.m();
            l1.a_2 infoContent = i2.u_2.a(baseModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            // bl.b_2.k receives both setters with their values; its result, or a hash mismatch,
            // decides whether the hash write runs.
            if (bl.b_2.k(composer, infoMeasurePolicy, setMeasurePolicy, composer, infoLocals, setLocals)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), infoHash)) {
                d0.c0_2.d(infoHash, composer, infoHash, setCompositeHash);
            }
            ed.c_2.f(0, infoContent, new s2_2<>(composer), composer, 2058660585, -731874038);
            // Primary text appears only when non-null and non-empty; an empty string is treated
            // the same as null.
            if (primary != null && primary.length() != 0) {
                s2.b0_2 primaryStyle = typography.AppTypography.bodyMedium;
                zg_2.b(primary, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        primaryStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.t(-731873750);
            // Secondary text needs a non-empty value and showSecondaryInfo; a dot separator is
            // drawn before it only when primary was shown too.
            boolean secondaryEmpty = secondary == null || secondary.length() == 0;
            boolean showSecondary = showSecondaryInfo;
            if (!secondaryEmpty && showSecondary) {
                composer.t(-731873669);
                if (primary != null && primary.length() != 0) {
                    g8_2.a(p2.b_2.a(app.drawables.DrawableIds.ic_circle_solid, composer), "Circle",
                            androidx.compose.foundation.layout.g_2.p(baseModifier, 3), 0L, composer, 440, 8);
                }
                composer.H();
                s2.b0_2 secondaryStyle = typography.AppTypography.bodyRegular;
                zg_2.b(secondary, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        secondaryStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.t(-226776146);
            String tertiary = this.tertiaryInfo;
            if (tertiary != null && tertiary.length() != 0) {
                composer.t(-731873020);
                // A dot goes before tertiary only when something was shown before it: since &&
                // binds tighter than ||, this reads primary non-empty, or secondary non-empty and
                // shown. Example: primary empty, secondary "A", showSecondaryInfo false gives
                // tertiary with no leading dot.
                if ((primary != null && primary.length() != 0)
                        || (secondary != null && secondary.length() != 0) && showSecondary) {
                    g8_2.a(p2.b_2.a(app.drawables.DrawableIds.ic_circle_solid, composer), "Circle",
                            androidx.compose.foundation.layout.g_2.p(baseModifier, 3), 0L, composer, 440, 8);
                }
                composer.H();
                String tertiaryText = tertiary.toString();
                s2.b0_2 tertiaryStyle = typography.AppTypography.bodyRegular;
                zg_2.b(tertiaryText, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        tertiaryStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.t(-226775419);
            // Banner only for connected patients: a full-width row on accentBackground, padded by
            // horizontalPadding and smallSpace, holding the logo and a caption.
            if (this.isConnectedOnApp) {
                bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, mediumSpace), composer);
                androidx.compose.ui.e_2 bannerModifier = androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(baseModifier),
                                theme.AppColors.accentBackground),
                        horizontalPadding, smallSpace);
                j0.d_2.b bannerArrangement = j0.d_2.e;
                composer.t(693286680);
                e0_2 bannerMeasurePolicy = z1_2.a(bannerArrangement, rowAlignment, composer);
                composer.t(-1323940314);
                int bannerHash = composer.E();
                u1_2 bannerLocals = composer.m();
                l1.a_2 bannerContent = i2.u_2.a(bannerModifier);
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(nodeFactory);
                } else {
                    composer.n();
                }
                if (bl.b_2.k(composer, bannerMeasurePolicy, setMeasurePolicy, composer, bannerLocals, setLocals)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), bannerHash)) {
                    d0.c0_2.d(bannerHash, composer, bannerHash, setCompositeHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, bannerContent,
                        new s2_2<>(composer), composer, 2058660585);
                y1.c_2 logo = p2.b_2.a(app.drawables.DrawableIds.ic_eka_logo_custom, composer);
                androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.f_2.g(
                        androidx.compose.foundation.layout.g_2.p(baseModifier, horizontalPadding), 2);
                long bannerColor = theme.AppColors.primary;
                // The logo gets the same bannerColor as the caption text, so both follow the
                // primary color.
                g8_2.a(logo, "Medora Logo", logoModifier, bannerColor, composer, 440, 0);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.p(baseModifier, smallSpace), composer);
                zg_2.b("Patient is connected on Medora mobile app", null, bannerColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.AppTypography.captionRegular, composer, 6, 0, 65530);
                bl.a_2.l(composer);
            }
            composer.H();
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, largeSpace), composer);
            androidx.compose.ui.e_2 actionsModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.g_2.g(baseModifier), horizontalPadding, 0.0F, 2);
            // Action buttons row: Book Slot, optional Bill patient, Add Records and View Details,
            // each with a handler built on this invoke around patient and actionHandler.
            j0.d_2.f actionsArrangement = j0.d_2.g;
            composer.t(693286680);
            e0_2 actionsMeasurePolicy = z1_2.a(actionsArrangement, rowAlignment, composer);
            composer.t(-1323940314);
            int actionsHash = composer.E();
            u1_2 actionsLocals = composer.m();
            l1.a_2 actionsContent = i2.u_2.a(actionsModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            if (bl.b_2.k(composer, actionsMeasurePolicy, setMeasurePolicy, composer, actionsLocals, setLocals)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), actionsHash)) {
                d0.c0_2.d(actionsHash, composer, actionsHash, setCompositeHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, actionsContent,
                    new s2_2<>(composer), composer, 2058660585);
            ui.components.CtaButtonKt.CtaButton(app.drawables.DrawableIds.ic_calendar_regular, null, null, null, "Book Slot", 0L, null, 0L,
                    new BookSlotAction(patient, actionHandler), composer, 24576, 238);
            composer.t(-731870400);
            if (this.canBill) {
                ui.components.CtaButtonKt.CtaButton(app.drawables.DrawableIds.ic_receipt_regular, null, null, null, "Bill patient", 0L, null, 0L,
                        new BillPatientAction(patient, actionHandler), composer, 24576, 238);
            }
            composer.H();
            // AddRecordsAction additionally captures context and recordsSource, unlike the other
            // buttons.
            ui.components.CtaButtonKt.CtaButton(app.drawables.DrawableIds.ic_file_waveform_regular, null, null, null, "Add Records", 0L, null, 0L,
                    new AddRecordsAction(patient, actionHandler, context, recordsSource), composer, 24576, 238);
            ui.components.CtaButtonKt.CtaButton(app.drawables.DrawableIds.ic_user_regular, null, null, null, "View Details", 0L, null, 0L,
                    new ViewDetailsAction(patient, actionHandler), composer, 24576, 238);
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, largeSpace), composer);
            // ABHA row: the handler receives the three ABHA flags, navigator, view model, patient
            // and context, and PatientRecordCountContent, created under key -836710290, supplies
            // the row's extra content.
            PatientSheetRowKt.PatientSheetRow(app.drawables.DrawableIds.ic_abha_logo_custom, String.valueOf(this.abhaAddress), null, null, 0L, 0L, 0L,
                    new AbhaAction(isAbhaVerified, hasAbha, isAbhaEnabled, this.actionHandler, controller, patient,
                            this.context),
                    l1.b_2.b(composer, -836710290, new PatientRecordCountContent(patient, hasAbha)), composer, 100663296, 124);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, mediumSpace), composer);
            // Chatbot row with a fixed label; its handler captures context and patient, and its
            // content is the shared PatientSheetRows.docAssistContent.
            PatientSheetRowKt.PatientSheetRow(app.drawables.DrawableIds.ic_ai_chat_button, "DocAssist AI", null, null, 0L, v1.w_2.i, 0L,
                    new OpenChatBotAction(context, patient), PatientSheetRows.docAssistContent, composer, 100859952, 92);
            app.appointment.category.AppointmentCategory tagsSource = app.appointment.category.AppointmentCategory.PATIENT;
            // The tag selection handler combines refreshEvents, onTagsSaved and patient, while
            // UpdatePatientNoteAction combines controller and patient; the current tags and the
            // PATIENT category come last.
            TagsComponentKt.TagsComponent(new TagSelectionHandler(refreshEvents, (kotlin.jvm.functions.Function2) onTagsSaved, patient), new UpdatePatientNoteAction(controller, patient),
                    tags, tagsSource, composer, 3584, 0);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, largeSpace), composer);
            composer.t(-226768936);
            List<actions.ActionGroup> groups = this.actionGroups;
            // index is counted by hand so the last group can be detected; it can only go negative
            // after int overflow, and that case ends by throwing.
            int index = 0;
            for (Object element : groups) {
                int nextIndex = index + 1;
                if (index < 0) {
                    v2_2.v0();
                    throw null;
                }
                actions.ActionGroup group = (actions.ActionGroup) element;
                composer.t(-483455358);
                // Each group is laid out through j0.q_2.a with j0.d_2.c and p1.b_2.a_2.m, unlike
                // the rows above, which use z1_2.a.
                e0_2 groupMeasurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
                composer.t(-1323940314);
                int groupHash = composer.E();
                u1_2 groupLocals = composer.m();
                k2.e_2.W.getClass();
                d_2$a groupNodeFactory = k2.e_2.a_2.b_5;
                l1.a_2 groupContent = i2.u_2.a(baseModifier);
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(groupNodeFactory);
                } else {
                    composer.n();
                }
                r3_2.a(composer, groupMeasurePolicy, k2.e_2.a_2.g_4);
                r3_2.a(composer, groupLocals, k2.e_2.a_2.f_4);
                e_2$a_2$a groupSetHash = k2.e_2.a_2.j;
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), groupHash)) {
                    d0.c0_2.d(groupHash, composer, groupHash, groupSetHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, groupContent,
                        new s2_2<>(composer), composer, 2058660585);
                // 12 vertical and 16 horizontal padding apply both to the group title and to every
                // action row.
                float verticalPadding = 12;
                androidx.compose.ui.e_2 groupTitleModifier = androidx.compose.foundation.layout.f_2.h(baseModifier,
                        horizontalPadding, verticalPadding);
                String groupTitle = group.getTitle();
                s2.b0_2 groupTitleStyle = typography.AppTypography.sectionTitleStyle;
                long groupTitleColor = theme.AppColors.textPrimary;
                zg_2.b(groupTitle, groupTitleModifier, groupTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, groupTitleStyle, composer, 48, 0, 65528);
                composer.t(-1013855641);
                for (actions.ActionButtonsItem action : group.getActions()) {
                    androidx.compose.ui.e_2 itemWidth = androidx.compose.foundation.layout.g_2.g(baseModifier);
                    // A new ActionClickHandler is made only when composer.J(action) is true or
                    // composer.u() returns the d1.j.a_2.a marker; it is then passed to composer.o,
                    // otherwise the value from composer.u() is reused.
                    composer.t(1157296644);
                    boolean actionChanged = composer.J(action);
                    Object onClick = composer.u();
                    if (actionChanged || onClick == d1.j.a_2.a) {
                        onClick = new ActionClickHandler(action);
                        composer.o(onClick);
                    }
                    composer.H();
                    // The click handler is attached to the full-width modifier before padding is
                    // added, so the handler's modifier wraps the padded row.
                    androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.e_2.c(itemWidth, false, (kotlin.jvm.functions.Function0) onClick, 7),
                            horizontalPadding, verticalPadding);
                    j0.d_2.h_2 itemArrangement = j0.d_2.g(horizontalPadding);
                    composer.t(693286680);
                    e0_2 itemMeasurePolicy = z1_2.a(itemArrangement, rowAlignment, composer);
                    composer.t(-1323940314);
                    int itemHash = composer.E();
                    u1_2 itemLocals = composer.m();
                    k2.e_2.W.getClass();
                    d_2$a itemNodeFactory = k2.e_2.a_2.b_5;
                    l1.a_2 itemContent = i2.u_2.a(itemModifier);
                    if (!(composer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.C(itemNodeFactory);
                    } else {
                        composer.n();
                    }
                    r3_2.a(composer, itemMeasurePolicy, k2.e_2.a_2.g_4);
                    r3_2.a(composer, itemLocals, k2.e_2.a_2.f_4);
                    e_2$a_2$a itemSetHash = k2.e_2.a_2.j;
                    if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), itemHash)) {
                        d0.c0_2.d(itemHash, composer, itemHash, itemSetHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, itemContent,
                            new s2_2<>(composer), composer, 2058660585);
                    y1.c_2 icon = p2.b_2.a(action.getIcon(), composer);
                    // The icon receives the action's background color value, while the label below
                    // uses getColorValue, so the two colors are set independently.
                    long actionIconColor = action.getBackgroundColorValue();
                    g8_2.a(icon, "Action Icon", androidx.compose.ui.e_2.of(action.getModifier()), actionIconColor, composer, 56, 0);
                    String label = action.getTitle();
                    s2.b0_2 labelStyle = typography.AppTypography.bodyLarge;
                    zg_2.b(label, baseModifier, action.getColorValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 48, 0, 65528);
                    bl.a_2.l(composer);
                }
                composer.H();
                composer.t(-226767186);
                // A divider follows every group except the last: with three groups, dividers come
                // after indices 0 and 1 only.
                if (index != groups.size() - 1) {
                    DividerKt.Divider(null, (d1.Composer) composer, 0, 1);
                }
                bk.e0_2.c(composer);
                index = nextIndex;
            }
            composer.H();
            composer.t(-1990981160);
            WeakHashMap<View, n2_2> insetsCache = n2_2.u;
            n2_2 insets = n2_2.a_2.c(composer);
            composer.H();
            g3.c_2 density = (g3.c_2) composer.K(i1_2.e_4);
            // Bottom spacer sized to the window insets.
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, density.A0(insets.l.b(density))),
                    composer);
        }
        // Unit is returned on both branches, as a Kotlin lambda returning nothing must.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(3) declares three arguments to match invoke. The function parameters arrive with
     * wildcard types and are narrowed by unchecked casts; lists and callbacks are kept by
     * reference, so later changes to the lists are seen on the next invoke.
     */
    public PatientActionsContent(app.entity.PatientEntity patient, String avatarName, String avatarPicture, String displayName,
            boolean isConnectedOnApp, String abhaAddress, List<String> tags, List<actions.ActionGroup> actionGroups,
            kotlin.jvm.functions.Function1<? super app.entity.PatientEntity, kotlin.Unit> onIconClick, int iconId, long iconColor, String primaryInfo,
            String secondaryInfo, boolean showSecondaryInfo, String tertiaryInfo, boolean canBill,
            AddPatientNavigator actionHandler, Context context, String recordsSource, Boolean isAbhaVerified,
            boolean hasAbha, boolean isAbhaEnabled, app.patient.vm.PatientDirectoryViewModel controller, kotlin.reflect.KFunction<kotlin.Unit> refreshEvents,
            kotlin.jvm.functions.Function2<? super app.entity.PatientEntity, ? super List<String>, kotlin.Unit> onTagsSaved) {
        super(3);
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
