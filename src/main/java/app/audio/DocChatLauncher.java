/*
 * Assembles everything the conversation screen needs for a document chat and hands it over through
 * a static field. launchDocChat picks patient or general mode by whether patientName is empty,
 * loads a suggestion list from remote config, builds the streaming client, and wraps session
 * loading, the sort sheet, session sorting and the empty-chat view in local lambda classes. The
 * sortRef holder is the shared state: SortOptionSelector rows in the sort sheet write it and the
 * session sorter reads it each time it runs. The finished ChatInitConfiguration is stored in
 * UiHelpers.tracker, and only then is ConversationActivity started.
 */
package app.audio;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import s2.TextStyle;

import config.ChatInitConfiguration;
import app.chat.config.ChatPageConfig;
import app.chat.config.SessionSortType;
import app.chat.config.SessionStreamClient;
import app.chat.model.SortItem;
import app.chat.model.SortValue;
import app.chat.model.SuggestionItem;
import material.AppButtons;
import kotlin.collections.CollectionsKt;
import app.common.Icon;
import app.common.StringUtils;
import app.compose.ColumnGroups;
import app.compose.ComposeHelpers;
import app.config.RemoteConfig;
import app.lifecycle.DividerKt;
import app.recording.ui.SortItemKt;
import app.resources5.DrawableRes;
import app.support.ParcelHelpers;
import theme.AppColors;
import app.theme.TextStyles;
import app.timing.Tracing;
import app.util.DateUtils;

import com.zalnerix.conversation.common.models.AudioFeatureConfiguration;
import com.zalnerix.conversation.ui.presentation.activities.ConversationActivity;
import com.zalnerix.conversation.ui.presentation.models.BottomSectionConfiguration;
import com.zalnerix.conversation.ui.presentation.models.ChatInputAreaConfiguration;
import com.zalnerix.conversation.ui.presentation.models.ContentSectionConfiguration;
import com.zalnerix.conversation.ui.presentation.models.ThreadScreenConfiguration;
import com.zalnerix.conversation.ui.presentation.models.ThreadsTopBarConfiguration;
import com.zalnerix.conversation.ui.presentation.models.TopBarConfiguration;
import com.google.gson.Gson;

import d1.r3_2;
import d1.s2_2;

import i2.u_2;

import j0.t1_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.m0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import ui.util.UiHelpers;

/**
 * Holds only the static launch entry point and keeps no fields, so each call builds a fresh set of
 * configuration objects.
 */
