/*
 * Builds the smart-report parts of a document preview as Jetpack Compose functions that each take
 * a composer and change flags. InfoBanner and DocumentTopBar each lay out one clickable row.
 * SmartReportFilter builds two counted filter labels from the view model's verified fields and
 * writes those fields into the view model's _fieldsState. SmartReportList renders what
 * viewModel.fieldsFlow holds as a lazy column. SmartReportFieldRow draws one field, colouring its
 * result by matching the result id against TransportHelper values and then reading WhenMappings.
 * Each function stores a restart lambda in the scope returned at its end, so it can be called
 * again with the same arguments.
 */
package documents.ui;

import a1.ac_2;
import a1.v2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import d1.n3_2;
import d1.r3_2;
import d1.s2_2;

import eka.care.documents.sync.data.remote.dto.response.SmartReport;
import eka.care.documents.sync.data.remote.dto.response.SmartReportField;

import j0.d_2.b;

import java.util.Collection;
import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import app.documents.DrawableIds;
import app.documents.StringIds;

import snapfling.TransportHelper;

import t0.h6_2;
import t0.n2_2;

import theme.AppColors;
import typography.AppTypography;

import util.EnumUnboxingUtility;

import app.records.viewmodel.DocumentPreviewViewModel;

/**
 * The class has no instance fields; UI state lives in the composer's remembered slots and in the
 * view model passed in.
 */
public final class SmartReportUIComponents {

