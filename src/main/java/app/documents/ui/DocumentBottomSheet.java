/*
 * Renders a bottom sheet with a drag handle, a title titled by StringIds.add_medical_records with
 * a close action, and a lazy list of four fixed entries: take a photo, scan a document, choose
 * from gallery and upload a PDF. Every choice reaches the single onClick callback as a CTA, and
 * the CTA's action string names the choice, so the caller decides what each tap does. Each time
 * the body runs, the entries are built into an array that SheetItemsContent captures.
 * LazyItemContent resolves each list index to its model and wraps onClick in an ItemClickAction. A
 * RestartBlock stored on the restart scope lets the method be called again with the same onClick.
 */
package app.documents.ui;

import a1.ac_2;
import a1.e4_2;
import a1.v2_2;
import a1.v6_2;
import a1.y8_2;

import androidx.appcompat.widget.h1_2;

import app.documents.DrawableIds;
import app.documents.StringIds;

import bk.a0_2;

import app.tasks.c0_2;

import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.ComposerImpl;
import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import documents.theme.DocumentColors;
import documents.ui.BottomSheetTitleKt;

import eka.care.documents.ui.presentation.model.BottomSheetTitleModel;
import com.cysalix.eka.base.model.CTA;
import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no fields; the static composable is its only member.
 */
public final class DocumentBottomSheet {

