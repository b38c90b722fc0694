/*
 * Composes a sheet of three document actions, edit, share and delete, each built as a
 * DocumentBottomSheetItemModel from a string resource, colors read through the composer, a CTA
 * with its own id and two painters. The models go into one node holding a title with a close
 * action, an element sized by the value 8 and a lazy list fed by ActionListContent. Every path
 * back to the caller goes through the single onClick callback: the close action sends a CTA with
 * id Close_bottom_sheet, and the list content receives onClick together with the models.
 * SheetContentWrapper lets the composer call show again with the same onClick and changed value.
 */
package documents.ui;

import a1.ac_2;
import a1.c3_2;
import a1.d3_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import k0.LazyListScope;
import icons.outlined.EditKt;
import icons.outlined.ShareKt;
import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.ComposerImpl;
import d1.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.res.PainterResources_androidKt;

import d1.o3_2;
import d1.r3_2;

import eka.care.documents.ui.presentation.model.BottomSheetTitleModel;
import com.cysalix.eka.base.model.CTA;
import eka.care.documents.ui.presentation.model.DocumentBottomSheetItemModel;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.R;

/**
 * Holds the composable entry point and the lambdas it hands to the composer; it keeps no state of
 * its own.
 */
public final class DocumentBottomSheet {

    public static final void show(Function1<? super CTA, Unit> onClick, Composer composer, int changed) {
        // A null onClick fails here, before anything reaches the composer.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.i(-298402873);
        int dirty = changed;
        // Only when the bits of changed under mask 14 are clear is composerImpl.w(onClick)
        // consulted, folding in 4 when it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty |= (composerImpl.w(onClick) ? 4 : 2);
        }
        // The body is skipped, leaving only composerImpl.B(), when dirty & 11 is exactly 2 and
        // composerImpl.j() holds; for example changed = 2 gives 2 & 11 = 2, while changed = 4
        // gives 0 and forces the rows to be rebuilt.
        if ((dirty & 11) == 2 && composerImpl.j()) {
            composerImpl.B();
        } else {
            // Exactly three slots; this array, with its length and order, is what
            // ActionListContent later hands to the list.
            DocumentBottomSheetItemModel[] docModels = new DocumentBottomSheetItemModel[3];
            String editTitle = ac_2.E(R.string.edit_doc_details, composerImpl);
            o3_2 localColors = d3_2.a_7;
            long editColor = ((c3_2) composerImpl.K(localColors)).q;
            CTA editCta = new CTA("action_edit_document", null, null, null, null, 30, null);
            // The icon vector is built once and cached
            z1.c_2 editIcon = EditKt.a;
            // EditKt.a is a static field, so the path is built only while it is null and every
            // later call, in any sheet, reuses that one vector.
            if (editIcon == null) {
                z1.c_2.a_2 builder = new z1.c_2.a_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.l_2.a;
                graphics.canvas.a1_2 fill = new graphics.canvas.a1_2(v1.w_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(14.06F, 9.02F);
                path.lineToRelative(0.92F, 0.92F);
                path.lineTo(5.92F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-0.92F);
                path.lineToRelative(9.06F, -9.06F);
                path.moveTo(17.66F, 3.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.close();
                // Each subpath starts with moveTo and ends with close; all of them are collected
                // into a single node list when the group is added to the builder.
                path.moveTo(14.06F, 6.19F);
                path.lineTo(3.0F, 17.25F);
                path.lineTo(3.0F, 21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.close();
                z1.c_2.a_2.c(builder, z1.f_2.of(path.getNodes()), fill);
                // Storing the result back into EditKt.a makes the null check above fail on every
                // later call.
                editIcon = builder.d();
                EditKt.a = editIcon;
            }
            z1.n_2 editPainter = z1.o_2.b(editIcon, composerImpl);
            long editSecondaryColor = ((c3_2) composerImpl.K(localColors)).s;
            // Edit, share and delete all take their trailing painter from the same v0.m_2.a()
            // vector.
            z1.n_2 editTrailing = z1.o_2.b(v0.m_2.a(), composerImpl);
            // Arguments in order: title, color, false, CTA, leading painter, trailing painter,
            // secondary color, null; the share and delete rows follow the same order.
            docModels[0] = new DocumentBottomSheetItemModel(editTitle, editColor, false, editCta, editPainter, editTrailing, editSecondaryColor, null);
            String shareTitle = ac_2.E(R.string.share_document, composerImpl);
            long shareColor = ((c3_2) composerImpl.K(localColors)).q;
            CTA shareCta = new CTA("action_share_document", null, null, null, null, 30, null);
            // Same caching as the edit icon, held in ShareKt.a.
            z1.c_2 shareIcon = ShareKt.a;
            if (shareIcon == null) {
                z1.c_2.a_2 builder = new z1.c_2.a_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.l_2.a;
                graphics.canvas.a1_2 fill = new graphics.canvas.a1_2(v1.w_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                path.moveTo(18.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(6.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(18.0F, 20.02F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                z1.c_2.a_2.c(builder, z1.f_2.of(path.getNodes()), fill);
                shareIcon = builder.d();
                ShareKt.a = shareIcon;
            }
            z1.n_2 sharePainter = z1.o_2.b(shareIcon, composerImpl);
            long shareSecondaryColor = ((c3_2) composerImpl.K(localColors)).s;
            z1.n_2 shareTrailing = z1.o_2.b(v0.m_2.a(), composerImpl);
            docModels[1] = new DocumentBottomSheetItemModel(shareTitle, shareColor, false, shareCta, sharePainter, shareTrailing, shareSecondaryColor, null);
            String deleteTitle = ac_2.E(R.string.delete_record, composerImpl);
            // Delete differs from the other two rows: it reads field w for both of its colors
            // instead of q and s, and its leading painter comes from a drawable resource through
            // p2.b_2.a rather than a cached vector.
            long deleteColor = ((c3_2) composerImpl.K(localColors)).w;
            CTA deleteCta = new CTA("action_delete_record", null, null, null, null, 30, null);
            Painter deletePainter = p2.b_2.a(R.drawable.ic_delete_account, composerImpl);
            long deleteSecondaryColor = ((c3_2) composerImpl.K(localColors)).w;
            z1.n_2 deleteTrailing = z1.o_2.b(v0.m_2.a(), composerImpl);
            docModels[2] = new DocumentBottomSheetItemModel(deleteTitle, deleteColor, false, deleteCta, deletePainter, deleteTrailing, deleteSecondaryColor, null);

            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            composerImpl.t(-483455358);
            // The measure policy comes from j0.q_2.a with j0.d_2.c and p1.b_2.a_2.m, and it is
            // written into the node below together with the local map.
            MeasurePolicy measurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            d1.u1_2 localMap = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 materializer = i2.u_2.a(fillWidth);
            // When the applier check fails and a.a_2.I() returns, throw null raises a
            // NullPointerException, so show never goes on to emit the node.
            if (!(composerImpl.a instanceof Applier)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            // composerImpl.O picks between creating a node with nodeConstructor and calling
            // composerImpl.n(); the same flag also forces the key hash to be written below.
            if (composerImpl.O) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The hash is written when O is set or when the value from composerImpl.u() differs
            // from compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            materializer.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            BottomSheetTitleModel titleModel = new BottomSheetTitleModel(ac_2.E(R.string.choose_an_option, composerImpl));
            // The close action is remembered and recreated only when onClick changes
            composerImpl.t(1157296644);
            boolean onClickChanged = composerImpl.J(onClick);
            Object closeAction = composerImpl.u();
            // A new CloseSheetAction replaces the stored one when J(onClick) returns true or when
            // u() yields the Composer.Companion.a marker; otherwise the stored instance is reused,
            // which is why the cast to Function0 below holds.
            if (onClickChanged || closeAction == Composer.Companion.a) {
                closeAction = new CloseSheetAction(onClick);
                composerImpl.o(closeAction);
            }
            composerImpl.U(false);
            BottomSheetTitleKt.BottomSheetTitle(titleModel, (Function0) closeAction, composerImpl, 8);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 8), composerImpl);
            // ActionListContent gets the same docModels array and onClick, so the list works on
            // exactly the three rows built above.
            k0.a_2.a(null, null, null, false, null, null, null, false, new ActionListContent(docModels, onClick), composerImpl, 0, 255);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        // Reached on both the skip and the build paths; when the composer returns a scope, its d
        // field gets a SheetContentWrapper holding the original changed value, not dirty.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            Function2 block = new SheetContentWrapper(onClick, changed);
            scope.d = block;
        }
    }

    /**
     * Sends a CTA with id Close_bottom_sheet through onClick, the same callback show hands to
     * ActionListContent, so the caller tells closing apart from the actions only by the CTA id.
     */
    static final class CloseSheetAction extends Lambda implements Function0 {
        private final Function1<? super CTA, Unit> onClick;


        CloseSheetAction(Function1<? super CTA, Unit> onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public final Object invoke() {
            this.onClick.invoke(new CTA("Close_bottom_sheet", null, null, null, null, 30, null));
            return Unit.INSTANCE;
        }
    }

    /**
     * Registers docModels.length items with a null key argument, an ItemGetter over the array and
     * a DocumentItemsContent holding both the array and onClick; an empty array would register no
     * items.
     */
    static final class ActionListContent extends Lambda implements Function1 {
        private final DocumentBottomSheetItemModel[] docModels;
        private final Function1<? super CTA, Unit> onClick;


        ActionListContent(DocumentBottomSheetItemModel[] docModels, Function1<? super CTA, Unit> onClick) {
            super(1);
            this.docModels = docModels;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object obj) {
            LazyListScope LazyColumn = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            DocumentBottomSheetItemModel[] docModels = this.docModels;
            LazyColumn.c(docModels.length, null, new ItemGetter(docModels), new l1.a_2(1600639390, new DocumentItemsContent(docModels, this.onClick), true));
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures onClick and the original changed value so the composer can rerun show with them;
     * the int argument the composer passes in is read and dropped.
     */
    static final class SheetContentWrapper extends Lambda implements Function2 {
        private final Function1<? super CTA, Unit> onClick;

        private final int changed;


        SheetContentWrapper(Function1<? super CTA, Unit> onClick, int changed) {
            super(2);
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer it = (Composer) obj;
            ((Number) obj2).intValue();
            Function1<? super CTA, Unit> toBuild = onClick;
            // changed | 1 sets the lowest bit before c.c0_2.o transforms it; for example changed =
            // 4 becomes 5 before the call.
            int build = c.c0_2.o(changed | 1);
            DocumentBottomSheet.show(toBuild, it, build);
            return Unit.INSTANCE;
        }
    }
}