    /**
     * Draws a full-width banner of height 70 that calls onClick when tapped. It holds an info
     * icon, a gap of 8, the reliability message taking the leftover width, a gap of 16 and a
     * chevron icon.
     */
    public static final void InfoBanner(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composerImpl = composer.i(894884085);
        // The 0xe bits of changed describe onClick; if the caller left them at 0, the composer is
        // asked whether onClick differs, giving 4 for different and 2 for same. Example: changed 0
        // with an unchanged onClick yields 2, so B() skips the body when j() allows it.
        if ((((changed & 0xe) == 0 ? (composerImpl.w(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.j()) {
            composerImpl.B();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    70);
            // Group 1157296644, closed by U(false), wraps a remembered slot. The wrapper lambda is
            // rebuilt and stored with o() only when onClick changed or the slot still holds the
            // empty marker d1.j.a_2.a; otherwise the clickable modifier keeps receiving the same
            // instance.
            composerImpl.t(1157296644);
            boolean changedOnClick = composerImpl.J(onClick);
            Object clickCallback = composerImpl.u();
            if (changedOnClick || clickCallback == d1.j.a_2.a) {
                class InfoBannerClickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public InfoBannerClickCallback() {
                        super(0);
                    }
                }
                clickCallback = new InfoBannerClickCallback();
                composerImpl.o(clickCallback);
            }
            int weightInvalid = 0;
            composerImpl.U(false);
            // The chain runs in order: size, then clickable with the cached callback, then
            // background, then padding of 16 and 12. Padding comes last, so the inset area still
            // reacts to taps and is coloured.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.c(sizedModifier, false,
                    (kotlin.jvm.functions.Function0) clickCallback, 7), AppColors.Background);
            float spacing = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(backgroundModifier, spacing, 12);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.b horizontalArrangement = j0.d_2.e;
            composerImpl.t(693286680);
            i2.e0_2 measurePolicy = j0.z1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            d1.u1_2 compositionLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(paddedModifier);
            // The row node is emitted only when the composer's applier is a d1.d_2; any other
            // applier runs a.a_2.I() and the call aborts with a throw.
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            // While composerImpl.O is set, a new node is created through nodeConstructor;
            // otherwise n() is called for the node already in place. The measure policy and
            // composition locals are written in both cases.
            if (composerImpl.O) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, compositionLocals, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The composite key hash is written only on a fresh node or when the value in the
            // current slot differs from it, so an unchanged hash is not rewritten on each pass.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Starts the row content under group key 2058660585; the icon, spacers and text added
            // after this belong to the row until h1_2.b closes it.
            bk.a0_2.h(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            f0.q0_2.a(p2.b_2.a(DrawableIds.ic_info, composerImpl), "", null, null, null, 0.0F, v1.x_2.a_2.a(5, AppColors.Info),
                    composerImpl, 1572920, 60);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 8), composerImpl);
            String message = ac_2.E(StringIds.your_original_document_is_more_reliable, composerImpl);
            s2.b0_2 bodyTextStyle = AppTypography.body;
            long textColor = AppColors.TextPrimary;
            float weight = 1.0F;
            // The weight of 1 passes this positive check and is kept at or below Float.MAX_VALUE,
            // so the message takes all row width the icons and spacers leave. A weight of 0 or
            // less would throw IllegalArgumentException here.
            if ((1.0F > 0.0 ? 1 : weightInvalid) == 0) {
                String error = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            h6_2.b(message, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composerImpl, 384, 1572864, 65528);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, spacing), composerImpl);
            f0.q0_2.a(p2.b_2.a(DrawableIds.ic_right, composerImpl), "", null, null, null, 0.0F, v1.x_2.a_2.a(5, AppColors.Chevron),
                    composerImpl, 1572920, 60);
            // Ends the row content and node opened above; it must follow the chevron so the
            // chevron stays inside the row.
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        // Y() returns this call's restart scope or null; when present, its d field receives a
        // lambda that calls InfoBanner again with the same onClick.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            class InfoBannerUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j nextComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before c.c0_2.o converts it into the flags
                    // for the repeated call.
                    int updatedFlags = c.c0_2.o(changed | 1);
                    SmartReportUIComponents.InfoBanner(onClick, nextComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public InfoBannerUpdateScope() {
                    super(2);
                }
            }
            scope.d = new InfoBannerUpdateScope();
        }
    }

    /**
     * Shows a lazy row of two filter labels, all verified fields and out-of-range ones, each with
     * its count, and keeps the view model's _fieldsState in step with report. Unlike InfoBanner it
     * has no skip check, so its whole body runs every time it is called.
     */
    public static final void SmartReportFilter(final SmartReport report, final DocumentPreviewViewModel viewModel, d1.j composer,
            final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        d1.k_2 composerImpl = composer.i(-819630856);
        // selectedFilter holds the latest value of selectedFilterFlow as composer state and is
        // handed to every FilterItemsContent.
        final d1.j1_2 selectedFilter = am.a_2.q(viewModel.selectedFilterFlow, composerImpl);
        @nx.e_2(c = "eka.care.documents.ui.presentation.components.SmartReportUIComponentsKt$SmartReportFilter$1", f = "SmartReportUIComponents.kt", l = {}, m = "invokeSuspend")
        class SmartReportFilterEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SmartReportFilterEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                SmartReport currentReport = report;
                if (currentReport != null) {
                    DocumentPreviewViewModel model = viewModel;
                    model._fieldsState.setValue(model.getVerifiedFields(currentReport));
                }
                return kotlin.Unit.INSTANCE;
            }

            public SmartReportFilterEffect(kotlin.coroutines.Continuation<? super SmartReportFilterEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SmartReportFilterEffect((kotlin.coroutines.Continuation) continuation);
            }
        }
        // report is passed to d1.l0_2.e as the key together with the effect that copies its
        // verified fields.
        d1.l0_2.e(report, new SmartReportFilterEffect(null), composerImpl);
        String[] filters = new String[2];
        // The first label counts every verified field, e.g. five verified fields give "All Lab
        // Vitals (5)".
        String allLabel = androidx.datastore.preferences.protobuf.e_2.d("All Lab Vitals (", viewModel.getVerifiedFields(report).size(), ")");
        int outOfRangeCount = 0;
        filters[0] = allLabel;
        Iterable<SmartReportField> fields = (Iterable) viewModel.getVerifiedFields(report);
        // When the fields are an empty collection the loop is skipped and the out-of-range count
        // stays 0.
        if (!(fields instanceof Collection) || !((Collection) fields).isEmpty()) {
            int index = 0;
            for (SmartReportField field : fields) {
                // For each field, a linear scan over TransportHelper._values() finds the first id
                // whose stringFor text equals the field's result id; when none matches, resultId
                // ends as 0.
                int[] resultIds = TransportHelper._values();
                int length = resultIds.length;
                int resultId;
                while (true) {
                    if (index >= length) {
                        resultId = 0;
                        break;
                    }
                    resultId = resultIds[index];
                    if (kotlin.jvm.internal.Intrinsics.areEqual(TransportHelper.stringFor(resultId), field.getResultId())) {
                        break;
                    }
                    index++;
                }
                // Result ids other than 5 and 11 are counted as out of range
                if ((resultId != 5 && resultId != 11 ? 1 : 0) != 0 && ++outOfRangeCount < 0) {
                    // Reached only if the count wraps past Integer.MAX_VALUE to a negative value;
                    // v2_2.u0() runs and the method aborts.
                    v2_2.u0();
                    throw null;
                }
                // Resetting index makes the next field's scan start at the first id again.
                // Example: fields matching ids 5 and 3 plus one matching nothing give resultId 5,
                // 3 and 0, so the out-of-range count is 2, because 0 is neither 5 nor 11.
                index = 0;
            }
        }
        filters[1] = androidx.datastore.preferences.protobuf.e_2.d("Out of Range (", outOfRangeCount, ")");
        // v2_2.X turns the array into the label list, so index 0 is the all-fields label and index
        // 1 the out-of-range label.
        final List filterLabels = v2_2.X(filters);
        // The lazy row gets the Surface background and then a padding of 16 on top of it.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                AppColors.Surface), 16);
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        class FilterChipsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object obj) {
                k0.g0_2 lazyRowScope = (k0.g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List<String> labels = filterLabels;
                int size = labels.size();
                // One FilterItemsContent serves every item and receives the labels, view model,
                // report and selected-filter state; bl.a_2.c is given labels.size() as the item
                // count.
                FilterItemsContent chipContent = new FilterItemsContent(labels, viewModel, report, (n3_2) selectedFilter);
                bl.a_2.c(lazyRowScope, size, null, new l1.a_2(-1660177939, chipContent, true), 6);
                return kotlin.Unit.INSTANCE;
            }

            public FilterChipsContent() {
                super(1);
            }
        }
        // The lazy row gets the row modifier, a gap of 8 between items from j0.d_2.g(8), the
        // vertical alignment and the chip-building lambda.
        k0.a_2.b(rowModifier, null, null, false, j0.d_2.g(8), verticalAlignment, null, false, new FilterChipsContent(), composerImpl,
                221190, 206);
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            class SmartReportFilterUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j nextComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = c.c0_2.o(changed | 1);
                    SmartReportUIComponents.SmartReportFilter(report, viewModel, nextComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public SmartReportFilterUpdateScope() {
                    super(2);
                }
            }
            // The restart lambda repeats SmartReportFilter with the same report and view model.
            scope.d = new SmartReportFilterUpdateScope();
        }
    }

    /**
     * Renders the current list from viewModel.fieldsFlow as a lazy column with one item per field.
     * The item-building lambda is remembered and rebuilt only when the fieldsState object itself
     * changes; it reads fieldsState's value each time it runs, so a new list is picked up without
     * a new lambda.
     */
    public static final void SmartReportList(final DocumentPreviewViewModel viewModel, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        d1.k_2 composerImpl = composer.i(-532472883);
        final d1.j1_2 fieldsState = am.a_2.q(viewModel.fieldsFlow, composerImpl);
        composerImpl.t(1157296644);
        boolean changedFields = composerImpl.J(fieldsState);
        Object listContent = composerImpl.u();
        if (changedFields || listContent == d1.j.a_2.a) {
            class SmartReportListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object obj) {
                    k0.g0_2 lazyColumnScope = (k0.g0_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                    List value = (List) ((n3_2) fieldsState).getValue();
                    int size = value.size();
                    // The content type from IndexedMapper with NullReturnLambda and the item
                    // content from ReportFieldsContent both wrap the same list snapshot, so their
                    // indices line up with size.
                    IndexedMapper contentType = new IndexedMapper(value, NullReturnLambda.INSTANCE);
                    ReportFieldsContent itemContent = new ReportFieldsContent(value);
                    lazyColumnScope.c(size, null, contentType, new l1.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }

                public SmartReportListContent() {
                    super(1);
                }
            }
            listContent = new SmartReportListContent();
            composerImpl.o(listContent);
        }
        composerImpl.U(false);
        // Only the remembered content lambda is supplied to k0.a_2.a; the other arguments are
        // placeholders.
        k0.a_2.a(null, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 0, 255);
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            class SmartReportListUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j nextComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = c.c0_2.o(changed | 1);
                    SmartReportUIComponents.SmartReportList(viewModel, nextComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public SmartReportListUpdateScope() {
                    super(2);
                }
            }
            // The restart lambda repeats SmartReportList with the same view model.
            scope.d = new SmartReportListUpdateScope();
        }
    }

    /**
     * Draws one field as a row: a left column with the name and reference range that takes the
     * remaining width, a gap of 16, and a second column with the display result and the raw value.
     * It has no skip check, so the body is rebuilt on every call.
     */
    public static final void SmartReportFieldRow(final SmartReportField field, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "smartReport");
        d1.k_2 composerImpl = composer.i(1316645738);
        int[] resultIds = TransportHelper._values();
        int length = resultIds.length;
        Integer zero = 0;
        int index = 0;
        int resultId;
        // This is the same scan as in SmartReportFilter: resultId stays 0 when no TransportHelper
        // value's stringFor text equals the field's result id.
        while (true) {
            if (index >= length) {
                resultId = 0;
                break;
            }
            resultId = resultIds[index];
            if (kotlin.jvm.internal.Intrinsics.areEqual(TransportHelper.stringFor(resultId), field.getResultId())) {
                break;
            }
            index++;
        }
        long resultColor;
        // A resultId of 0 becomes -1 and gets the default colour; otherwise its ordinal indexes
        // WhenMappings.mapping. Mapping value 1 gives ResultNormal, values 2 to 7 give
        // ResultOutOfRange, and 0 gives ResultDefault. Example: ordinal 4 maps to 1 and gives
        // ResultNormal; ordinal 9 maps to 4 and gives ResultOutOfRange.
        switch (resultId == 0 ? -1 : WhenMappings.mapping[EnumUnboxingUtility.ordinal(resultId)]) {
            case 1:
                resultColor = AppColors.ResultNormal;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                resultColor = AppColors.ResultOutOfRange;
                break;
            default:
                resultColor = AppColors.ResultDefault;
                break;
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // The background v1.w_2.e is applied before the padding of 16 and 12, so the padded area
        // is coloured too.
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                v1.w_2.e);
        float spacing = 16;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(backgroundModifier, spacing, 12);
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        // bk.z_2.d takes the same group keys 693286680 and -1323940314 that InfoBanner passes to
        // t() around building its row policy, here with arrangement j0.d_2.a.
        i2.e0_2 rowMeasurePolicy = bk.z_2.d(composerImpl, 693286680, j0.d_2.a, verticalAlignment, composerImpl, -1323940314);
        int rowKeyHash = composerImpl.P;
        d1.u1_2 rowLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeConstructor = k2.e_2.a_2.b_5;
        l1.a_2 rowContent = i2.u_2.a(paddedModifier);
        // applier is read once and checked before each of the three nodes emitted below: the row,
        // the label column and the result column.
        d1.d_2 applier = composerImpl.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeConstructor);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, rowLocals, setCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
            b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, rowContent, composerImpl, zero, 2058660585);
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String error = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
        }
        // The weight makes the label column take all row width not used by the 16 spacer and the
        // result column; it passes the same positive check as in InfoBanner.
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        composerImpl.t(-483455358);
        // The label column's node goes through the same applier check, node creation or reuse, and
        // measure-policy, locals and key-hash writes as the row.
        i2.e0_2 labelColumnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
        composerImpl.t(-1323940314);
        int labelColumnKeyHash = composerImpl.P;
        d1.u1_2 labelColumnLocals = composerImpl.Q();
        l1.a_2 labelColumnContent = i2.u_2.a(element);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeConstructor);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, labelColumnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, labelColumnLocals, setCompositionLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), labelColumnKeyHash)) {
            b0.c_2.j(labelColumnKeyHash, composerImpl, labelColumnKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, labelColumnContent, composerImpl, zero, 2058660585);
        String name = field.getName();
        // A null name is shown as an empty string.
        String displayName = name == null ? "" : name;
        s2.b0_2 titleStyle;
        // rangeStyle and titleStyle hold the same AppTypography.title value, and valueColor equals
        // labelColor, so the range text uses the title style and the value text uses
        // AppColors.Label.
        s2.b0_2 rangeStyle = titleStyle = AppTypography.title;
        long labelColor;
        long valueColor = labelColor = AppColors.Label;
        // The name gets a fixed width of 175; the range below gets 155.
        h6_2.b(displayName, androidx.compose.foundation.layout.g_2.t(modifierCompanion, 175), labelColor, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 432, 1575984, 55288);
        float smallSpacing = 4;
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, smallSpacing), composerImpl);
        String range = field.getRange();
        // A null range shows "NA" instead of the empty string used for a missing name, result or
        // value.
        String displayRange = range == null ? "NA" : range;
        long rangeColor = AppColors.Range;
        h6_2.b(displayRange, androidx.compose.foundation.layout.g_2.t(modifierCompanion, 155), rangeColor, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, rangeStyle, composerImpl, 432, 1575984, 55288);
        // Closes the label column before the 16 spacer, so the spacer sits between the two
        // columns.
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, spacing), composerImpl);
        j0.d_2.b centerArrangement = j0.d_2.e;
        // The result column has no weight or size, so it takes only the width its two texts need,
        // placed by arrangement j0.d_2.e and alignment o.
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.o;
        composerImpl.t(-483455358);
        i2.e0_2 resultColumnPolicy = j0.q_2.a(centerArrangement, horizontalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int resultColumnKeyHash = composerImpl.P;
        d1.u1_2 resultColumnLocals = composerImpl.Q();
        l1.a_2 resultColumnContent = i2.u_2.a(modifierCompanion);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeConstructor);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, resultColumnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, resultColumnLocals, setCompositionLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), resultColumnKeyHash)) {
            b0.c_2.j(resultColumnKeyHash, composerImpl, resultColumnKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, resultColumnContent, composerImpl, zero, 2058660585);
        String displayResult = field.getDisplayResult();
        // The display result uses the colour chosen from the result id.
        h6_2.b(displayResult == null ? "" : displayResult, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, AppTypography.body, composerImpl, 0, 1572864, 65530);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, smallSpacing), composerImpl);
        String value = field.getValue();
        h6_2.b(value == null ? "" : value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.caption, composerImpl, 384, 1572864, 65530);
        // Closes the result column; bk.z_2.c then closes the row and returns the restart scope,
        // where the other functions call Y().
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        d1.b2_2 scope = bk.z_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            class SmartReportFieldRowUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j nextComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = c.c0_2.o(changed | 1);
                    SmartReportUIComponents.SmartReportFieldRow(field, nextComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public SmartReportFieldRowUpdateScope() {
                    super(2);
                }
            }
            // The restart lambda repeats SmartReportFieldRow with the same field.
            scope.d = new SmartReportFieldRowUpdateScope();
        }
    }

    /**
     * Draws a full-width bar of height 64 on the Card colour, with a back arrow that calls onClick
     * and the document date next to it. The parameters are ordered changed, composer, date,
     * onClick, unlike the other functions here.
     */
    public static final void DocumentTopBar(int changed, d1.j composer, String documentDate, kotlin.jvm.functions.Function1 onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentDate, "documentDate");
        d1.k_2 composerImpl = composer.i(-1610578368);
        int dirty;
        // onClick's change state sits in the 0xe bits and documentDate's in the 0x70 bits. Each
        // unset state is filled in by asking the composer: 4 or 2 for onClick, 32 or 16 for the
        // date.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.J(documentDate) ? 32 : 16) : dirty;
        // Only 2 plus 16 = 18, both arguments unchanged, allows skipping. Example: a new date
        // gives 32 | 2 = 34, and 34 & 0x5b is 2, so the bar is redrawn.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.j()) {
            composerImpl.B();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    64), AppColors.Card);
            float spacing = 12;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(backgroundModifier, spacing);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composerImpl.t(693286680);
            i2.e0_2 measurePolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            d1.u1_2 compositionLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(paddedModifier);
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, compositionLocals, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // rowContent is invoked directly with m and changed 0, and group 2058660585 is then
            // opened with t().
            rowContent.m(new s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            // The back icon gets v2_2.z with p0.g_2.a(), padding 4 and size 24, and clickable is
            // added after these.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.g(v2_2.z(modifierCompanion,
                    p0.g_2.a()), 4), 24);
            // BackClickAction around onClick is remembered like InfoBanner's callback: it is
            // rebuilt only when onClick changes or the slot is empty.
            composerImpl.t(1157296644);
            boolean changedOnClick = composerImpl.J(onClick);
            Object backClick = composerImpl.u();
            if (changedOnClick || backClick == d1.j.a_2.a) {
                backClick = new BackClickAction(onClick);
                composerImpl.o(backClick);
            }
            composerImpl.U(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(iconModifier, false, (kotlin.jvm.functions.Function0) backClick, 7);
            n2_2.a(p2.b_2.a(DrawableIds.ic_arrow_back, composerImpl), "", clickableModifier, AppColors.Accent, composerImpl, 3128, 0);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, spacing), composerImpl);
            s2.b0_2 dateStyle = AppTypography.caption;
            long dateColor = AppColors.Label;
            d1.k_2 textComposer;
            composerImpl = textComposer = composerImpl;
            // The date's change bits are shifted from the 0x70 position into 0xe and 0x180 is
            // added. Example: dirtyFlags 34 gives 34 >> 3 = 4, 4 & 0xe = 4, 4 | 0x180 = 0x184.
            h6_2.b(documentDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    textComposer, dirtyFlags >> 3 & 0xe | 0x180, 1572864, 65530);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart scope receives the original changed, not dirtyFlags, along with the date
            // and onClick.
            scope.d = new DocumentTopBarUpdateScope(changed, documentDate, onClick);
        }
    }

    // Maps result id ordinals to the color branches of SmartReportFieldRow
    public static final class WhenMappings {
        /**
         * Indexed by EnumUnboxingUtility.ordinal of a result id; its length equals the number of
         * TransportHelper values, and ordinals with no entry keep 0, which SmartReportFieldRow
         * treats as the default colour.
         */
        public static final int[] mapping;

        static {
            // Ordinal 4 gets 1, the normal colour; ordinals 7, 8, 9, 2, 1 and 0 get 2 to 7, all of
            // which select the out-of-range colour.
            int[] ordinals = new int[TransportHelper._values().length];
            try {
                ordinals[4] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[7] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[8] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[9] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[2] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[1] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[0] = 7;
            } catch (NoSuchFieldError ignored) {}
            mapping = ordinals;
        }
    }
}