    /**
     * onClick must be non-null and is checked at entry. The bits of changed under mask 14 are the
     * ones tied to onClick below.
     */
    public static final void DocumentBottomSheet(final Function1<? super CTA, Unit> onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.i(1720290156);
        // When bits 1–3 of changed (mask 14) are unset, they are filled from
        // composerImpl.w(onClick): 4 if it returns true, 2 otherwise. Bits already set there are
        // kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 11 equals 2 and composerImpl.j() is true; in that case only
        // composerImpl.B() is called. Example: changed 0 with w true gives dirty 4, and 4 & 11 =
        // 0, so the body runs. With w false, dirty is 2 and 2 & 11 = 2, so j() decides. Bit 0 lies
        // inside mask 11, so a changed value with bit 0 set can never match 2.
        if ((dirty & 11) != 2 || !composerImpl.j()) {
            // The array holds exactly four entries, filled in display order at indices 0 to 3;
            // adding an entry means growing this size as well.
            DocumentBottomSheetItemModel[] sheetItems = new DocumentBottomSheetItemModel[4];
            // Every entry follows the same pattern. The label colour and icon tint come from the
            // same fields (q and s) of y8_2.g(composerImpl), and the trailing value comes from the
            // same z1.o_2.b call. The third constructor argument is false and the last is null for
            // all four entries.
            String takePhotoLabel = ac_2.E(StringIds.take_a_photo, composerImpl);
            long takePhotoLabelColor = y8_2.g(composerImpl).q;
            // The action id is the only CTA field set here, so whatever handles onClick must
            // compare against these exact strings.
            CTA takePhotoAction = new CTA("action_take_photo", null, null, null, null, 30, null);
            y1.c_2 takePhotoIcon = p2.b_2.a(DrawableIds.ic_camera_filled, composerImpl);
            long takePhotoIconTint = y8_2.g(composerImpl).s;
            z1.n_2 takePhotoArrow = z1.o_2.b(v0.m_2.a(), composerImpl);
            sheetItems[0] = new DocumentBottomSheetItemModel(takePhotoLabel, takePhotoLabelColor, false, takePhotoAction, takePhotoIcon, takePhotoArrow, takePhotoIconTint, null);
            String scanLabel = ac_2.E(StringIds.scan_a_document, composerImpl);
            long scanLabelColor = y8_2.g(composerImpl).q;
            CTA scanAction = new CTA("action_scan_a_document", null, null, null, null, 30, null);
            // The scan entry reuses the photo entry's ic_camera_filled icon, so the two rows
            // differ only in label and action.
            y1.c_2 scanIcon = p2.b_2.a(DrawableIds.ic_camera_filled, composerImpl);
            long scanIconTint = y8_2.g(composerImpl).s;
            z1.n_2 scanArrow = z1.o_2.b(v0.m_2.a(), composerImpl);
            sheetItems[1] = new DocumentBottomSheetItemModel(scanLabel, scanLabelColor, false, scanAction, scanIcon, scanArrow, scanIconTint, null);
            String galleryLabel = ac_2.E(StringIds.choose_from_gallery, composerImpl);
            long galleryLabelColor = y8_2.g(composerImpl).q;
            CTA galleryAction = new CTA("action_choose_from_gallery", null, null, null, null, 30, null);
            y1.c_2 galleryIcon = p2.b_2.a(DrawableIds.ic_pic_gallery, composerImpl);
            long galleryIconTint = y8_2.g(composerImpl).s;
            z1.n_2 galleryArrow = z1.o_2.b(v0.m_2.a(), composerImpl);
            sheetItems[2] = new DocumentBottomSheetItemModel(galleryLabel, galleryLabelColor, false, galleryAction, galleryIcon, galleryArrow, galleryIconTint, null);
            String pdfLabel = ac_2.E(StringIds.upload_pdf_file, composerImpl);
            long pdfLabelColor = y8_2.g(composerImpl).q;
            CTA pdfAction = new CTA("action_upload_pdf", null, null, null, null, 30, null);
            y1.c_2 pdfIcon = p2.b_2.a(DrawableIds.ic_pdf_box, composerImpl);
            long pdfIconTint = y8_2.g(composerImpl).s;
            z1.n_2 pdfArrow = z1.o_2.b(v0.m_2.a(), composerImpl);
            sheetItems[3] = new DocumentBottomSheetItemModel(pdfLabel, pdfLabelColor, false, pdfAction, pdfIcon, pdfArrow, pdfIconTint, null);
            // SheetItemsContent captures this array. It is rebuilt each time the body runs, so no
            // model carries over between runs.
            final DocumentBottomSheetItemModel[] items = sheetItems;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.g(companion);
            long backgroundColor = y8_2.g(composerImpl).J;
            float cornerRadius = 16;
            // p0.g_2.d receives cornerRadius (16) for its first two corner arguments and 0 for the
            // other two; the same cornerRadius also shapes the drag handle below.
            androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.c_2.b(modifierFillMaxWidth, backgroundColor, p0.g_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            // This group and the two nested inside it repeat one order of steps. Each reads its
            // measure policy, takes composerImpl.P and composerImpl.Q(), and wraps its modifier
            // with i2.u_2.a. It then branches on composerImpl.O between C(nodeFactory) and n(),
            // and finally applies the policy and local map through r3_2.a. Keep this order when
            // editing any level.
            composerImpl.t(-483455358);
            j0.d_2.j verticalArrangement = j0.d_2.c;
            MeasurePolicy measurePolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compoundKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 composableLambda = i2.u_2.a(modifierBackground);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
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
            r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            k2.e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composerImpl, localMap, setLocalMap);
            k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when composerImpl.O is true or composerImpl.u() holds a
            // value other than compoundKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), compoundKeyHash)) {
                b0.c_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            a0_2.h(0, composableLambda, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // Drag handle at the top of the sheet
            v6_2.a(androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.f_2.i(companion,
                    0.0f, 6, 1), 48), 4), p0.g_2.b(cornerRadius)), DocumentColors.dragHandle), 0.0f, 0L, composerImpl, 0, 6);
            // spacing (8) serves both as the inner group's f_2.k argument and as the g_2.t
            // argument for the element after the title.
            float spacing = 8;
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.f_2.k(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            // e4_2.g receives the same verticalArrangement and horizontalAlignment as the outer
            // group, so both levels share one arrangement and alignment.
            MeasurePolicy measurePolicy2 = e4_2.g(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            int compoundKeyHash2 = composerImpl.P;
            u1_2 localMap2 = composerImpl.Q();
            l1.a_2 composableLambda2 = i2.u_2.a(modifierPadding);
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy2, setMeasurePolicy);
            r3_2.a(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), compoundKeyHash2)) {
                b0.c_2.j(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            composableLambda2.m(new s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            androidx.compose.ui.e_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.g_2.g(companion);
            composerImpl.t(-483455358);
            // This innermost group keeps the same vertical arrangement but uses p1.b_2.a_2.m
            // rather than .n for alignment.
            MeasurePolicy measurePolicy3 = j0.q_2.a(verticalArrangement, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int compoundKeyHash3 = composerImpl.P;
            u1_2 localMap3 = composerImpl.Q();
            l1.a_2 composableLambda3 = i2.u_2.a(modifierFillMaxWidth2);
            if (!(applier instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy3, setMeasurePolicy);
            r3_2.a(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), compoundKeyHash3)) {
                b0.c_2.j(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
            }
            composableLambda3.m(new s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            // The title is rebuilt into a new BottomSheetTitleModel each time the body runs.
            BottomSheetTitleModel bottomSheetTitleModel = new BottomSheetTitleModel(ac_2.E(StringIds.add_medical_records, composerImpl));
            composerImpl.t(1157296644);
            boolean onClickChanged = composerImpl.J(onClick);
            Object closeAction = composerImpl.u();
            // A new CloseAction is built only when composerImpl.J(onClick) is true or
            // composerImpl.u() returned the Composer.a_2.a marker; otherwise the object from u()
            // is reused. A new object is passed to composerImpl.o straight after it is created.
            if (onClickChanged || closeAction == Composer.a_2.a) {
                final class CloseAction extends Lambda implements Function0 {
                    @Override // Function0
                    public final Object invoke() {
                        // Close_bottom_sheet starts with a capital letter, unlike the lower-case
                        // action_ ids of the list entries, so a receiver must match it exactly.
                        CTA closeCta = new CTA("Close_bottom_sheet", null, null, null, null, 30, null);
                        onClick.invoke(closeCta);
                        return Unit.INSTANCE;
                    }

                    public CloseAction() {
                        super(0);
                    }
                }
                closeAction = new CloseAction();
                composerImpl.o(closeAction);
            }
            composerImpl.U(false);
            BottomSheetTitleKt.BottomSheetTitle(bottomSheetTitleModel, (Function0) closeAction, composerImpl, 8);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, spacing), composerImpl);
            final class SheetItemsContent extends Lambda implements Function1 {
                @Override // Function1
                public final Object invoke(Object scope) {
                    LazyListScope lazyColumn = (LazyListScope) scope;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    DocumentBottomSheetItemModel[] models = items;
                    int length = models.length;
                    ItemModelAccessor contentType = new ItemModelAccessor(models);
                    LazyItemContent itemContent = new LazyItemContent(models, onClick);
                    lazyColumn.c(length, null, contentType, new l1.a_2(1600639390, itemContent, true));
                    return Unit.INSTANCE;
                }

                public SheetItemsContent() {
                    super(1);
                }
            }
            k0.a_2.a(null, null, null, false, null, null, null, false, new SheetItemsContent(), composerImpl, 0, 255);
            // One h1_2.b call follows each of the three nested groups opened above; adding or
            // removing a nesting level changes this count.
            h1_2.b(composerImpl, false, true, false, false);
            h1_2.b(composerImpl, false, true, false, false);
            h1_2.b(composerImpl, false, true, false, false);
        } else {
            // This is the only step on the path that skips the body; the restart block below is
            // still set up on both paths.
            composerImpl.B();
        }
        // composerImpl.Y() may return null, in which case no restart block is stored.
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Recomposes this sheet with the same arguments
            final class RestartBlock extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // The incoming flags value is read but not used. Instead, the original changed
                    // value with bit 0 set goes through c0_2.o, and the same captured onClick is
                    // passed back in.
                    int updatedChanged = c0_2.o(changed | 1);
                    DocumentBottomSheet.DocumentBottomSheet(onClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
