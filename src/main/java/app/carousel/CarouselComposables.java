/*
 * Composes the portrait-media carousel. CarouselCard loads an optional background image, then
 * builds a column holding an optional heading, an optional subheading and CarouselRow. CarouselRow
 * gives the item list and a MediaCardRenderer to k0.g0_2.c inside its RowContent lambda. The four
 * card functions (animated image, static, animation and video) each wrap their media in
 * ClickableCard, with a click object bound to the model, onClick and label. Every function ends
 * the same way: if Y() returns a scope, an object that calls the same function again, with changed
 * | 1 passed through c.c0_2.o, is stored in scope.d.
 */
package app.carousel;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.node.d_2$a;

import cards.ClickableCardKt;

import com.cysalix.eka.base.model.CTA;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import events.TrackEvent;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

public final class CarouselComposables {
    /**
     * model may be null but onClick may not. Bit 2 of defaults replaces label with null, so
     * defaults 2 gives no label even when one is passed.
     */
    public static final void CarouselCard(CarouselPortraitMediaModel model, String label, kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, d1.j composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composerImpl = composer.i(-1355368275);
        String currentLabel;
        if ((defaults & 2) != 0) {
            currentLabel = null;
        } else {
            currentLabel = label;
        }
        // A null model or a null item list draws nothing. Only the restart object is registered,
        // and it re-runs the card with the same captured arguments.
        if ((model == null ? null : model.getItems()) == null) {
            d1.b2_2 scope = composerImpl.Y();
            if (scope == null) {
                return;
            }
            final class EmptyCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                EmptyCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    // changed gains bit 0 before c.c0_2.o, so 0 becomes 1. The second invoke
                    // argument is unboxed and discarded.
                    CarouselComposables.CarouselCard(model, currentLabel, onClick, restartComposer, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new EmptyCardRestart();
            return;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        // The outer box and the column below are built by the same sequence: policy, key hash and
        // locals are read, then C(nodeFactory) or n() runs, then the three r3_2.a setters are
        // applied.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(companion);
        composerImpl.t(733328855);
        i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
        composerImpl.t(-1323940314);
        int boxKeyHash = composerImpl.P;
        d1.u1_2 boxLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 boxContent = i2.u_2.a(boxModifier);
        d1.d_2 applier = composerImpl.a;
        // applier was just read from composerImpl.a, so this check fails only when that field is
        // null or not a d1.d_2; in that case a.a_2.I() runs and null is thrown.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        // O chooses between C(nodeFactory) and n(). The same k2.e_2.a_2.b_5 factory is used again
        // for the column.
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // b0.c_2.j runs only when O is true or when u() differs from boxKeyHash, so an unchanged
        // hash on a later pass skips it.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(boxKeyHash))) {
            b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        boxContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
        composerImpl.t(2058660585);
        String backgroundImage = model.getBackgroundImage();
        composerImpl.t(2102780949);
        // Without a background image no request is built, and the column is the box's only
        // content.
        if (backgroundImage != null) {
            Context context = (Context) composerImpl.K(l2.p0_2.b_5);
            // The request is built from the local Context with backgroundImage as its c. Then b()
            // and a() finish it before e9.p_2.a receives it together with the value 202 and
            // i2.f_2.a_2.d.
            o9.h_2.a_2 presentation = new o9.h_2.a_2(context);
            presentation.c = backgroundImage;
            presentation.b();
            e9.p_2.a(presentation.a(), null, androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(companion, 202)), i2.f_2.a_2.d, 0.0f, composerImpl, 1573304, 4024);
        }
        composerImpl.U(false);
        composerImpl.t(-483455358);
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
        composerImpl.t(-1323940314);
        int columnKeyHash = composerImpl.P;
        d1.u1_2 columnLocals = composerImpl.Q();
        l1.a_2 columnContent = i2.u_2.a(companion);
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
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(columnKeyHash))) {
            b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        columnContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
        composerImpl.t(2058660585);
        TextModel heading = model.getHeading();
        composerImpl.t(-708882552);
        if (heading != null) {
            // The fourth value depends on the subheading. With a heading only, the heading gets
            // 12. With both, the heading gets 0 and the subheading gets 12, so the 12 is applied
            // once, to whichever text block comes last.
            androidx.compose.ui.e_2 headingModifier = androidx.compose.foundation.layout.f_2.k(companion, 16, 0.0f, 0.0f, model.getSubheading() != null ? 0 : 12, 6);
            TextBlock.render(headingModifier, heading, null, 0, 0, composerImpl, 0, 28);
        }
        composerImpl.U(false);
        TextModel subheading = model.getSubheading();
        composerImpl.t(-708882235);
        if (subheading != null) {
            androidx.compose.ui.e_2 subheadingModifier = androidx.compose.foundation.layout.f_2.k(companion, 16, 0.0f, 0.0f, 12, 6);
            TextBlock.render(subheadingModifier, subheading, null, 0, 0, composerImpl, 6, 28);
        }
        composerImpl.U(false);
        // The flag word keeps bits 4 to 9 of changed (masks 112 and 896) and sets 8; for example,
        // changed 1023 becomes 1016. getItems() is non-null here because of the early return
        // above.
        CarouselRow(model.getItems(), currentLabel, onClick, composerImpl, (changed & 112) | 8 | (changed & 896));
        // These eight U calls pair with the openings above in reverse order. The first four match
        // the column's 2058660585, node, -1323940314 and -483455358 steps, and the last four match
        // the box's. Keep them in step when nesting new content.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // This is the same restart registration as the empty path, reached after the full layout.
        d1.b2_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        final class CardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            CardRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                d1.j restartComposer = (d1.j) obj;
                ((Number) obj2).intValue();
                CarouselComposables.CarouselCard(model, currentLabel, onClick, restartComposer, c.c0_2.o(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
        scope.d = new CardRestart();
    }

    public static final void CarouselRow(List<CarouselPortraitMediaModel.PortraitMediaCardModel> items, String label, kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(-1365887936);
        // The row modifier, the spacing of 12 and the f_2.a(16, 0.0f, 2) value all go to k0.a_2.b
        // together with RowContent.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b);
        j0.d_2.h_2 spacing = j0.d_2.g(12);

        final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            RowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                k0.g0_2 lazyListScope = (k0.g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // size is read each time RowContent runs. ListItemMapper pairs the list with
                // NullKeyLambda, and null is passed as the second argument of c.
                int size = items.size();
                NullKeyLambda nullKey = NullKeyLambda.instance;
                ListItemMapper mapper = new ListItemMapper(items, nullKey);
                // MediaCardRenderer captures changed, label, items and onClick, so each item's
                // content can reach the click handler and label.
                lazyListScope.c(size, null, mapper, new l1.a_2(
                        -632812321, new MediaCardRenderer(changed, label, items, onClick), true));
                return kotlin.Unit.INSTANCE;
            }
        }
        k0.a_2.b(rowModifier, null, androidx.compose.foundation.layout.f_2.a(16, 0.0f, 2), false, spacing, null, null, false, new RowContent(), composerImpl, 24966, 234);
        d1.b2_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        final class RowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            RowRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                d1.j restartComposer = (d1.j) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before c.c0_2.o, and the restart reuses the captured items,
                // label and onClick.
                int updatedChanged = c.c0_2.o(changed | 1);
                CarouselComposables.CarouselRow(items, label, onClick, restartComposer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
        scope.d = new RowRestart();
    }

    public static final void AnimatedImageMediaCard(CarouselPortraitMediaModel.PortraitMediaCardModel model, String label, kotlin.jvm.functions.Function2 onClick, d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(-889247816);
        // A new loader builder, and so a new c9.h_2, is created on each call of this function,
        // using the Context from K(l2.p0_2.b_5).
        c9.f_2.a_2 loaderBuilder = new c9.f_2.a_2((Context) composerImpl.K(l2.p0_2.b_5));
        c9.a_2.a_3 componentsBuilder = new c9.a_2.a_3();
        // The decoder depends on the platform version
        componentsBuilder.a(Build.VERSION.SDK_INT >= 28 ? new f9.s_2.a_2() : new f9.o_2.a_2());
        // On SDK 27 the f9.o_2.a_2 factory is added, and on 28 or later f9.s_2.a_2 is added. d()
        // builds the components that become the loader's c before a() creates it.
        loaderBuilder.c = componentsBuilder.d();
        c9.h_2 imageLoader = loaderBuilder.a();
        // PortraitCardClick binds the model, onClick and label, and PortraitMediaContent receives
        // the model and the new loader. The values 12582912 and 125 are passed as the flag and
        // default words.
        ClickableCardKt.ClickableCard(null, new PortraitCardClick(model, onClick, label), false, 0.0f, null, null, 0L, l1.b_2.b(composerImpl, 1253493672, new PortraitMediaContent(model, imageLoader)), composerImpl, 12582912, 125);
        d1.b2_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // PortraitMediaCardComposable restarts this card with the original changed value and the
        // same model, label and onClick.
        scope.d = new PortraitMediaCardComposable(model, label, onClick, changed);
    }

    public static final void StaticMediaCard(CarouselPortraitMediaModel.PortraitMediaCardModel model, String label, kotlin.jvm.functions.Function2 onClick, d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(-1451856433);
        // No loader or media state is built here. Only the model reaches
        // PortraitMediaCardContent2, while PortraitCardClickAction2 binds the model, onClick and
        // label.
        ClickableCardKt.ClickableCard(null, new PortraitCardClickAction2(model, onClick, label), false, 0.0f, null, null, 0L, l1.b_2.b(composerImpl, 433378751, new PortraitMediaCardContent2(model)), composerImpl, 12582912, 125);
        d1.b2_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // PortraitMediaCardContent3 receives the same four arguments for the restart.
        scope.d = new PortraitMediaCardContent3(model, label, onClick, changed);
    }

    public static final void AnimationMediaCard(CarouselPortraitMediaModel.PortraitMediaCardModel model, String label, kotlin.jvm.functions.Function2 onClick, d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(-2140698065);
        String media = model.getMedia();
        // A missing media string becomes "", so y9.m_2.f_2 never receives null.
        if (media == null) {
            media = "";
        }
        // The result of uk.b_2.n is handed to LoadingIndicatorContent, which supplies the card's
        // content, while CtaClickAction2 binds the click.
        y9.l_2 compositionResult = uk.b_2.n(new y9.m_2.f_2(media), composerImpl);
        ClickableCardKt.ClickableCard(null, new CtaClickAction2(model, onClick, label), false, 0.0f, null, null, 0L, l1.b_2.b(composerImpl, 467017791, new LoadingIndicatorContent(compositionResult)), composerImpl, 12582912, 125);
        d1.b2_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // MediaCardContent is the restart object for this function.
        scope.d = new MediaCardContent(model, label, onClick, changed);
    }

    /**
     * Plays the card's media in a player. The media item and the player are kept across runs; the
     * player is built again only when the context changes.
     */
    public static final void VideoMediaCard(CarouselPortraitMediaModel.PortraitMediaCardModel model, String label, kotlin.jvm.functions.Function2 onClick, d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(810334447);
        Context context = (Context) composerImpl.K(l2.p0_2.b_5);
        String media = model.getMedia();
        composerImpl.t(1157296644);
        // The item is rebuilt when J(media) reports a change or when u() returns d1.j.a_2.a;
        // otherwise the stored object is reused.
        boolean mediaChanged = composerImpl.J(media);
        Object remembered = composerImpl.u();
        if (mediaChanged || remembered == d1.j.a_2.a) {
            // media is read again here, and a null value becomes "", so Uri.parse receives an
            // empty string rather than null.
            String currentMedia = model.getMedia();
            if (currentMedia == null) {
                currentMedia = "";
            }
            l5.t_2 emptyItem = l5.t_2.j;
            l5.t_2.a_2 itemBuilder = new l5.t_2.a_2();
            itemBuilder.b = Uri.parse(currentMedia);
            remembered = itemBuilder.a();
            composerImpl.o(remembered);
        }
        composerImpl.U(false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remembered, "remember(item.media) {\n \u2026em.media ?: \"\")\n        }");
        l5.t_2 mediaItem = (l5.t_2) remembered;
        composerImpl.t(1157296644);
        boolean contextChanged = composerImpl.J(context);
        Object rememberedPlayer = composerImpl.u();
        // A new player is created only when the context changed or nothing has been stored yet.
        if (contextChanged || rememberedPlayer == d1.j.a_2.a) {
            r5.m_2.b_2 playerBuilder = new r5.m_2.b_2(context);
            a1.v2_2.w(!playerBuilder.t);
            playerBuilder.t = true;
            r5.d0_2 newPlayer = new r5.d0_2(playerBuilder);
            // e(), B0(), W = 2, t0(2, 4, 2), v0(true) and S(2) run only in this branch. Changing
            // them has no effect on a player kept from an earlier pass until the context changes.
            newPlayer.e();
            newPlayer.B0();
            newPlayer.W = 2;
            newPlayer.t0(2, 4, 2);
            newPlayer.v0(true);
            newPlayer.S(2);
            rememberedPlayer = newPlayer;
            composerImpl.o(rememberedPlayer);
        }
        composerImpl.U(false);
        r5.d0_2 player = (r5.d0_2) rememberedPlayer;
        // VideoSetupCoroutine gets the player and the item, with the item as the first argument of
        // d1.l0_2.e. PlayerDisposableEffectFactory gets the player, which is also the first
        // argument of d1.l0_2.b.
        d1.l0_2.e(mediaItem, new VideoSetupCoroutine(player, mediaItem, null), composerImpl);
        d1.l0_2.b(player, new PlayerDisposableEffectFactory(player), composerImpl);
        // ContextualContent receives the same context and player used above, and
        // PortraitMediaClick binds the model, onClick and label.
        ClickableCardKt.ClickableCard(null, new PortraitMediaClick(model, onClick, label), false, 0.0f, null, null, 0L, l1.b_2.b(composerImpl, -1599397665, new ContextualContent(context, player)), composerImpl, 12582912, 125);
        d1.b2_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }
        // PortraitMediaCardContent is the restart object for this function and receives the
        // original changed value.
        scope.d = new PortraitMediaCardContent(model, label, onClick, changed);
    }
}