public final class DocChatLauncher {
    // Builds the chat screen configuration for a patient chat, or a general chat when no patient name is given, and opens it.
    public static void launchDocChat(Context context, String docId, String docHash, String patientId, String patientName, boolean audioEnabled) {
        // title starts as the patient name and is replaced with "General Chat" only in the general
        // branch below.
        String title = patientName;
        // A null context, docId, patientId or patientName makes these Kotlin checks throw before
        // any configuration is built.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(docId, "docId");
        Intrinsics.checkNotNullParameter(patientId, "patientId");
        Intrinsics.checkNotNullParameter(patientName, "patientName");
        // Both remote config strings are read up front, though each call parses only the one its
        // branch needs; each is expected to hold a JSON array of strings.
        String general = RemoteConfig.getInstance().getString("general_chat_defaults");
        String patientDefaults = RemoteConfig.getInstance().getString("patient_chat_defaults");
        // Filled by one branch below and later read by EmptyStateContent through
        // SuggestionListContent, so the empty chat shows exactly these entries in this order.
        ArrayList suggestions = new ArrayList<>();
        int length = patientName.length();
        String inputHint;
        String sessionJson;
        // An empty patientName selects general chat even when patientId is set: patientName ""
        // with patientId "p1" gives the title "General Chat" yet still shows the patient banner,
        // because that flag looks only at patientId.
        if (length != 0) {
            // The session JSON holds name and patient_id as strings; for example name "X" and id
            // "p1" serialize to {"name":"X","patient_id":"p1"}, which Loader later parses back to
            // read patient_id.
            Map map = MapsKt.mapOf(new Pair<>("name", patientName), new Pair<>("patient_id", patientId));
            sessionJson = new Gson().toJson(map);
            Intrinsics.checkNotNullExpressionValue(sessionJson, "Gson().toJson(map)");
            // Parses the patient defaults as a JSON list; the loop casts each element to String,
            // so a non-string entry throws ClassCastException, and a null parse result fails the
            // check on the next line.
            List suggestionList = (List) new Gson().fromJson(patientDefaults, List.class);
            Intrinsics.checkNotNullExpressionValue(suggestionList, "suggestionList");
            for (String suggestion : (List<String>) suggestionList) {
                suggestions.add(new SuggestionItem(suggestion));
            }
            inputHint = "Ask anything about this patient";
        } else {
            // General mode reads the general defaults under the same parsing and casting rules.
            List suggestionList = (List) new Gson().fromJson(general, List.class);
            Intrinsics.checkNotNullExpressionValue(suggestionList, "suggestionList");
            for (String suggestion : (List<String>) suggestionList) {
                suggestions.add(new SuggestionItem(suggestion));
            }
            inputHint = "Ask anything..";
            title = "General Chat";
            // General chat has no session JSON, so there is no patient_id for Loader to prefer.
            sessionJson = "";
        }
        // Initial stream parameters in both modes: pt_oid is patientId as given and
        // use_patient_data is always the string "true"; Loader builds its own map with the same
        // keys for each session.
        HashMap queryParams = MapsKt.hashMapOf(new Pair<>("d_oid", docId), new Pair<>("d_hash", docHash), new Pair<>("pt_oid", patientId),
                new Pair<>("use_patient_data", "true"));
        // Headers stay empty; the client gets them with the query parameters, the base address and
        // the stream path, and null for its last two arguments.
        HashMap<String, String> headers = new HashMap<>();
        SessionStreamClient streamClient = new SessionStreamClient(headers, queryParams, "https://chat.example/", "doc_chat/v1/stream_chat", null, null);
        // Shared mutable sort choice that SortOptionSelector writes and SessionSorter reads, so a
        // new choice applies to the next sort without rebuilding the config; it starts at
        // descending, matching the value the sort sheet first remembers.
        Ref.ObjectRef sortRef = new Ref.ObjectRef();
        SortValue descSort = SortValue.SORT_BY_TIME_DESC;
        sortRef.element = descSort;
        // Array order is display order: the ascending option row comes first, then the descending
        // one.
        SortItem[] sortOptions = new SortItem[2];
        SortValue ascSort = SortValue.SORT_BY_TIME_ASC;
        sortOptions[0] = new SortItem("Time - Low to High", ascSort);
        sortOptions[1] = new SortItem("Time - High to Low", descSort);
        List sortItems = CollectionsKt.listOf(sortOptions);
        // Banner visibility depends only on patientId being non-empty, not on patientName.
        boolean showPatientBanner = patientId.length() != 0;

        // Builds the stream client for a session, preferring the patient id stored in the session config.
        final class Loader extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                // sessionConfig arrives as a JSON string and Gson parses it into a generic Map,
                // where strings stay strings but a numeric patient_id comes back as a Double, so 7
                // would become "7.0" after String.valueOf.
                String config = (String) obj;
                Intrinsics.checkNotNullParameter(config, "sessionConfig");
                Map map = (Map) new Gson().fromJson(config, Map.class);
                Log.d("DemoChatBot", "Session config loaded");
                String finalPtOid;
                // A null map or a null patient_id falls back to the patientId captured from
                // launchDocChat.
                if (map != null && map.get("patient_id") != null) {
                    finalPtOid = String.valueOf(map.get("patient_id"));
                } else {
                    finalPtOid = patientId;
                }
                // Every session request goes through the same streamClient, so it shares the base
                // address, path and empty headers set up above; only pt_oid may differ from the
                // initial parameters.
                return SessionStreamClient.requestSession(streamClient,
                        MapsKt.hashMapOf(new Pair<>("d_oid", docId), new Pair<>("d_hash", docHash), new Pair<>("pt_oid", finalPtOid),
                        new Pair<>("use_patient_data", "true")));
            }

