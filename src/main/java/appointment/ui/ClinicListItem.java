/*
 * Composes one row of a clinic list. The index argument picks a ClinicEntity from the stored list,
 * and the row shows an icon, the clinic name and a radio button. A row counts as selected when the
 * clinic id equals selectedId. Both the row modifier and the radio button report the clinic to
 * onItemClick, through SelectItemAction and InvokeWithValueAction. The row's layout node is
 * created inline by calling the composer's group and node methods directly.
 */
package appointment.ui;

import a1.g8_2;
import app.drawables.DrawableIds;
import app.entity.ClinicEntity;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.TextStyles;
import util.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.d_2$a;

import j0.d_2.i;

import java.util.List;

import k2.e_2$a_2$a;

public final class ClinicListItem extends Lambda implements Function4 {
    public final List items;
    public final String selectedId;
    public final Function1 onItemClick;

    public ClinicListItem(List list, String str, Function1 function1) {
        super(4);
        this.items = list;
        this.selectedId = str;
        this.onItemClick = function1;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        k0.b_2 items = (k0.b_2) o;
        int index = ((Number) o2).intValue();
        Composer $composer = (Composer) o3;
        int $changed = ((Number) o4).intValue();
        int $dirty = $changed;
        // When bits 14 of $changed carry no answer, the composer is asked whether the item
        // argument changed: 4 means changed and 2 means unchanged.
        if (($changed & 14) == 0) {
            $dirty = (($composer.changed((Object) items) ? 4 : 2) | $changed);
        }
        // The index gets the same treatment with 32 for changed and 16 for unchanged, and the
        // result is masked with 731 and must equal 146. For $changed = 128 with both arguments
        // unchanged, 128 | 2 | 16 = 146, so the row is skipped if allowed. If the index changed,
        // the value is 162 and the row is composed.
        if (((($changed & 112) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads from the field list, not from the local items argument, which only feeds the
            // change check above. An index outside the list throws.
            ClinicEntity clinic = (ClinicEntity) this.items.get(index);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // Selection uses Intrinsics.areEqual, so a clinic with a null id counts as selected
            // when selectedId is also null.
            androidx.compose.ui.e_2 modifier = o0.c_2.b(androidx.compose.foundation.layout.g_2.g(companion), Intrinsics.areEqual(clinic.id, this.selectedId), null, new SelectItemAction(this.onItemClick, clinic), 6);
            // Inlined row layout: icon, clinic name and radio button
            j0.d_2.i horizontalArrangement = j0.d_2.a;
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            $composer.startReplaceableGroup(693286680);
            i2.e0_2 measurePolicy = j0.z1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            // On first composition the node is created from nodeFactory. On later passes the
            // existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            d1.r3_2.a($composer, measurePolicy, k2.e_2.a_2.g_4);
            d1.r3_2.a($composer, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The composite key hash is stored only on insertion or when the remembered value
            // differs, which avoids rewriting it on every pass.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                d0.c0_2.d(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new d1.s2_2<>($composer), $composer, 2058660585);
            g8_2.a(p2.b_2.a(DrawableIds.ic_house_medical_regular, $composer), "", androidx.compose.foundation.layout.g_2.p(companion, 24), 0L, $composer, 440, 8);
            String name = clinic.name;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.k(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            // The weight is fixed at 1.0F, so the zero check never throws and the Float.MAX_VALUE
            // clamp never alters it.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e_2 weightedModifier = paddedModifier.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            s2.b0_2 textStyle = TextStyles.bodyLarge;
            // The name takes the weighted modifier, so it gets the row's leftover width between
            // the icon and the radio button.
            t0.h6_2.b(name, weightedModifier, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
            boolean isSelected = Intrinsics.areEqual(clinic.id, this.selectedId);
            long uncheckedColor = AppColors.textSecondary;
            t0.z0_2 radioColors = n9.e_2.c(AppColors.primary, uncheckedColor, 0L, $composer, 4);
            // The interaction source is created only when nothing is remembered yet. The same
            // object is then kept across recompositions of this row.
            $composer.startReplaceableGroup(-492369756);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new i0.m_2();
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            i0.l_2 interactionSource = (i0.l_2) rememberedValue;
            // The radio button and the row modifier both pass the same clinic to onItemClick.
            t0.d4_2.a(isSelected, new InvokeWithValueAction(this.onItemClick, clinic), null, true, interactionSource, radioColors, $composer, 27648, 4);
            bl.a_2.l($composer);
        }
        return Unit.INSTANCE;
    }
}
