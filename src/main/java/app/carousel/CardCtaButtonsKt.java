/*
 * Shows a card that holds either a loading state or up to two CTA buttons. CardCtaButtons takes an
 * explicit composer and two bitmask parameters. It first folds the defaults mask and per-parameter
 * checks into a dirty mask and may skip its body. Otherwise it fills in defaulted arguments and
 * hands a local lambda class to a1.s2_2.c as the card body. That lambda picks the loading layout,
 * or a row or column by orientation ordinal, and renders each button whose model has a CTA through
 * CtaButton.render with a remembered click wrapper. The function then stores a block that can
 * rerun it with the same arguments and defaults mask.
 */
package app.carousel;

import a1.pb_2;

import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.base.model.CTA;

import d1.j$a_2$a;
import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.ButtonModel;

import k2.e_2$a_2$a;

public final class CardCtaButtonsKt {
    /**
     * Each bit of defaults stands for one parameter, in order: 1 primaryButton, 2 secondaryButton,
     * 4 primaryHighlighted, 8 onPrimaryClick, 16 onSecondaryClick, 32 isLoading, 64 orientation. A
     * set bit means the passed argument is ignored and replaced below by its default: null for
     * buttons and callbacks, true for primaryHighlighted, false for isLoading and VERTICAL for
     * orientation.
     */
    public static final void CardCtaButtons(ButtonModel primaryButton, ButtonModel secondaryButton,
            boolean primaryHighlighted, kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onPrimaryClick,
            kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onSecondaryClick, boolean isLoading, ScrollDirection orientation,
            d1.j composer, int changed, int defaults) {
        d1.k_2 composerImpl = composer.i(1859485015);
        // Each parameter owns a three-bit slot starting at bit 1: mask 14 for the first, 112 for
        // the second, 896 for the third, and so on. A defaulted primaryButton only sets bit 1. A
        // passed one keeps whatever the caller put in its slot, since no check runs for it.
        int dirty = (defaults & 1) != 0 ? changed | 2 : changed;
        // As with primaryButton, only a defaulted secondaryButton changes the mask, setting 16,
        // the lowest bit of its slot.
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        // For the third slot (mask 896), a defaulted value sets 384. A passed value whose caller
        // bits in that slot are zero is checked and gives 256 if the call returns true or 128 if
        // false. Nonzero caller bits are kept as they are. The later slots repeat this pattern
        // shifted three bits each, e.g. 3072, 2048 or 1024 under mask 7168.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.a(primaryHighlighted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.w(onPrimaryClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.w(onSecondaryClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.a(isLoading) ? 131072 : 65536;
        }
        // Kept in a local because the same default bit is tested again when orientation is filled
        // in.
        int orientationDefault = defaults & 64;
        if (orientationDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.J(orientation) ? 1048576 : 524288;
        }
        final int dirtyFlags = dirty;
        // Mask 2995931 selects bit 0 plus the lowest and highest bit of each of the seven slots.
        // 599186 is bits 1, 4, 7, 10, 13, 16 and 19. So skipping needs bit 0 clear and, in every
        // slot, the low bit set and the high bit clear. Defaulted slots (384, 3072, …) and false
        // results (128, 1024, …) pass, while a true result such as 256 fails because bit 7 is then
        // clear. Both button models must also be defaulted, and j() must return true.
        if ((defaults & 3) == 3 && (dirtyFlags & 2995931) == 599186 && composerImpl.j()) {
            composerImpl.B();
        } else {
            // Defaults are applied only on this branch, so on the skip path the parameters keep
            // their passed values, and that is what the restart block captures.
            if ((defaults & 1) != 0) {
                primaryButton = null;
            }
            if ((defaults & 2) != 0) {
                secondaryButton = null;
            }
            if ((defaults & 4) != 0) {
                primaryHighlighted = true;
            }
            if ((defaults & 8) != 0) {
                onPrimaryClick = null;
            }
            if ((defaults & 16) != 0) {
                onSecondaryClick = null;
            }
            if ((defaults & 32) != 0) {
                isLoading = false;
            }
            if (orientationDefault != 0) {
                orientation = ScrollDirection.VERTICAL;
            }
            // A local class may read only effectively final locals, so each argument is copied
            // once its default is settled. The card body reads these copies whenever it is
            // invoked, not the parameters.
            final boolean loading = isLoading;
            final ScrollDirection layoutOrientation = orientation;
            final ButtonModel secondary = secondaryButton;
            final kotlin.jvm.functions.Function1 secondaryCallback = onSecondaryClick;
            final ButtonModel primary = primaryButton;
            final boolean highlighted = primaryHighlighted;
            final kotlin.jvm.functions.Function1 primaryCallback = onPrimaryClick;
            // Card body with three arguments (receiver scope, composer, changed bits), matching
            // the arity 3 given to super.
            final class ElevatedCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    j0.r_2 cardScope = (j0.r_2) scopeArg;
                    d1.j cardComposer = (d1.j) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    // A null scope throws here, naming the receiver in the message, before
                    // anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // 0x51 selects bits 0, 4 and 6, and the body is skipped only when bit 4 alone
                    // among them is set and j() returns true. For example, cardChanged 16 or 18
                    // can skip, but 17 or 80 cannot.
                    if ((cardChanged & 0x51) == 16 && cardComposer.j()) {
                        cardComposer.B();
                    } else {
                        cardComposer.t(780647783);
                        // Shared base modifier. Every modifier in the layouts below is built from
                        // it, never from another layout's modifier.
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                        if (loading) {
                            // Progress indicator inside a padded box while loading
                            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.g(
                                    androidx.compose.foundation.layout.g_2.g(modifier), 16);
                            cardComposer.t(733328855);
                            // The box measure policy comes from alignment p1.b_2.a_2.a and false.
                            // The key hash, local map, node factory and materializer steps that
                            // follow recur unchanged in the row and column branches.
                            i2.e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, cardComposer);
                            cardComposer.t(-1323940314);
                            int compositeKeyHash = cardComposer.E();
                            d1.u1_2 localMap = cardComposer.m();
                            k2.e_2.W.getClass();
                            d_2$a nodeFactory = k2.e_2.a_2.b_5;
                            l1.a_2 materializer = i2.u_2.a(boxModifier);
                            // If k() is anything but a d1.d_2, a.a_2.I() is called and, should it
                            // return, throw null raises a NullPointerException, so no node is
                            // created.
                            if (!(cardComposer.k() instanceof d1.d_2)) {
                                a.a_2.I();
                                throw null;
                            }
                            cardComposer.z();
                            if (cardComposer.g()) {
                                cardComposer.C(nodeFactory);
                            } else {
                                cardComposer.n();
                            }
                            r3_2.a(cardComposer, measurePolicy, k2.e_2.a_2.g_4);
                            r3_2.a(cardComposer, localMap, k2.e_2.a_2.f_4);
                            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                            // The key hash is written when g() returns true or when the value read
                            // back from u() differs from compositeKeyHash. An equal stored value
                            // skips the write.
                            if (cardComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.u(), compositeKeyHash)) {
                                d0.c0_2.d(compositeKeyHash, cardComposer, compositeKeyHash, setKeyHash);
                            }
                            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer,
                                    new d1.s2_2<>(cardComposer), cardComposer, 2058660585);
                            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                            // While loading, only fixed numbers feed this call, and neither button
                            // model nor either callback is read, so a loading card looks the same
                            // whatever buttons were passed.
                            pb_2.c(0.0F, 0, 0, 28, nn.a_2.s, 0L, cardComposer,
                                    androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.h(
                                            boxScope.b(modifier, p1.b_2.a_2.e), 20, 4), 32));
                            // This branch makes four H calls and one p call, against the three t
                            // calls made since the loading test started plus the key 2058660585
                            // handed to the helper above. Keep both sides in step when adding or
                            // removing a call.
                            cardComposer.H();
                            cardComposer.p();
                            cardComposer.H();
                            cardComposer.H();
                            cardComposer.H();
                        } else {
                            // Both paths make an H call after the t(780647783) made before the
                            // loading test. On this path it comes first, and the layout's own t
                            // call is closed by the H after the switch.
                            cardComposer.H();
                            // Ordinal 0 lays the buttons out in a row, ordinal 1 in a column
                            int ordinal = layoutOrientation.ordinal();
                            // Compared by identity with the value from u() below, to tell an
                            // unfilled slot from a stored wrapper.
                            j$a_2$a emptyMarker = d1.j.a_2.a;
                            kotlin.jvm.functions.Function1<CTA, kotlin.Unit> primaryHandler = primaryCallback;
                            // Only bits 7-9 of flags (0x380, primaryHighlighted's slot) are
                            // forwarded. They land in the same bits of CtaButton.render's changed
                            // argument, where highlighted is also the third parameter.
                            int flags = dirtyFlags;
                            kotlin.jvm.functions.Function1<CTA, kotlin.Unit> secondaryHandler = secondaryCallback;
                            androidx.compose.ui.e_2 trailingModifier;
                            boolean trailingHighlighted;
                            kotlin.jvm.functions.Function1 trailingCallback;
                            int trailingChanged;
                            int trailingDefaults;
                            ButtonModel trailingModel;
                            // Any ordinal other than 0 or 1 only makes the t(780650383) call and
                            // renders no buttons, so such an orientation leaves the card empty.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    cardComposer.t(780650383);
                                } else {
                                    cardComposer.t(780649366);
                                    // Column layout: 16 is passed to f_2.g for the column and 12
                                    // to j0.d_2.g for the spacing between children. The primary
                                    // button comes first and keeps its highlighted flag.
                                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.g(modifier, 16);
                                    j0.d_2.h_2 spacing = j0.d_2.g(12);
                                    ButtonModel leadingModel = primary;
                                    boolean leadingHighlighted = highlighted;
                                    trailingModel = secondary;
                                    cardComposer.t(-483455358);
                                    i2.e0_2 measurePolicy = j0.q_2.a(spacing, p1.b_2.a_2.m, cardComposer);
                                    cardComposer.t(-1323940314);
                                    int compositeKeyHash = cardComposer.E();
                                    d1.u1_2 localMap = cardComposer.m();
                                    k2.e_2.W.getClass();
                                    d_2$a nodeFactory = k2.e_2.a_2.b_5;
                                    l1.a_2 materializer = i2.u_2.a(columnModifier);
                                    if (!(cardComposer.k() instanceof d1.d_2)) {
                                        a.a_2.I();
                                        throw null;
                                    }
                                    cardComposer.z();
                                    if (cardComposer.g()) {
                                        cardComposer.C(nodeFactory);
                                    } else {
                                        cardComposer.n();
                                    }
                                    r3_2.a(cardComposer, measurePolicy, k2.e_2.a_2.g_4);
                                    r3_2.a(cardComposer, localMap, k2.e_2.a_2.f_4);
                                    e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                                    if (cardComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.u(), compositeKeyHash)) {
                                        d0.c0_2.d(compositeKeyHash, cardComposer, compositeKeyHash, setKeyHash);
                                    }
                                    ed.c_2.f(0, materializer, new d1.s2_2<>(cardComposer), cardComposer, 2058660585,
                                            1557060343);
                                    // A button is rendered only when its model is non-null and
                                    // getCta() is non-null. A model without a CTA leaves no child,
                                    // and if neither has one the column is emitted with no
                                    // buttons.
                                    if ((leadingModel != null ? leadingModel.getCta() : null) != null) {
                                        androidx.compose.ui.e_2 leadingModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                                        cardComposer.t(1157296644);
                                        boolean handlerChanged = cardComposer.J(primaryHandler);
                                        Object rememberedHandler = cardComposer.u();
                                        // A new wrapper is built only when J reports the handler
                                        // differs or the slot still holds the empty marker.
                                        // Otherwise the stored wrapper is reused, so CtaButton
                                        // gets the same callback object across passes with an
                                        // unchanged handler.
                                        if (handlerChanged || rememberedHandler == emptyMarker) {
                                            rememberedHandler = new CtaForwarder(primaryHandler);
                                            cardComposer.o(rememberedHandler);
                                        }
                                        cardComposer.H();
                                        // Example: if primaryHighlighted was passed as true and
                                        // checked to 256, changed here is 256 | 70 = 326, with
                                        // defaults 0.
                                        CtaButton.render(leadingModifier, leadingModel, leadingHighlighted,
                                                (kotlin.jvm.functions.Function1) rememberedHandler, cardComposer, flags & 0x380 | 0x46, 0);
                                    }
                                    cardComposer.H();
                                    cardComposer.t(780649983);
                                    // In the column the secondary button is never highlighted: it
                                    // always gets false, the fixed changed value 70 and defaults
                                    // 4.
                                    if ((trailingModel != null ? trailingModel.getCta() : null) != null) {
                                        trailingModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                                        trailingHighlighted = false;
                                        cardComposer.t(1157296644);
                                        boolean handlerChanged = cardComposer.J(secondaryHandler);
                                        Object rememberedHandler = cardComposer.u();
                                        if (handlerChanged || rememberedHandler == emptyMarker) {
                                            // The secondary wrapper here is CtaNotifier, while the
                                            // column's primary uses CtaForwarder and both row
                                            // buttons use CtaListener.
                                            rememberedHandler = new CtaNotifier(secondaryHandler);
                                            cardComposer.o(rememberedHandler);
                                        }
                                        cardComposer.H();
                                        trailingCallback = (kotlin.jvm.functions.Function1) rememberedHandler;
                                        trailingChanged = 70;
                                        trailingDefaults = 4;
                                        CtaButton.render(trailingModifier, trailingModel, trailingHighlighted,
                                                trailingCallback, cardComposer, trailingChanged, trailingDefaults);
                                    }
                                    bk.e0_2.c(cardComposer);
                                }
                            } else {
                                // Row layout: the secondary button is placed first and the primary
                                // last. Both get rowScope.a(modifier, 1.0F, true), so the two
                                // buttons receive identical modifier arguments.
                                cardComposer.t(780648321);
                                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(modifier, 16);
                                j0.d_2.h_2 spacing = j0.d_2.g(12);
                                ButtonModel leadingModel = secondary;
                                trailingModel = primary;
                                trailingHighlighted = highlighted;
                                cardComposer.t(693286680);
                                i2.e0_2 measurePolicy = j0.z1_2.a(spacing, p1.b_2.a_2.j, cardComposer);
                                cardComposer.t(-1323940314);
                                int compositeKeyHash = cardComposer.E();
                                d1.u1_2 localMap = cardComposer.m();
                                k2.e_2.W.getClass();
                                d_2$a nodeFactory = k2.e_2.a_2.b_5;
                                l1.a_2 materializer = i2.u_2.a(rowModifier);
                                if (!(cardComposer.k() instanceof d1.d_2)) {
                                    a.a_2.I();
                                    throw null;
                                }
                                cardComposer.z();
                                if (cardComposer.g()) {
                                    cardComposer.C(nodeFactory);
                                } else {
                                    cardComposer.n();
                                }
                                r3_2.a(cardComposer, measurePolicy, k2.e_2.a_2.g_4);
                                r3_2.a(cardComposer, localMap, k2.e_2.a_2.f_4);
                                e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                                if (cardComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.u(), compositeKeyHash)) {
                                    d0.c0_2.d(compositeKeyHash, cardComposer, compositeKeyHash, setKeyHash);
                                }
                                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer,
                                        new d1.s2_2<>(cardComposer), cardComposer, 2058660585);
                                j0.b2_2 rowScope = j0.b2_2.a;
                                cardComposer.t(1557059297);
                                if ((leadingModel != null ? leadingModel.getCta() : null) != null) {
                                    androidx.compose.ui.e_2 leadingModifier = rowScope.a(modifier, 1.0F, true);
                                    cardComposer.t(1157296644);
                                    boolean handlerChanged = cardComposer.J(secondaryHandler);
                                    Object rememberedHandler = cardComposer.u();
                                    if (handlerChanged || rememberedHandler == emptyMarker) {
                                        rememberedHandler = new CtaListener(secondaryHandler);
                                        cardComposer.o(rememberedHandler);
                                    }
                                    cardComposer.H();
                                    // The row's secondary is also drawn with highlighted false,
                                    // here with changed 64 and defaults 4.
                                    CtaButton.render(leadingModifier, leadingModel, false, (kotlin.jvm.functions.Function1) rememberedHandler,
                                            cardComposer, 64, 4);
                                }
                                cardComposer.H();
                                cardComposer.t(780648888);
                                if ((trailingModel != null ? trailingModel.getCta() : null) != null) {
                                    trailingModifier = rowScope.a(modifier, 1.0F, true);
                                    cardComposer.t(1157296644);
                                    boolean handlerChanged = cardComposer.J(primaryHandler);
                                    Object rememberedHandler = cardComposer.u();
                                    if (handlerChanged || rememberedHandler == emptyMarker) {
                                        rememberedHandler = new CtaListener(primaryHandler);
                                        cardComposer.o(rememberedHandler);
                                    }
                                    cardComposer.H();
                                    trailingCallback = (kotlin.jvm.functions.Function1) rememberedHandler;
                                    // Example: a highlight slot of 128 gives 128 | 64 = 192.
                                    // Defaults 0 means every argument passed here is used as
                                    // given.
                                    trailingChanged = flags & 0x380 | 0x40;
                                    trailingDefaults = 0;
                                    CtaButton.render(trailingModifier, trailingModel, trailingHighlighted,
                                            trailingCallback, cardComposer, trailingChanged, trailingDefaults);
                                }
                                bk.e0_2.c(cardComposer);
                            }
                            cardComposer.H();
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ElevatedCardContent() {
                    super(3);
                }
            }
            // Emits the card, passing the body wrapped by l1.b_2.b under key -2074683588 along
            // with changed 24630 and defaults 0.
            a1.s2_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), v1.s0_2.a,
                    a1.o2_2.c(v1.w_2.e, composerImpl, 6), a1.o2_2.d(32, composerImpl, 62),
                    l1.b_2.b(composerImpl, -2074683588, new ElevatedCardContent()), composerImpl, 24630, 0);
        }
        // Reached on both the skip and the full path. When Y() returns null, no restart block is
        // stored.
        d1.b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // These hold the arguments after defaults were filled on the full path, or exactly as
            // passed on the skip path.
            final ButtonModel restartPrimary = primaryButton;
            final ButtonModel restartSecondary = secondaryButton;
            final boolean restartHighlighted = primaryHighlighted;
            final kotlin.jvm.functions.Function1 restartPrimaryClick = onPrimaryClick;
            final kotlin.jvm.functions.Function1 restartSecondaryClick = onSecondaryClick;
            final boolean restartLoading = isLoading;
            final ScrollDirection restartOrientation = orientation;
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the captured values, changed with bit 0 set through
                    // c.c0_2.o, and the original defaults mask. Defaulted arguments are therefore
                    // filled again the same way, and the block's own changed argument is ignored.
                    CardCtaButtonsKt.CardCtaButtons(restartPrimary, restartSecondary, restartHighlighted,
                            restartPrimaryClick, restartSecondaryClick, restartLoading, restartOrientation,
                            restartComposer, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            // Stored in field d of the object returned by Y().
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
