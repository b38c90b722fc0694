/*
 * Renders one document list row with Jetpack Compose: an optional clickable leading icon, an
 * optional left image loaded from a URL, a weighted column holding the title and an optional
 * description, then an optional text button, first action icon, trailing URL image, and second and
 * third action icons. DocListItem first records in two bitmasks, three bits per parameter, whether
 * each value changed, and skips emitting anything when none did and the composer allows it.
 * Otherwise it replaces the parameters flagged in defaults, captures the results in the
 * DocListItemContent lambda and composes it. DocListItemRestart later re-invokes DocListItem with
 * those same values and the original defaults mask.
 */
package documents.ui;

import a1.ah_2;
import a1.bh_2;
import a1.f8_2;
import a1.v2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import d1.j$a_2$a;
import d1.o3_2;
import d1.r3_2;
import d1.s2_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import t0.h6_2;
import t0.o2_2;

public final class DocListItemKt {
    /**
     * defaults holds one bit per parameter in declaration order: 0x1 for modifier, 0x4 for
     * description, 0x20 for extraText, 0x10000 for onThirdActionClick. changed describes the first
     * ten parameters (modifier through firstActionIcon), and changed1 describes the remaining
     * seven.
     */
    public static final void DocListItem(androidx.compose.ui.e_2 modifier, String title, String description,
            d3.h_2 textAlign, Integer leadingIcon, String extraText, kotlin.jvm.functions.Function0<kotlin.Unit> onLeadingClick,
            String leftIconUrl, String buttonText, Integer firstActionIcon, String trailingImageUrl,
            Integer secondActionIcon, Integer thirdActionIcon, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onFirstActionClick, kotlin.jvm.functions.Function0<kotlin.Unit> onSecondActionClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onThirdActionClick, d1.j composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // onLeadingClick is the only parameter checked for null. It is used directly by both the
        // leading icon and the left image, with no no-op fallback.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLeadingClick, "onLeadingClick");
        // Every call below goes through the composer returned here, including Y() at the end,
        // which yields the restart scope.
        d1.k_2 startedComposer = composer.i(-1541751217);
        int modifierDefault = defaults & 1;
        // Each parameter owns a three-bit slot: modifier uses bits 1 to 3 (mask 0xe), title bits 4
        // to 6 (0x70), and so on in steps of three. A defaulted parameter writes 6 into its slot.
        // A slot the caller left at zero is filled from J(value): 4 when it reports a difference,
        // 2 when it does not. A slot the caller already filled is kept as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(title) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.J(description) ? 256 : 128;
        }
        int textAlignDefault = defaults & 8;
        if (textAlignDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.J(textAlign) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 0x10;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.J(leadingIcon) ? 16384 : 8192;
        }
        // The extraText slot (mask 0x70000) keeps whatever the caller passed, so onLeadingClick
        // sits one slot higher, at 0x380000. Callbacks are tested with w() rather than J().
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.w(onLeadingClick) ? 1048576 : 524288;
        }
        int leftIconUrlDefault = defaults & 0x80;
        if (leftIconUrlDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.J(leftIconUrl) ? 8388608 : 4194304;
        }
        int buttonTextDefault = defaults & 0x100;
        if (buttonTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.J(buttonText) ? 67108864 : 33554432;
        }
        int firstActionIconDefault = defaults & 0x200;
        if (firstActionIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.J(firstActionIcon) ? 536870912 : 268435456;
        }
        // Holds the finished first mask in a variable that is never reassigned, so the local
        // content class can capture it; dirty itself was reassigned many times.
        int dirtyFlags = dirty;
        int trailingImageUrlDefault = defaults & 0x400;
        if (trailingImageUrlDefault != 0) {
            // The second mask starts its slots over at bits 1 to 3, beginning with
            // trailingImageUrl.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.J(trailingImageUrl) ? 4 : 2);
        }
        int secondActionIconDefault = defaults & 0x800;
        if (secondActionIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.J(secondActionIcon) ? 32 : 16;
        }
        int thirdActionIconDefault = defaults & 0x1000;
        if (thirdActionIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.J(thirdActionIcon) ? 256 : 128;
        }
        int onButtonClickDefault = defaults & 0x2000;
        if (onButtonClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.w(onButtonClick) ? 2048 : 1024;
        }
        int onFirstActionClickDefault = defaults & 0x4000;
        if (onFirstActionClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= startedComposer.w(onFirstActionClick) ? 16384 : 8192;
        }
        int onSecondActionClickDefault = defaults & 0x8000;
        kotlin.jvm.functions.Function0<kotlin.Unit> resolvedOnSecondActionClick;
        if (onSecondActionClickDefault != 0) {
            dirty1 |= 0x30000;
            // This variable is set in both branches because only the defaulted case later
            // overwrites it with null, and the skip path reads it as it stands.
            resolvedOnSecondActionClick = onSecondActionClick;
        } else {
            resolvedOnSecondActionClick = onSecondActionClick;
            if ((changed1 & 0x70000) == 0) {
                dirty1 |= startedComposer.w(onSecondActionClick) ? 131072 : 65536;
            }
        }
        int onThirdActionClickDefault = defaults & 0x10000;
        if (onThirdActionClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= startedComposer.w(onThirdActionClick) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        String resolvedDescription;
        d3.h_2 resolvedTextAlign;
        Integer resolvedLeadingIcon;
        String resolvedExtraText;
        String resolvedLeftIconUrl;
        String resolvedButtonText;
        Integer resolvedFirstActionIcon;
        Integer resolvedSecondActionIcon;
        Integer resolvedThirdActionIcon;
        kotlin.jvm.functions.Function0<kotlin.Unit> resolvedOnFirstActionClick;
        kotlin.jvm.functions.Function0<kotlin.Unit> resolvedOnThirdActionClick;
        String resolvedTrailingImageUrl;
        kotlin.jvm.functions.Function0 resolvedOnButtonClick;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirtyFlags & 0x5b68b6db) == 306717842 && (dirty1 & 0x2db6db) == 599186 && startedComposer.j()) {
            startedComposer.B();
            // On the skip path the parameters pass through unchanged, so the restart lambda still
            // receives them.
            resolvedModifier = modifier;
            resolvedDescription = description;
            resolvedTextAlign = textAlign;
            resolvedLeadingIcon = leadingIcon;
            resolvedExtraText = extraText;
            resolvedLeftIconUrl = leftIconUrl;
            resolvedButtonText = buttonText;
            resolvedFirstActionIcon = firstActionIcon;
            resolvedSecondActionIcon = secondActionIcon;
            resolvedThirdActionIcon = thirdActionIcon;
            resolvedOnFirstActionClick = onFirstActionClick;
            resolvedOnThirdActionClick = onThirdActionClick;
            resolvedTrailingImageUrl = trailingImageUrl;
            resolvedOnButtonClick = onButtonClick;
        } else {
            // Defaults resolve to the empty modifier companion for modifier and to null for every
            // other optional parameter. title and onLeadingClick get no replacement even when
            // their default bits are set.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.b;
            } else {
                resolvedModifier = modifier;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            } else {
                resolvedDescription = description;
            }
            if (textAlignDefault != 0) {
                resolvedTextAlign = null;
            } else {
                resolvedTextAlign = textAlign;
            }
            if (leadingIconDefault != 0) {
                resolvedLeadingIcon = null;
            } else {
                resolvedLeadingIcon = leadingIcon;
            }
            resolvedExtraText = (defaults & 0x20) != 0 ? null : extraText;
            if (leftIconUrlDefault != 0) {
                resolvedLeftIconUrl = null;
            } else {
                resolvedLeftIconUrl = leftIconUrl;
            }
            if (buttonTextDefault != 0) {
                resolvedButtonText = null;
            } else {
                resolvedButtonText = buttonText;
            }
            if (firstActionIconDefault != 0) {
                resolvedFirstActionIcon = null;
            } else {
                resolvedFirstActionIcon = firstActionIcon;
            }
            if (trailingImageUrlDefault != 0) {
                resolvedTrailingImageUrl = null;
            } else {
                resolvedTrailingImageUrl = trailingImageUrl;
            }
            if (secondActionIconDefault != 0) {
                resolvedSecondActionIcon = null;
            } else {
                resolvedSecondActionIcon = secondActionIcon;
            }
            if (thirdActionIconDefault != 0) {
                resolvedThirdActionIcon = null;
            } else {
                resolvedThirdActionIcon = thirdActionIcon;
            }
            resolvedOnButtonClick = onButtonClickDefault != 0 ? null : onButtonClick;
            if (onFirstActionClickDefault != 0) {
                resolvedOnFirstActionClick = null;
            } else {
                resolvedOnFirstActionClick = onFirstActionClick;
            }
            if (onSecondActionClickDefault != 0) {
                resolvedOnSecondActionClick = null;
            }
            if (onThirdActionClickDefault != 0) {
                resolvedOnThirdActionClick = null;
            } else {
                resolvedOnThirdActionClick = onThirdActionClick;
            }
            // This value, built from Boolean.FALSE, is handed together with the content lambda to
            // d1.x_2.a at the end of this branch.
            d1.z1_2 providedValue = o2_2.b.b(Boolean.FALSE);
            // These are fixed copies for the local class to capture. resolvedOnSecondActionClick
            // in particular is assigned more than once, so it cannot be captured directly.
            androidx.compose.ui.e_2 capturedModifier = resolvedModifier;
            Integer capturedLeadingIcon = resolvedLeadingIcon;
            String capturedLeftIconUrl = resolvedLeftIconUrl;
            String capturedButtonText = resolvedButtonText;
            Integer capturedFirstActionIcon = resolvedFirstActionIcon;
            String capturedTrailingImageUrl = resolvedTrailingImageUrl;
            Integer capturedSecondActionIcon = resolvedSecondActionIcon;
            Integer capturedThirdActionIcon = resolvedThirdActionIcon;
            d3.h_2 capturedTextAlign = resolvedTextAlign;
            String capturedDescription = resolvedDescription;
            kotlin.jvm.functions.Function0 capturedOnButtonClick = resolvedOnButtonClick;
            kotlin.jvm.functions.Function0 capturedOnFirstActionClick = resolvedOnFirstActionClick;
            kotlin.jvm.functions.Function0 capturedOnSecondActionClick = resolvedOnSecondActionClick;
            kotlin.jvm.functions.Function0 capturedOnThirdActionClick = resolvedOnThirdActionClick;
            // Row content: leading icon, left image, title and description column, then the trailing actions
            final class DocListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j itemComposer = (d1.j) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.j()) {
                        itemComposer.B();
                    } else {
                        // The row modifier is capturedModifier passed through g_2.g, with 8 as the
                        // first padding argument. The same 8 is reused for the left image, the
                        // title and the description.
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.g(capturedModifier);
                        float horizontalPadding = 8;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(fillModifier,
                                horizontalPadding, 0.0F, 2);
                        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
                        kotlin.jvm.functions.Function0<kotlin.Unit> leadingClick = onLeadingClick;
                        itemComposer.t(693286680);
                        // The row's measure policy is built from j0.d_2.a and the vertical
                        // alignment. It is written onto the node through setMeasurePolicy below.
                        i2.e0_2 rowMeasurePolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, itemComposer);
                        itemComposer.t(-1323940314);
                        // The hash and locals read here are stored on the row node. The hash is
                        // written only when g() is true or the stored value differs, so an
                        // unchanged hash is not rewritten on each pass.
                        int rowHash = itemComposer.E();
                        d1.u1_2 rowLocals = itemComposer.m();
                        k2.e_2.W.getClass();
                        d_2$a nodeFactory = k2.e_2.a_2.b_5;
                        l1.a_2 rowContent = i2.u_2.a(rowModifier);
                        // Emitting a node requires k() to be a d1.d_2. Otherwise a.a_2.I() runs
                        // and the lambda ends with a throw.
                        if (!(itemComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        itemComposer.z();
                        // g() chooses between building a fresh node from nodeFactory with C() and
                        // calling n(). Either way, r3_2.a then writes the measure policy and
                        // locals.
                        if (itemComposer.g()) {
                            itemComposer.C(nodeFactory);
                        } else {
                            itemComposer.n();
                        }
                        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                        r3_2.a(itemComposer, rowMeasurePolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                        r3_2.a(itemComposer, rowLocals, setLocals);
                        e_2$a_2$a setHash = k2.e_2.a_2.j;
                        if (itemComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(itemComposer.u(), rowHash)) {
                            d0.c0_2.d(rowHash, itemComposer, rowHash, setHash);
                        }
                        // Hands rowContent and the composer to ed.c_2.f before any child is
                        // emitted. The leading-icon block that follows is closed by the next H().
                        ed.c_2.f(0, rowContent, new s2_2<>(itemComposer), itemComposer, 2058660585, 1536640873);
                        Integer icon = capturedLeadingIcon;
                        // Drawn only when leadingIcon is non-null. The flag shifts
                        // onLeadingClick's slot (bits 19 to 21) down to bits 1 to 3 and adds
                        // 0x30000. For example, a changed callback gives 0x100000 >> 18 = 0x4, so
                        // the flag becomes 0x30004.
                        if (icon != null) {
                            icon.intValue();
                            f8_2.a(leadingClick, null, false, null, null,
                                    l1.b_2.b(itemComposer, -225710310, new DocListLeadingIconContent(dirtyFlags, icon)),
                                    itemComposer, 0x30000 | dirtyFlags >> 18 & 0xe, 30);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        itemComposer.H();
                        itemComposer.t(1536641271);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                        j$a_2$a emptyValue = d1.j.a_2.a;
                        String iconUrl = capturedLeftIconUrl;
                        // Drawn only when leftIconUrl is non-null. The image modifier is the 8
                        // padding, passed through v2_2.z with p0.g_2.a, then sized with 32, and
                        // finally made clickable with the cached action.
                        if (iconUrl != null) {
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(v2_2.z(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                                    horizontalPadding, 0.0F, 2), p0.g_2.a), 32);
                            itemComposer.t(1157296644);
                            // The action is reused across passes: a new LeadingClickAction is
                            // built and stored with o() only when J() reports a different callback
                            // or the slot u() still holds emptyValue. The button and trailing
                            // image use the same caching.
                            boolean clickChanged = itemComposer.J(leadingClick);
                            Object clickAction = itemComposer.u();
                            if (clickChanged || clickAction == emptyValue) {
                                clickAction = new LeadingClickAction(leadingClick);
                                itemComposer.o(clickAction);
                            }
                            itemComposer.H();
                            e9.p_2.a(iconUrl, "LeftIcon",
                                    androidx.compose.foundation.e_2.c(iconModifier, false, (kotlin.jvm.functions.Function0) clickAction, 7),
                                    i2.f_2.a_2.a, 0.0F, itemComposer, 1572912, 4024);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        itemComposer.H();
                        // The column gets weight 1 with fill true, so it takes the row width left
                        // after the leading and trailing pieces. A weight not above zero is
                        // rejected, and the value is capped at Float.MAX_VALUE. 16 is the second
                        // padding argument.
                        float weight = 1.0F;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.i(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 16, 1);
                        itemComposer.t(-483455358);
                        // The column is built the same way as the row, from j0.d_2.c and
                        // p1.b_2.a_2.m. It reuses the row's nodeFactory and setter objects.
                        i2.e0_2 columnMeasurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, itemComposer);
                        itemComposer.t(-1323940314);
                        int columnHash = itemComposer.E();
                        d1.u1_2 columnLocals = itemComposer.m();
                        l1.a_2 columnContent = i2.u_2.a(columnModifier);
                        if (!(itemComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        itemComposer.z();
                        if (itemComposer.g()) {
                            itemComposer.C(nodeFactory);
                        } else {
                            itemComposer.n();
                        }
                        // bl.b_2.k receives the column's measure policy and locals together with
                        // the same setters the row used. Its boolean result, or a mismatch between
                        // u() and columnHash, causes the column hash to be written.
                        if (bl.b_2.k(itemComposer, columnMeasurePolicy, setMeasurePolicy, itemComposer, columnLocals,
                                setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(itemComposer.u(), columnHash)) {
                            d0.c0_2.d(columnHash, itemComposer, columnHash, setHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent,
                                new s2_2<>(itemComposer), itemComposer, 2058660585);
                        String titleValue = title;
                        // A null title is drawn as the empty string. Its style is field h of the
                        // typography read through K(typographyLocal).
                        String titleText = titleValue == null ? "" : titleValue;
                        o3_2 typographyLocal = bh_2.a_7;
                        s2.b0_2 titleStyle = ((ah_2) itemComposer.K(typographyLocal)).h;
                        long titleColor = v1.e0_2.c(4279179050L);
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                                horizontalPadding, 0.0F, 2);
                        d3.h_2 align = capturedTextAlign;
                        // Alignment comes from field a of capturedTextAlign, or the value 5 when
                        // textAlign resolved to null. The description uses the same rule.
                        int titleAlign = align != null ? align.a : 5;
                        h6_2.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                                new d3.h_2(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, itemComposer, 432, 0,
                                65016);
                        itemComposer.t(1536642321);
                        String descriptionText = capturedDescription;
                        // Shown only for a non-null description. It is preceded by bb.f_2.f with a
                        // g_2.h modifier of 4, and uses typography field o and its own color
                        // value.
                        if (descriptionText != null) {
                            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 4), itemComposer);
                            s2.b0_2 descriptionStyle = ((ah_2) itemComposer.K(typographyLocal)).o;
                            long descriptionColor = v1.e0_2.c(4284773515L);
                            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                                    horizontalPadding, 0.0F, 2);
                            int descriptionAlign = align != null ? align.a : 5;
                            h6_2.b(descriptionText, descriptionModifier, descriptionColor, 0L, null, null, null, 0L,
                                    null, new d3.h_2(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle,
                                    itemComposer, 432, 0, 65016);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        // These closing calls unwind the description group, the column and its
                        // node (p() pairs with z()), and the column's remaining groups, before the
                        // trailing pieces are added to the row.
                        itemComposer.H();
                        itemComposer.H();
                        itemComposer.p();
                        itemComposer.H();
                        itemComposer.H();
                        itemComposer.t(1536642859);
                        String buttonLabel = capturedButtonText;
                        // A button is added only when buttonText is non-null. Its click action
                        // wraps capturedOnButtonClick and is cached as above, and
                        // ButtonTextContent draws the label.
                        if (buttonLabel != null) {
                            itemComposer.t(1157296644);
                            kotlin.jvm.functions.Function0<kotlin.Unit> buttonClick = capturedOnButtonClick;
                            boolean clickChanged = itemComposer.J(buttonClick);
                            Object clickAction = itemComposer.u();
                            if (clickChanged || clickAction == emptyValue) {
                                clickAction = new ButtonClickAction(buttonClick);
                                itemComposer.o(clickAction);
                            }
                            itemComposer.H();
                            a1.l1_2.d((kotlin.jvm.functions.Function0) clickAction, null, false, null, null, null, null, null, null,
                                    l1.b_2.b(itemComposer, 2068353360, new ButtonTextContent(buttonLabel)),
                                    itemComposer, 805306368, 510);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        itemComposer.H();
                        itemComposer.t(1536643106);
                        Number firstIcon = capturedFirstActionIcon;
                        kotlin.jvm.functions.Function0<kotlin.Unit> firstActionClick = capturedOnFirstActionClick;
                        // A null firstActionClick is swapped for FirstActionNoOp.INSTANCE, so
                        // f8_2.a always receives a function. The flag 196608 is 0x30000, without
                        // the callback slot bits used for the leading icon.
                        if (firstIcon != null) {
                            int iconRes = firstIcon.intValue();
                            f8_2.a(firstActionClick == null ? FirstActionNoOp.INSTANCE : firstActionClick, null, false,
                                    null, null,
                                    l1.b_2.b(itemComposer, 478244819, new FirstActionIconContent(iconRes)),
                                    itemComposer, 196608, 30);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        itemComposer.H();
                        itemComposer.t(1536643501);
                        String imageUrl = capturedTrailingImageUrl;
                        // The trailing image has no callback of its own. Its cached
                        // TrailingImageClickAction wraps firstActionClick, so tapping the image
                        // and tapping the first action icon invoke the same callback.
                        if (imageUrl != null) {
                            itemComposer.t(1157296644);
                            boolean clickChanged = itemComposer.J(firstActionClick);
                            Object clickAction = itemComposer.u();
                            if (clickChanged || clickAction == emptyValue) {
                                clickAction = new TrailingImageClickAction(firstActionClick);
                                itemComposer.o(clickAction);
                            }
                            itemComposer.H();
                            e9.p_2.a(imageUrl, "",
                                    androidx.compose.foundation.e_2.c(modifierCompanion, false, (kotlin.jvm.functions.Function0) clickAction, 7),
                                    null, 0.0F, itemComposer, 48, 4088);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        itemComposer.H();
                        itemComposer.t(1536643800);
                        Number secondIcon = capturedSecondActionIcon;
                        // Same pattern as the first action, using SecondActionNoOp.INSTANCE when
                        // the callback is null.
                        if (secondIcon != null) {
                            int iconRes = secondIcon.intValue();
                            kotlin.jvm.functions.Function0<kotlin.Unit> secondActionClick = capturedOnSecondActionClick;
                            f8_2.a(secondActionClick == null ? SecondActionNoOp.INSTANCE : secondActionClick, null,
                                    false, null, null,
                                    l1.b_2.b(itemComposer, -439026219, new SecondActionIconContent(iconRes)),
                                    itemComposer, 196608, 30);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        itemComposer.H();
                        itemComposer.t(670981824);
                        Number thirdIcon = capturedThirdActionIcon;
                        // Same pattern again, using ThirdActionNoOp.INSTANCE. Its group is opened
                        // with key 670981824 rather than the 15366... keys used by the other
                        // pieces.
                        if (thirdIcon != null) {
                            int iconRes = thirdIcon.intValue();
                            kotlin.jvm.functions.Function0<kotlin.Unit> thirdActionClick = capturedOnThirdActionClick;
                            f8_2.a(thirdActionClick == null ? ThirdActionNoOp.INSTANCE : thirdActionClick, null,
                                    false, null, null,
                                    l1.b_2.b(itemComposer, -897661738, new ThirdActionIconContent(iconRes)),
                                    itemComposer, 196608, 30);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        // This is the last call on itemComposer. It runs after each optional
                        // piece's group has been closed with H().
                        bk.e0_2.c(itemComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DocListItemContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by l1.b_2.b and composed through d1.x_2.a together
            // with providedValue.
            d1.x_2.a(providedValue, l1.b_2.b(startedComposer, 203957007, new DocListItemContent()), startedComposer, 48);
        }
        // Y() yields the restart scope, or null. Only a non-null scope receives the restart lambda
        // in its d field.
        d1.b2_2 scope = startedComposer.Y();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            String restartDescription = resolvedDescription;
            d3.h_2 restartTextAlign = resolvedTextAlign;
            Integer restartLeadingIcon = resolvedLeadingIcon;
            String restartExtraText = resolvedExtraText;
            String restartLeftIconUrl = resolvedLeftIconUrl;
            String restartButtonText = resolvedButtonText;
            Integer restartFirstActionIcon = resolvedFirstActionIcon;
            String restartTrailingImageUrl = resolvedTrailingImageUrl;
            Integer restartSecondActionIcon = resolvedSecondActionIcon;
            Integer restartThirdActionIcon = resolvedThirdActionIcon;
            kotlin.jvm.functions.Function0 restartOnButtonClick = resolvedOnButtonClick;
            kotlin.jvm.functions.Function0 restartOnFirstActionClick = resolvedOnFirstActionClick;
            kotlin.jvm.functions.Function0 restartOnSecondActionClick = resolvedOnSecondActionClick;
            kotlin.jvm.functions.Function0 restartOnThirdActionClick = resolvedOnThirdActionClick;
            // Re-invokes this composable when its scope is recomposed
            final class DocListItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved values, the original title and onLeadingClick, changed
                    // with bit 0 set, changed1 as received, and the unchanged defaults. Because
                    // defaults still flags the defaulted parameters, they resolve again to null or
                    // the empty modifier.
                    DocListItemKt.DocListItem(restartModifier, title, restartDescription, restartTextAlign,
                            restartLeadingIcon, restartExtraText, onLeadingClick, restartLeftIconUrl,
                            restartButtonText, restartFirstActionIcon, restartTrailingImageUrl,
                            restartSecondActionIcon, restartThirdActionIcon, restartOnButtonClick,
                            restartOnFirstActionClick, restartOnSecondActionClick, restartOnThirdActionClick,
                            restartComposer, c.c0_2.o(changed | 1), c.c0_2.o(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public DocListItemRestart() {
                    super(2);
                }
            }
            scope.d = new DocListItemRestart();
        }
    }
}
