/*
 * Builds the records screen with Compose calls: RecordsGrid sizes a two-column lazy grid from the
 * record count, capped at the screen height, and fills each cell through RecordGridItem;
 * RecordItem draws one card, resolving the document type from DocTypes.docTypes and converting the
 * stored date from seconds; SmartBadge draws the badge that RecordItem lays over tagged
 * thumbnails. Clicks leave only through onClick, as a CTA plus the record, and the options click
 * first writes the selection into DocumentsViewModel. Each method ends by handing a non-null
 * composerImpl.Y() result a lambda that calls the same method again with its arguments.
 */
package documents.ui;

import a1.c3_2;
import a1.d3_2;
import a1.d4_2;
import a1.e4_2;
import a1.g8_2;
import a1.q6_2;
import a1.sd_2;
import a1.td_2;
import a1.v2_2;
import a1.zg_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.b3_2;
import d1.o3_2;
import d1.r3_2;
import d1.s2_2;

import doctypes.DocTypes;
import app.documents.DrawableIds;

import eka.care.documents.data.model.DocTypeModel;
import com.cysalix.eka.base.model.CTA;
import eka.care.documents.ui.presentation.model.RecordModel;

import groups.Materializers;
import groups.RowPolicies;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nodes.KeyHashUpdater;
import spacing.Spacers;
import theme.Colors;
import theme.Typography;
import app.util.AppUtils;
import app.records.viewmodel.DocumentsViewModel;

public final class RecordsScreens {

