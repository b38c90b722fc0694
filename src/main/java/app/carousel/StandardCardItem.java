package app.carousel;

import a1.g8_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import app.lifecycle.DividerKt;
import app.res.DrawableIds;
import app.support.ParcelHelpers;
import app.timing.HashCombiner;
import app.timing.ItemGroups;

import cards.ClickableCardKt;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.ContentGroups;

import theme.AppColors;

import typography.TextStyles;

/**
 * Four-argument item renderer for the standard carousel's lazy row. It draws the card at the given
 * index, adding the reason banner when the card has a non-empty reason. The captured $stateChanged
 * is separate from the fourth invoke argument.
 */
public final class StandardCardItem extends Lambda implements Function4 {
    public final List $cards;
    public final CarouselStandardModel $standardCarousel;
    public final float $elevation;
    public final int $stateChanged;
    public final Function2 $onClick;
    public final String $sourceName;

    public StandardCardItem(List list, CarouselStandardModel carouselStandardModel, float elevation, int stateChanged, Function2 onClick, String sourceName) {
        super(4);
        this.$cards = list;
        this.$standardCarousel = carouselStandardModel;
        this.$elevation = elevation;
        this.$stateChanged = stateChanged;
        this.$onClick = onClick;
        this.$sourceName = sourceName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 items = (k0.b_2) obj;
        int index = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int stateChanged = ((Number) obj4).intValue();
        int changedWithItems;
        int changedWithIndex;
        // When bits 1–3 of the incoming flags are all clear, they are filled from
        // composer.J(items): 4 if it returns true, 2 otherwise. Bits the caller already set are
        // kept.
        if ((stateChanged & 14) == 0) {
            changedWithItems = stateChanged | (composer.J((Object) items) ? 4 : 2);
        } else {
            changedWithItems = stateChanged;
        }
        // The same rule applies to bits 4–6 for the index, using 32 or 16 from composer.e(index).
        if ((stateChanged & 112) == 0) {
            changedWithIndex = changedWithItems | (composer.e(index) ? 32 : 16);
        } else {
            changedWithIndex = changedWithItems;
        }
        // The card is skipped only when the masked flags equal 146 and composer.j() is true. That
        // means bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear. Any other value draws
        // it.
        if ((changedWithIndex & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            // The index must lie within $cards; List.get throws for any other value.
            CarouselStandardModel.StandardCardModel standardCard = (CarouselStandardModel.StandardCardModel) this.$cards.get(index);
            composer.t(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            p1.d_2 topStart = p1.b_2.a_2.a;
            i2.e0_2 boxPolicy = j0.j.c(topStart, false, composer);
            composer.t(-1323940314);
            int keyHash = composer.E();
            d1.u1_2 locals = composer.m();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = i2.u_2.a(modifier);
            // a.a_2.I() is called and then null is thrown, which in Java raises
            // NullPointerException. Nothing past this check runs unless composer.k() is a d1.d_2.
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
            r3_2.a(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composer, locals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is emitted again only when composer.g() is true or the stored value
            // differs from keyHash.
            if (composer.g() || !Intrinsics.areEqual(composer.u(), keyHash)) {
                ParcelHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
            }
            ContentGroups.startContent(0, boxContent, new d1.s2_2<>(composer), composer, 2058660585, 1278801566);
            String reason = standardCard.getReason();
            CarouselStandardModel standardCarousel = this.$standardCarousel;
            // Banner with the reason, shown above the card only when a reason is set
            if (reason != null && reason.length() != 0) {
                // The width fraction comes from the whole carousel's item count, not from $cards.
                // It is 1.0 for a single item and 0.9 otherwise, so with 3 items each banner gets
                // 0.9.
                androidx.compose.ui.e_2 bannerModifier = androidx.compose.foundation.c_2.c(a1.v2_2.z(androidx.compose.foundation.layout.g_2.h(items.c(modifier,
                        standardCarousel.getItems().size() == 1 ? 1.0F : 0.9F), 80), p0.g_2.b(16)), AppColors.reasonBackground);
                i2.e0_2 bannerPolicy = androidx.fragment.app.s_2.e(composer, 733328855, topStart, false, composer, -1323940314);
                int bannerKeyHash = composer.E();
                d1.u1_2 bannerLocals = composer.m();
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
                if (HashCombiner.applyNodeUpdates(composer, bannerPolicy, setMeasurePolicy, composer, bannerLocals, setLocals) || !Intrinsics.areEqual(composer.u(), bannerKeyHash)) {
                    ParcelHelpers.emitKeyed(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, bannerContent, new d1.s2_2<>(composer), composer, 2058660585);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(modifier, 12, 8);
                p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
                composer.t(693286680);
                i2.e0_2 rowPolicy = j0.z1_2.a(j0.d_2.a, centerVertically, composer);
                composer.t(-1323940314);
                int rowKeyHash = composer.E();
                d1.u1_2 rowLocals = composer.m();
                l1.a_2 rowContent = i2.u_2.a(rowModifier);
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
                if (HashCombiner.applyNodeUpdates(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.u(), rowKeyHash)) {
                    ParcelHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new d1.s2_2<>(composer), composer, 2058660585);
                long tint;
                // The same tint is passed to the reason text below, so icon and text always share
                // AppColors.reasonContent.
                g8_2.a(p2.b_2.a(DrawableIds.ic_persuation, composer), "", null, tint = AppColors.reasonContent, composer, 56, 4);
                DividerKt.Spacer(androidx.compose.foundation.layout.g_2.t(modifier, 4), composer);
                String reasonText = standardCard.getReason();
                zg_2.b(reasonText, null, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.numeralMedium, composer, 0, 3120, 55290);
                composer.H();
                composer.p();
                composer.H();
                composer.H();
                composer.H();
                composer.p();
                composer.H();
                composer.H();
            }
            composer.H();
            String reasonForPadding = standardCard.getReason();
            // The 32 applies only under the same non-empty reason test as the banner. The width
            // fraction repeats the banner's 1.0/0.9 rule, so card and banner get the same
            // fraction. In the flags, bits 7–9 of $stateChanged move to bits 10–12 and 0xc00000 is
            // always set. For example, 0x380 << 3 = 0x1c00, giving 0xc01c00. All other bits of
            // $stateChanged are dropped.
            ClickableCardKt.ClickableCard(androidx.compose.foundation.layout.g_2.h(items.c(androidx.compose.foundation.layout.f_2.k(modifier, 0.0F,
                    reasonForPadding != null && reasonForPadding.length() != 0 ? 32 : 0, 0.0F, 0.0F, 13),
                    standardCarousel.getItems().size() == 1 ? 1.0F : 0.9F), 220), new StandardCardClickAction(standardCard, this.$sourceName, this.$onClick), false, this.$elevation, null,
                    null, 0L, l1.b_2.b(composer, 1390450952, new StandardCardContent(standardCard, this.$sourceName, this.$onClick)), composer, this.$stateChanged << 3 & 0x1c00 | 0xc00000, 116);
            ItemGroups.end(composer);
        }
        return Unit.INSTANCE;
    }
}
