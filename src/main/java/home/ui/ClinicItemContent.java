/*
 * Renders one row of a lazy list of clinics. The invoke call receives the list scope, the row
 * index, the composer and the change flags, looks up the ClinicEntity at that index, and emits a
 * row holding a clinic icon, the clinic name and a switch, followed by a divider. A row counts as
 * selected when the clinic's id equals the captured $title string. The row's selectable modifier
 * and the switch get click handlers built from the same $onItemClick callback and entity. The
 * three captured values are fixed at construction and read on every invoke.
 */
package home.ui;

import a.DateUtils;
import a1.AppButtons;
import a1.Icon;
import a1.StringResources;
import a1.SwitchColors;
import a1.SwitchComponent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.lifecycle.DividerKt;

import app.timing.PerformanceTracker;

import app.support.ParcelHelpers;

import androidx.compose.runtime.Applier;
import d1.ComposableLambdaHolder;
import d1.Composer;
import d1.ComposerSetter;
import d1.CompositionLocalState;

import app.entity.ClinicEntity;

import eka.care.doctor.R;

import kotlin.Unit;

import i0.StateHolder;
import i0.StateListener;

import i2.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.Arrangements;
import j0.RowPolicies;

import java.util.List;

import k0.LazyItemScope;

import k2.ComposeUiNodes;

import l1.ComposableContent;

import o0.SelectionModifiers;

import p1.AlignmentKeys;
import p1.AlignmentTypes;

import p2.IconPainter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.TextStyles;

import androidx.compose.ui.graphics.painter.Painter;

public final class ClinicItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index; an index outside its range makes get throw
     * IndexOutOfBoundsException.
     */
    public final List<ClinicEntity> $items;
    /**
     * Compared against each clinic's id, not its name, to decide the selected state of both the
     * row and the switch.
     */
    public final String $title;
    public final Function1<ClinicEntity, Unit> $onItemClick;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip the row when its index is unchanged and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.j()) {
            composer.B();
        } else {
            // The entity is read only in this branch, so rows that take the first branch never
            // touch $items.
            ClinicEntity clinicEntity = $items.get(index);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            String clinicId = clinicEntity.id;
            String title = $title;
            Function1<ClinicEntity, Unit> onItemClick = $onItemClick;
            // The selectable state is true when clinicId equals $title; a tap anywhere across the
            // full-width row goes to a ClinicRowClick holding the callback and this entity.
            androidx.compose.ui.e_2 clickable = SelectionModifiers.selectable(fillWidth, Intrinsics.areEqual(clinicId, title), null,
                    new ClinicRowClick(onItemClick, clinicEntity), 6);
            Arrangements.Horizontal horizontalArrangement = Arrangements.start;
            AlignmentTypes.VerticalAlignment verticalAlignment = AlignmentKeys.Companion.rowAlignment;
            composer.t(693286680);
            // Row children are arranged from the start horizontally and placed with the companion
            // row alignment vertically.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            CompositionLocalState localState = composer.m();
            ComposeUiNodes.companion.getClass();
            d_2$a constructor = ComposeUiNodes.ComposeUiNodesFactories.constructor;
            ComposableContent content = LayoutApplier.materialize(clickable);
            if (!(composer.k() instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(constructor);
            } else {
                composer.n();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
            ComposerSetter.set(composer, localState, ComposeUiNodes.ComposeUiNodesFactories.setCompositionLocals);
            ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash setKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
            // The composite key hash is written only when g() is true or when the stored value
            // differs from the current hash.
            if (composer.g() || !Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                ParcelHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new ComposableLambdaHolder<>(composer), composer, 2058660585);
            Painter painter = IconPainter.load(R.drawable.ic_clinic_home_toolbar, composer);
            androidx.compose.ui.e_2 iconSize = androidx.compose.foundation.layout.g_2.p(modifierCompanion, 24);
            long contentColor = AppColors.contentColor;
            // The clinic icon is drawn 24 units square in the content color, with an empty content
            // description.
            Icon.render(painter, "", iconSize, contentColor, composer, 440, 0);
            composer.t(1697204104);
            String name = clinicEntity.name;
            // A clinic with a null name gets no text, but the icon and switch are still drawn.
            if (name != null) {
                androidx.compose.ui.e_2 startPadding = androidx.compose.foundation.layout.f_2.k(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
                float weight = 1.0F;
                // With weight fixed at 1.0, this check always passes and the clamp below leaves
                // the value at 1.0, so the name fills the width that the icon and switch leave
                // free.
                if (!(weight > 0.0)) {
                    String message = androidx.appcompat.widget.a0_2.b("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The name text uses the bodyLarge style and the shared content color.
                AppButtons.text(name, startPadding.l(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), contentColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 0, 65528);
            }
            composer.H();
            boolean clinicSwitch = Intrinsics.areEqual(clinicEntity.id, title);
            // The switch handler is a separate ClinicSelectClick object, but it wraps the same
            // callback and entity as the row handler.
            ClinicSelectClick onSelect = new ClinicSelectClick(onItemClick, clinicEntity);
            long clinicLocationSwitch = AppColors.secondaryColor;
            // Switch colors come from the primary and secondary theme colors.
            SwitchColors switchColors = StringResources.switchColors(AppColors.primaryColor, clinicLocationSwitch, composer);
            composer.t(-492369756);
            Object remembered = composer.u();
            // A new StateHolder is created and stored only when the value read back equals
            // Composer.Companion.a; otherwise the instance already stored for this row is reused
            // for the switch.
            if (remembered == Composer.Companion.a) {
                remembered = new StateHolder();
                composer.o(remembered);
            }
            composer.H();
            // The switch shows the same selected state as the row, and true is passed as its
            // fourth argument.
            SwitchComponent.render(clinicSwitch, onSelect, null, true, switchColors, (StateListener) remembered, composer, 199680, 4);
            PerformanceTracker.closeRow(composer);
            DividerKt.place(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 16), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback parameter accepts handlers for any supertype of ClinicEntity and is stored with
     * an unchecked cast to the narrower type.
     */
    public ClinicItemContent(List<ClinicEntity> list, String str, Function1<? super ClinicEntity, Unit> function1) {
        super(4);
        this.$items = list;
        this.$title = str;
        this.$onItemClick = (Function1<ClinicEntity, Unit>) function1;
    }
}