            public Loader() {
                super(1);
            }
        }
        Loader sessionLoader = new Loader();

        // Sort sheet: a "Sort By" title followed by one row per sort option.
        final class SortBarContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                // The three arguments are the sort-selected callback, the composer and the
                // changed-bits value Compose passes to each composable lambda.
                Function0 onSortSelected = (Function0) obj;
                Composer composer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(onSortSelected, "onSortSelected");
                // If the caller gave no change information for the callback, the composer is asked
                // and 4 or 2 is merged in; when the masked bits then show no change and the
                // composer allows skipping, the whole sheet is left as it is.
                if ((((changedBits & 0xe) == 0 ? changedBits | (composer.changedInstance(onSortSelected) ? 4 : 2) : changedBits) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers one MutableState for this position in the composition, created
                    // with descending only the first time; later recompositions get the same
                    // state, so the highlighted row lasts as long as this sheet stays in the
                    // composition.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = ComposeHelpers.mutableStateOf(SortValue.SORT_BY_TIME_DESC);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState sortState = (MutableState) rememberedValue;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // The steps from here emit the layout node for a column holding the title and
                    // rows: a measure policy from the arrangement and alignment, then a new node
                    // on first insertion or reuse of the existing one afterwards.
                    Modifier columnModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(baseModifier),
                            AppColors.sheetBackground);
                    j0.d_2.j arrangement = j0.d_2.c;
                    p1.d_2.a_2 alignment = p1.b_2.a_2.m;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = j0.q_2.a(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    k2.e_2.W.getClass();
                    androidx.compose.ui.node.d_2$a factory = k2.e_2.a_2.b_5;
                    l1.a_2 content = u_2.a(columnModifier);
                    // DateUtils.throwInvalidComposition is called when the applier check fails, so
                    // no node is emitted under an unexpected applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        DateUtils.throwInvalidComposition();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written to the node on each pass;
                    // the key hash is written only on insertion or when it differs from the
                    // remembered one.
                    r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
                    r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
                    k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ParcelHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer), composer,
                            2058660585);
                    TextStyle labelStyle = TextStyles.titleLarge;
                    long labelColor = AppColors.titleText;
                    Modifier labelModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(baseModifier),
                            16);
                    // Title above the options, drawn with the large title style and the title text
                    // color.
                    AppButtons.text("Sort By", labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            labelStyle, composer, 54, 3072, 57336);
                    composer.startReplaceableGroup(907351708);
                    // One row per SortItem; each gets a new SortOptionSelector sharing sortRef,
                    // the caller's callback and sortState, and receives the current state value so
                    // it can tell whether it is the chosen option.
                    for (Iterator iterator = ((Iterable) sortItems).iterator(); iterator.hasNext();) {
                        SortItem sortItem = (SortItem) iterator.next();
                        SortItemKt.SortItem(sortItem, new SortOptionSelector(sortRef, onSortSelected, sortState),
                                (SortValue) sortState.getValue(), composer, 0);
                    }
                    // Closes the column opened above; it has to follow the loop so that every row
                    // is emitted inside the column.
                    ColumnGroups.endColumn(composer);
                }
                return Unit.INSTANCE;
            }

            public SortBarContent() {
                super(3);
            }
        }
        SortBarContent sortBarAction = new SortBarContent();
        l1.a_2 sortBar = new l1.a_2(-1597801023, sortBarAction, true);

        // Orders sessions by creation time according to the selected sort option.
        final class SessionSorter extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                List sessions = (List) obj;
                Intrinsics.checkNotNullParameter(sessions, "sessions");
                // Read when the sorter runs, not when it was built, so a choice made in the sort
                // sheet applies to the next list passed in.
                int ordinal = ((SortValue) sortRef.element).ordinal();
                Iterable iterable;
                Comparator comparator;
                // Maps by declaration position: ordinal 0 gets the ascending comparator and
                // ordinal 1 the descending one, so reordering the SortValue constants would swap
                // them, and any further constant throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iterable = (Iterable) sessions;
                    comparator = new CreatedAtDescComparator<>();
                } else {
                    iterable = (Iterable) sessions;
                    comparator = new CreatedAtAscComparator<>();
                }
                // sortedWith returns a new list and leaves sessions as it was; its sort is stable,
                // so sessions with equal createdAt keep their input order, and every element must
                // be a MessageEntity for the comparators' casts.
                return CollectionsKt.sortedWith(iterable, comparator);
            }

            public SessionSorter() {
                super(1);
            }
        }
        SessionSorter messageSorter = new SessionSorter();
        // A document key exists only with a patient: null for an empty patientId, otherwise
        // patientId, "_" and docId passed to StringUtils.join.
        String docKeyString = patientId.length() == 0 ? null : StringUtils.join(patientId, "_", docId);
        // Bundles the page choices with the three lambdas; sessionLoader, sortBar and
        // messageSorter keep using the locals they captured, including sortRef and the suggestions
        // list.
        ChatPageConfig chatConfig = new ChatPageConfig(showPatientBanner, title, inputHint, sessionJson, sessionLoader, sortBar, messageSorter,
                docKeyString);
        SessionSortType docSortType = SessionSortType.CUSTOM;
        // Audio settings: the audioEnabled flag, the CUSTOM sort type, a new CustomAudioProcessor
        // and two ChatComposables pieces.
        CustomAudioProcessor audioHandler = new CustomAudioProcessor();
        l1.a_2 recordContent = ChatComposables.stopHandler;
        l1.a_2 stopContent = ChatComposables.audioProcessing;
        AudioFeatureConfiguration audioCfg = new AudioFeatureConfiguration(audioEnabled, docSortType, audioHandler, recordContent, stopContent);
        TopBarConfiguration.Companion topBarCompanion = TopBarConfiguration.Companion;
        Modifier.Companion baseModifier = Modifier.Companion;
        // One top bar color is reused for the chat top bar here and the threads top bar further
        // down.
        long topBarColor = v1.w_2.e;
        // The chat top bar gets the same title and inputHint that the mode branches chose above.
        TopBarConfiguration topBarCloneCfg = TopBarConfiguration.Companion.createWithDefaults(topBarCompanion,
                androidx.compose.foundation.c_2.c(baseModifier, topBarColor), ChatComposables.backArrow, null, null,
                ChatComposables.titleText, ChatComposables.subtitleText, title, inputHint, 28);
        BottomSectionConfiguration.Companion bottomCompanion = BottomSectionConfiguration.Companion;
        // One section color is shared by the bottom input section and the content section.
        long sectionColor = AppColors.chatBackground;
        // Bottom section whose input area is built from the ChatComposables typing and send
        // pieces.
        BottomSectionConfiguration bottomCfg = BottomSectionConfiguration.Companion.createWithDefaults(bottomCompanion,
                androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(baseModifier, sectionColor), 12), true,
                ChatInputAreaConfiguration.Companion.createWithDefaults(ChatInputAreaConfiguration.Companion,
                androidx.compose.foundation.layout.g_2.g(baseModifier), ChatComposables.startTyping,
                ChatComposables.sendIcon, 8), 38);
        ContentSectionConfiguration.Companion contentCompanion = ContentSectionConfiguration.Companion;
        Modifier contentModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.c, sectionColor);
        l1.a_2 messageContent = ChatComposables.messageText;
        l1.a_2 loadingContent = ChatComposables.messagePlainText;
        l1.a_2 errorContent = ChatComposables.placeholder;

        // Empty chat: icon, heading, optional patient-data note and the list of suggested queries.
        final class EmptyStateContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skips recomposition when the changed bits report no change and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list state is remembered, so the suggestion list keeps its scroll
                    // position across recompositions.
                    LazyListState listState = m0_2.a(0, composer, 3);
                    Modifier.Companion itemModifier = Modifier.Companion;
                    Modifier fillModifier = androidx.compose.foundation.layout.g_2.c;
                    p1.d_2.a_2 alignment = p1.b_2.a_2.n;
                    j0.d_2.b arrangement = j0.d_2.e;
                    // Same column node emission as in the sort sheet, here with the fill modifier
                    // and this block's own alignment and arrangement.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = j0.q_2.a(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    k2.e_2.W.getClass();
                    androidx.compose.ui.node.d_2$a factory = k2.e_2.a_2.b_5;
                    l1.a_2 content = u_2.a(fillModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        DateUtils.throwInvalidComposition();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
                    r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
                    k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ParcelHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer), composer,
                            2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.g_2.p(itemModifier, 45);
                    // The icon is given an empty content description.
                    Icon.draw(p2.b_2.a(DrawableRes.ic_ai_chat_button, composer), "", iconModifier, v1.w_2.i, composer, 3512, 0);
                    float spacing = 16;
                    DividerKt.divider(androidx.compose.foundation.layout.g_2.h(itemModifier, spacing), composer);
                    long headingColor = AppColors.headingText;
                    TextStyle headingStyle = TextStyles.titleLarge;
                    a1.zg_2.b("Ask Doc assist AI anything", null, headingColor, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0,
                            false, 0, 0, null, headingStyle, composer, 6, 0, 65018);
                    // The optional note sits in its own replaceable group, so the slots after it
                    // line up whether or not it is shown.
                    composer.startReplaceableGroup(-1975267621);
                    String name = patientName;
                    // The note is shown only in patient mode; in general mode patientName is
                    // empty, so only the icon, heading and suggestions appear.
                    if (name != null && name.length() != 0) {
                        DividerKt.divider(androidx.compose.foundation.layout.g_2.h(itemModifier, 8), composer);
                        Modifier noteModifier = androidx.compose.foundation.layout.f_2.i(itemModifier, spacing, 0.0F, 2);
                        long noteColor = AppColors.secondaryText;
                        TextStyle noteStyle = TextStyles.bodySmall;
                        a1.zg_2.b("Doc Assist uses the patient data and prescription data to generate responses", noteModifier,
                                noteColor, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0,
                                65016);
                    }
                    composer.endReplaceableGroup();
                    // Suggestion list driven by the remembered list state and a
                    // SuggestionListContent over the suggestions built at the top of
                    // launchDocChat; the same spacing of 16 is used for the t1_2 values and
                    // j0.d_2.g.
                    k0.a_2.a(null, listState, new t1_2(spacing, spacing, spacing, spacing), false, j0.d_2.g(spacing), null, null, false,
                            new SuggestionListContent((List) suggestions), composer, 24960, 233);
                    // Closes the column opened above, after every child has been emitted.
                    Tracing.endGroup(composer);
                }
                return Unit.INSTANCE;
            }

            public EmptyStateContent() {
                super(2);
            }
        }
        EmptyStateContent emptyStateContent = new EmptyStateContent();
        // Content section: the message, loading and error slots come from ChatComposables, while
        // the empty slot gets EmptyStateContent.
        ContentSectionConfiguration contentCfg = ContentSectionConfiguration.Companion.createWithDefaults(contentCompanion, contentModifier,
                messageContent, loadingContent, errorContent, new l1.a_2(1528562632, emptyStateContent, true), 152);
        // Thread list screen: a threads top bar in the shared top bar color, plus the new-chat
        // button and the two message item pieces.
        ThreadScreenConfiguration threadScreenCfg = ThreadScreenConfiguration.Companion.createWithDefaults(ThreadScreenConfiguration.Companion,
                ThreadsTopBarConfiguration.ThreadsTopBarConfigurationFactory.create(androidx.compose.foundation.c_2.c(baseModifier, topBarColor),
                ChatComposables.docAssistTitle, ChatComposables.emptyContent, 6),
                ChatComposables.newChatButton, ChatComposables.messageItem, ChatComposables.messageItemPadded, 33);
        // The whole setup is passed only through this static field, so it must be assigned before
        // the activity starts; a later launch replaces it.
        UiHelpers.tracker = new ChatInitConfiguration(chatConfig, audioCfg, streamClient, topBarCloneCfg, contentCfg, bottomCfg, threadScreenCfg);
        // The explicit intent carries no extras; the activity gets its setup only from the field
        // assigned above.
        context.startActivity(new Intent(context, ConversationActivity.class));
    }
}