    /**
     * The height handed to the grid is computed here from the record count, not measured from the
     * cells; records, viewModel and onClick are also captured by the item builder and the restart
     * lambda.
     */
    public static final void RecordsGrid(final List<RecordModel> records, final DocumentsViewModel viewModel, final kotlin.jvm.functions.Function2<? super CTA, ? super RecordModel, kotlin.Unit> onClick, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(records, "records");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composerImpl = composer.i(-792361332);
        // screenHeightDp is read on every call but only used when the cached height is rebuilt.
        int screenHeightDp = ((Configuration) composerImpl.K(l2.p0_2.a_7)).screenHeightDp;
        Integer recordCount = records.size();
        composerImpl.t(1157296644);
        // Only the record count keys the cache: when countChanged is false and the slot is not the
        // d1.j.a_2.a marker, the earlier height is reused even if screenHeightDp has changed
        // since.
        boolean countChanged = composerImpl.J(recordCount);
        Object nextSlotForCache = composerImpl.u();
        if (countChanged || nextSlotForCache == d1.j.a_2.a) {
            // Two records per row, 160 per row, never taller than the screen
            int size = (records.size() + 1) / 2 * 160;
            // Example: 5 records give (5 + 1) / 2 = 3 rows, so 480, and on a screenHeightDp of 400
            // the result is 400. An empty list gives (0 + 1) / 2 = 0, so a height of 0.
            nextSlotForCache = size <= screenHeightDp ? size : screenHeightDp;
            composerImpl.o(nextSlotForCache);
        }
        composerImpl.U(false);
        // The slot holds an Integer, so it is read back through Number whether it was just stored
        // or kept from an earlier call.
        int intValue = ((Number) nextSlotForCache).intValue();
        l0.a_2.a_3 columns = new l0.a_2.a_3(2);
        float gridPadding = 8;
        j0.t1_2 contentPadding = new j0.t1_2(gridPadding, gridPadding, gridPadding, gridPadding);
        // Runs with the grid scope and declares records.size() cells in one call; the content type
        // comes from an IndexedMapper over the same list with NullReturnLambda as its fallback,
        // and each cell's content is a RecordGridItem holding the list, view model, handler and
        // outer change flags, wrapped in l1.a_2 under key 699646206.
        final class GridItemsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                l0.m0_2 gridScope = (l0.m0_2) scopeObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List<RecordModel> list = records;
                int size = list.size();
                NullReturnLambda defaultContentType = NullReturnLambda.INSTANCE;
                IndexedMapper contentType = new IndexedMapper(list, defaultContentType);
                int changedFlags = changed;
                DocumentsViewModel model = viewModel;
                kotlin.jvm.functions.Function2<? super CTA, ? super RecordModel, kotlin.Unit> clickHandler = onClick;
                RecordGridItem itemContent = new RecordGridItem(list, model, clickHandler, changedFlags);
                gridScope.b(size, null, null, contentType, new l1.a_2(699646206, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }

            public GridItemsBuilder() {
                super(1);
            }
        }
        // intValue reaches the grid only through the modifier, so changing the height formula
        // changes the grid's size, not the number of cells declared.
        l0.f_2.a(columns,
                androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                intValue), null, contentPadding, false, null, null, null, false, new GridItemsBuilder(), composerImpl, 3072, 500);
        // When Y() returns non-null, its d field gets a lambda that runs RecordsGrid again with
        // the same records, view model and handler captured from this call.
        d1.b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class RecordsGridUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j restartComposer = (d1.j) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the lowest bit before c.c0_2.o; for example, changed 4
                    // becomes 5. The incoming changedObject is read and dropped.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    DocumentsViewModel model = viewModel;
                    kotlin.jvm.functions.Function2<? super CTA, ? super RecordModel, kotlin.Unit> clickHandler = onClick;
                    RecordsScreens.RecordsGrid(records, model, clickHandler, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecordsGridUpdater() {
                    super(2);
                }
            }
            endRestartGroup.d = new RecordsGridUpdater();
        }
    }

    /**
     * Draws one record card. Top row: document-type icon, type label, optional date, and an
     * options button. Below it: the thumbnail, with a badge when the tags ask for one. Tapping the
     * card sends "open_zaldeLin". Tapping the options button sends "open_options".
     */
    public static final void RecordItem(final RecordModel recordModel, final kotlin.jvm.functions.Function2<? super CTA, ? super RecordModel, kotlin.Unit> onClick, final DocumentsViewModel viewModel, d1.j composer, final int changed) {
        // A null record, handler or view model throws here, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordModel, "recordModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        d1.k_2 composerImpl = composer.i(1185373813);
        // Linear scan of DocTypes.docTypes for the first entry whose getIdNew equals the record's
        // document type under Intrinsics.areEqual, which treats two nulls as equal. No match
        // leaves match null, and the icon and label below fall back.
        Iterator iterator = ((Iterable) DocTypes.docTypes).iterator();
        Object match;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((DocTypeModel) next).getIdNew(), recordModel.getDocumentType())) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        DocTypeModel docTypeModel = (DocTypeModel) match;
        Long documentDate = recordModel.getDocumentDate();
        // The document date is stored in seconds
        Long dateMillis = documentDate != null ? documentDate * 1000 : null;
        // A new SimpleDateFormat in the default locale is built on every call. A null document
        // date skips formatting and leaves format null, which hides the date text and adds an
        // extra spacer further down.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        // Example: a stored 90 seconds becomes 90000 ms before the Date is built.
        String format = dateMillis != null ? simpleDateFormat.format(new Date(dateMillis.longValue())) : null;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        float outerSpacing = 12;
        // Sends a CTA named "open_zaldeLin" with this card's record; the 30 mask leaves the four
        // other constructor arguments at their defaults.
        final class OpenZaldeLinClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                CTA cta = new CTA("open_zaldeLin", null, null, null, null, 30, null);
                RecordModel record = recordModel;
                onClick.invoke(cta, record);
                return kotlin.Unit.INSTANCE;
            }

            public OpenZaldeLinClick() {
                super(0);
            }
        }
        // The whole card carries OpenZaldeLinClick, while the options button further down carries
        // its own separate handler.
        androidx.compose.ui.e_2 cardSize = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.h(companion,
                outerSpacing, 4), false, new OpenZaldeLinClick(), 7), 120);
        o3_2 localColorScheme = d3_2.a_7;
        androidx.compose.ui.e_2 cardBackground = androidx.compose.foundation.c_2.b(cardSize, ((c3_2) composerImpl.K(localColorScheme)).p,
                ((sd_2) composerImpl.K(td_2.a_7)).c);
        float innerSpacing = 8;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.g(cardBackground, innerSpacing);
        // Node setup for the outer column. The same sequence of applier check, node creation or
        // reuse, measure policy, locals and key hash repeats for the row, the text column and the
        // thumbnail box, each with its own hash and locals.
        composerImpl.t(-483455358);
        j0.d_2.j topArrangement = j0.d_2.c;
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.m;
        i2.e0_2 columnPolicy = j0.q_2.a(topArrangement, horizontalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int columnHash = composerImpl.P;
        d1.u1_2 columnLocals = composerImpl.Q();
        androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 columnContent = i2.u_2.a(cardModifier);
        d1.d_2 applier = composerImpl.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        k2.e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnLocals, setLocals);
        k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnHash)) {
            KeyHashUpdater.update(columnHash, composerImpl, columnHash, setKeyHash);
        }
        // d4_2.b receives the column content and returns the modifier that the row is built on, so
        // the row sits inside the column.
        androidx.compose.ui.e_2 rowModifier = d4_2.b(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585, companion);
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        i2.e0_2 rowPolicy = i2.e0_2.of(RowPolicies.start(composerImpl, 693286680, j0.d_2.a, verticalAlignment, composerImpl, -1323940314));
        int rowHash = composerImpl.P;
        d1.u1_2 rowLocals = composerImpl.Q();
        l1.a_2 rowContent = i2.u_2.a(rowModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowHash)) {
            KeyHashUpdater.update(rowHash, composerImpl, rowHash, setKeyHash);
        }
        Materializers.materialize(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        Integer icon;
        int iconRes;
        // A missing doc type, or one whose getIcon() is null, falls back to
        // DrawableIds.ic_others_new.
        if (docTypeModel != null && (icon = docTypeModel.getIcon()) != null) {
            iconRes = icon;
        } else {
            iconRes = DrawableIds.ic_others_new;
        }
        f0.q0_2.a(p2.b_2.a(iconRes, composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
        Spacers.spacer(androidx.compose.foundation.layout.g_2.t(companion, innerSpacing), composerImpl);
        // Weight 1 with fill true lets the text column take whatever row width the icon, spacer
        // and options button leave.
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        i2.e0_2 textColumnPolicy = e4_2.g(composerImpl, -483455358, topArrangement, horizontalAlignment, composerImpl, -1323940314);
        int textColumnHash = composerImpl.P;
        d1.u1_2 textColumnLocals = composerImpl.Q();
        l1.a_2 textColumnContent = i2.u_2.a(element);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, textColumnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), textColumnHash)) {
            KeyHashUpdater.update(textColumnHash, composerImpl, textColumnHash, setKeyHash);
        }
        Materializers.materialize(0, textColumnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // The label is the matched doc type's getDocumentType() as a string, or empty when there
        // is no match or that value is null.
        String documentTypeLabel = docTypeModel != null && docTypeModel.getDocumentType() != null ? String.valueOf(docTypeModel.getDocumentType()) : "";
        s2.b0_2 smallStyle = Typography.smallStyle;
        long titleColor = ((c3_2) composerImpl.K(localColorScheme)).q;
        zg_2.b(documentTypeLabel, androidx.compose.foundation.layout.g_2.t(companion, 100), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, smallStyle, composerImpl, 48, 1575984, 55288);
        composerImpl.t(-2116999153);
        // The date line is drawn only when a date was formatted, in tinyStyle and the scheme's s
        // color.
        if (format != null) {
            s2.b0_2 tinyStyle = Typography.tinyStyle;
            zg_2.b(format, null, ((c3_2) composerImpl.K(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tinyStyle,
                    composerImpl, 0, 1572864, 65530);
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // Stores the record's local id, or an empty string when it has none, and the record itself
        // in the view model before calling onClick, so both fields already hold this record when
        // the handler runs.
        final class OpenOptionsClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                DocumentsViewModel model = viewModel;
                b3_2 localIdState = model.selectedLocalId;
                RecordModel record = recordModel;
                String localId = record.getLocalId();
                localIdState.setValue(localId == null ? "" : localId);
                model.selectedRecord.setValue(record);
                CTA cta = new CTA("open_options", null, null, null, null, 30, null);
                onClick.invoke(cta, record);
                return kotlin.Unit.INSTANCE;
            }

            public OpenOptionsClick() {
                super(0);
            }
        }
        androidx.compose.ui.e_2 optionsModifier = androidx.compose.foundation.e_2.c(companion, false, new OpenOptionsClick(), 7);
        g8_2.b(x0.e_2.a(), "", optionsModifier, 0L, composerImpl, 48, 8);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        composerImpl.t(1802131209);
        // Without a date the card gets two innerSpacing spacers here instead of one, since the
        // next spacer is added in every case.
        if (format == null) {
            Spacers.spacer(androidx.compose.foundation.layout.g_2.h(companion, innerSpacing), composerImpl);
        }
        composerImpl.U(false);
        Spacers.spacer(androidx.compose.foundation.layout.g_2.h(companion, innerSpacing), composerImpl);
        androidx.compose.ui.e_2 thumbnailBoxModifier = androidx.compose.foundation.layout.g_2.g(companion);
        i2.e0_2 boxPolicy = q6_2.g(composerImpl, 733328855, p1.b_2.a_2.i, false, composerImpl, -1323940314);
        int boxHash = composerImpl.P;
        d1.u1_2 boxLocals = composerImpl.Q();
        l1.a_2 boxContent = i2.u_2.a(thumbnailBoxModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxHash)) {
            KeyHashUpdater.update(boxHash, composerImpl, boxHash, setKeyHash);
        }
        // outerSpacing (12) is reused as the thumbnail's corner radius; the box content from
        // d4_2.b and the value 60 come first in the chain, and Colors.thumbnailBackground is set
        // behind the image.
        androidx.compose.ui.e_2 thumbnailModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.h(d4_2.b(0,
                boxContent, new s2_2<>(composerImpl), composerImpl, 2058660585, companion), 60), p0.g_2.b(outerSpacing)), Colors.thumbnailBackground), 0.0F, 0.0F, 0.4F, 0.0F, 0.0F,
                0.0F, 0.0F, null, false, 0, 131067);
        e9.p_2.a(recordModel.getThumbnail(), "", thumbnailModifier, i2.f_2.a_2.d, 0.0F, composerImpl, 1572912, 4024);
        composerImpl.t(1802131907);
        // Records tagged "1" show the smart badge over the thumbnail
        String tags = recordModel.getTags();
        // Tags are split on commas and matched whole: "3,1" gives ["3", "1"] and shows the badge,
        // "11" gives ["11"] and does not, and null tags never show it.
        if ((tags != null && kotlin.text.StringsKt.split(tags, new String[]{","}, false, 0).contains("1") ? 1 : 0) != 0) {
            SmartBadge(composerImpl, 0);
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // Same restart pattern as RecordsGrid: the lambda draws this card again from the captured
        // record, handler and view model, with changed | 1 passed through c.c0_2.o.
        d1.b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class RecordItemUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j restartComposer = (d1.j) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = c.c0_2.o(changed | 1);
                    kotlin.jvm.functions.Function2<? super CTA, ? super RecordModel, kotlin.Unit> clickHandler = onClick;
                    DocumentsViewModel model = viewModel;
                    RecordsScreens.RecordItem(recordModel, clickHandler, model, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecordItemUpdater() {
                    super(2);
                }
            }
            endRestartGroup.d = new RecordItemUpdater();
        }
    }

    /**
     * Draws a fixed badge that takes no input besides the change flags: an area set with 70 and
     * 30, an 8-radius clip, a border of width 1 in the scheme's B color over the r color, then a
     * row holding the star icon, a 2-unit spacer and the text "Smart".
     */
    public static final void SmartBadge(d1.j composer, final int changed) {
        d1.k_2 composerImpl = composer.i(1503070216);
        // All drawing is skipped when changed is 0 and composerImpl.j() returns true; the restart
        // lambda below is registered in either case.
        if (changed == 0 && composerImpl.j()) {
            composerImpl.B();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 badgeSize = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(companion,
                    70), 30);
            float edgePadding = 4;
            androidx.compose.ui.e_2 badgeOffset = androidx.compose.foundation.layout.f_2.k(badgeSize, 0.0F, 0.0F, edgePadding, edgePadding, 3);
            float cornerRadius = 8;
            // The clip and the border both take p0.g_2.b(cornerRadius), so they share the same 8
            // radius.
            androidx.compose.ui.e_2 badgeClip = v2_2.z(badgeOffset, p0.g_2.b(cornerRadius));
            o3_2 localColorScheme = d3_2.a_7;
            androidx.compose.ui.e_2 border = androidx.compose.foundation.c_2.c(AppUtils.border(badgeClip, 1, ((c3_2) composerImpl.K(localColorScheme)).B,
                    p0.g_2.b(cornerRadius)), ((c3_2) composerImpl.K(localColorScheme)).r);
            float innerGap = 2;
            // edgePadding and innerGap are reused for the inner padding, giving 4, 2, 6 and 2
            // around the icon and text.
            androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.layout.f_2.j(border, edgePadding, innerGap, 6, innerGap);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.b centerArrangement = j0.d_2.e;
            composerImpl.t(693286680);
            i2.e0_2 rowPolicy = j0.z1_2.a(centerArrangement, verticalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int rowHash = composerImpl.P;
            d1.u1_2 rowLocals = composerImpl.Q();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(badgeModifier);
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, rowPolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, rowLocals, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowHash)) {
                KeyHashUpdater.update(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Materializers.materialize(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            f0.q0_2.a(p2.b_2.a(DrawableIds.ic_smart_star, composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.t(companion, innerGap), composerImpl);
            s2.b0_2 smallStyle = Typography.smallStyle;
            zg_2.b("Smart", null, ((c3_2) composerImpl.K(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composerImpl, 6, 1572864, 65530);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        d1.b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class SmartBadgeUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j restartComposer = (d1.j) composerObject;
                    ((Number) changedObject).intValue();
                    // Unlike the other restart lambdas, this one captures nothing but changed,
                    // which gets its lowest bit set the same way.
                    RecordsScreens.SmartBadge(restartComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public SmartBadgeUpdater() {
                    super(2);
                }
            }
            endRestartGroup.d = new SmartBadgeUpdater();
        }
    }
}
