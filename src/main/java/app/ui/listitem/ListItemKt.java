/*
 * Renders one configurable list item. It has a title and optional subtitle in a weighted column,
 * plus an optional leading icon button, left image, text button, up to three trailing icon buttons
 * and a trailing image; each optional part is drawn only when its argument is non-null. ListItem
 * folds the defaults mask and per-argument checks into two flag words, dirty and dirty1, and uses
 * them to decide whether to skip. Otherwise it resolves defaults, captures the results in
 * ListItemContent and hands it to x_2.a. It then registers ListItemRecompose, which calls ListItem
 * again with the same values.
 */
package app.ui.listitem;

import androidx.appcompat.widget.a0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import a1.f8_2;
import a1.l1_2;
import a1.v2_2;

import theme.AppColors;

import app.support.c0_2;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;
import d1.x_2;
import d1.z1_2;

import i2.e0_2;
import i2.u_2;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.b0_2;

import t0.h6_2;
import t0.o2_2;

import typography.TextStyles;

public final class ListItemKt {
    /**
     * defaults holds one bit per parameter in declaration order, from 1 for modifier to 65536 for
     * onTrailingIconThreeClick. A set bit replaces the argument with null, or with e_2.a_2.b for
     * modifier, except for title and onLeadingClick, which are always used as passed. In changed
     * and changed1, a caller slot that is already non-zero is kept and its argument is not checked
     * again. Only onLeadingClick is null-checked; a null title is shown as an empty string.
     */
    public static final void ListItem(androidx.compose.ui.e_2 modifier, String title, String subtitle,
            d3.h_2 textAlign, Integer leadingIcon, String extraText, Function0<Unit> onLeadingClick,
            String leftIconUrl, String buttonText, Integer trailingIconOne, String trailingImageUrl,
            Integer trailingIconTwo, Integer trailingIconThree, Function0<Unit> onButtonClick,
            Function0<Unit> onTrailingIconOneClick, Function0<Unit> onTrailingIconTwoClick,
            Function0<Unit> onTrailingIconThreeClick, d1.j composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(onLeadingClick, "onLeadingClick");
        // Every later check and the skip test use restartComposer, the result of composer.i with
        // this key; the composer argument is not read again.
        d1.k_2 restartComposer = composer.i(-1699426921);
        // The modifier slot is bits 1 to 3 (mask 14). A default forces 6; otherwise the slot gets
        // 4 when restartComposer.J(modifier) returns true and 2 when it returns false. Each later
        // argument repeats this three bits higher, e.g. title with mask 112 and the values 48, 32
        // or 16.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        // Example: defaults 4 sets the subtitle slot to 384 (6 shifted up six bits) and later
        // resolves subtitle to null, so no subtitle is drawn.
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.J(subtitle) ? 256 : 128;
        }
        int textAlignDefault = defaults & 8;
        if (textAlignDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.J(textAlign) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 16;
        if (leadingIconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.J(leadingIcon) ? 16384 : 8192;
        }
        // extraText gets no change bits; it is only handed on when recomposing.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.w(onLeadingClick) ? 1048576 : 524288;
        }
        int leftIconDefault = defaults & 128;
        if (leftIconDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.J(leftIconUrl) ? 8388608 : 4194304;
        }
        int buttonTextDefault = defaults & 256;
        if (buttonTextDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.J(buttonText) ? 67108864 : 33554432;
        }
        int trailingIconOneDefault = defaults & 512;
        if (trailingIconOneDefault != 0) {
            // trailingIconOne takes bits 28 to 30, the last slot in dirty, so the remaining
            // arguments go to dirty1.
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.J(trailingIconOne) ? 536870912 : 268435456;
        }
        // A local class can only capture an effectively final variable, and dirty is reassigned
        // above, so ListItemContent reads this copy instead.
        final int dirtyFlags = dirty;
        // dirty1 starts the slot layout again at bits 1 to 3 for trailingImageUrl and ends with
        // onTrailingIconThreeClick at bits 19 to 21.
        int trailingImageDefault = defaults & 1024;
        if (trailingImageDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.J(trailingImageUrl) ? 4 : 2);
        }
        int trailingIconTwoDefault = defaults & 2048;
        if (trailingIconTwoDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.J(trailingIconTwo) ? 32 : 16;
        }
        int trailingIconThreeDefault = defaults & 4096;
        if (trailingIconThreeDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.J(trailingIconThree) ? 256 : 128;
        }
        int buttonClickDefault = defaults & 8192;
        if (buttonClickDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= restartComposer.w(onButtonClick) ? 2048 : 1024;
        }
        int iconOneClickDefault = defaults & 16384;
        if (iconOneClickDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= restartComposer.w(onTrailingIconOneClick) ? 16384 : 8192;
        }
        int iconTwoClickDefault = defaults & 32768;
        if (iconTwoClickDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= restartComposer.w(onTrailingIconTwoClick) ? 131072 : 65536;
        }
        int iconThreeClickDefault = defaults & 65536;
        if (iconThreeClickDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= restartComposer.w(onTrailingIconThreeClick) ? 1048576 : 524288;
        }
        // Filled by either branch below and read by ListItemRecompose afterwards.
        androidx.compose.ui.e_2 modifierValue;
        String subtitleValue;
        d3.h_2 textAlignValue;
        Integer leadingIconValue;
        String extraTextValue;
        String leftIconUrlValue;
        String buttonTextValue;
        Integer trailingIconOneValue;
        String trailingImageUrlValue;
        Integer trailingIconTwoValue;
        Integer trailingIconThreeValue;
        Function0<Unit> onButtonClickValue;
        Function0<Unit> onTrailingIconOneClickValue;
        Function0<Unit> onTrailingIconTwoClickValue;
        Function0<Unit> onTrailingIconThreeClickValue;
        // Skip when none of the tracked arguments changed.
        if ((dirty & 0x5b68b6db) == 306717842 && (dirty1 & 2995931) == 599186 && restartComposer.j()) {
            // On a skip the arguments are kept as passed; the defaults mask is handed on
            // unchanged, so they are resolved on the next run that draws.
            restartComposer.B();
            modifierValue = modifier;
            subtitleValue = subtitle;
            textAlignValue = textAlign;
            leadingIconValue = leadingIcon;
            extraTextValue = extraText;
            leftIconUrlValue = leftIconUrl;
            buttonTextValue = buttonText;
            trailingIconOneValue = trailingIconOne;
            trailingImageUrlValue = trailingImageUrl;
            trailingIconTwoValue = trailingIconTwo;
            trailingIconThreeValue = trailingIconThree;
            onButtonClickValue = onButtonClick;
            onTrailingIconOneClickValue = onTrailingIconOneClick;
            onTrailingIconTwoClickValue = onTrailingIconTwoClick;
            onTrailingIconThreeClickValue = onTrailingIconThreeClick;
        } else {
            // extraText is resolved from default bit 32 even though it has no change slot.
            modifierValue = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
            subtitleValue = subtitleDefault != 0 ? null : subtitle;
            textAlignValue = textAlignDefault != 0 ? null : textAlign;
            leadingIconValue = leadingIconDefault != 0 ? null : leadingIcon;
            extraTextValue = (defaults & 32) != 0 ? null : extraText;
            leftIconUrlValue = leftIconDefault != 0 ? null : leftIconUrl;
            buttonTextValue = buttonTextDefault != 0 ? null : buttonText;
            trailingIconOneValue = trailingIconOneDefault != 0 ? null : trailingIconOne;
            trailingImageUrlValue = trailingImageDefault != 0 ? null : trailingImageUrl;
            trailingIconTwoValue = trailingIconTwoDefault != 0 ? null : trailingIconTwo;
            trailingIconThreeValue = trailingIconThreeDefault != 0 ? null : trailingIconThree;
            onButtonClickValue = buttonClickDefault != 0 ? null : onButtonClick;
            onTrailingIconOneClickValue = iconOneClickDefault != 0 ? null : onTrailingIconOneClick;
            onTrailingIconTwoClickValue = iconTwoClickDefault != 0 ? null : onTrailingIconTwoClick;
            onTrailingIconThreeClickValue = iconThreeClickDefault != 0 ? null : onTrailingIconThreeClick;
            // providedValue is the result of o2_2.b.b(Boolean.FALSE) and is passed to x_2.a
            // together with the content at the end of this branch.
            z1_2 providedValue = o2_2.b.b(Boolean.FALSE);
            // The ...Value locals are assigned in both branches and so cannot be captured;
            // ListItemContent reads these final copies.
            final androidx.compose.ui.e_2 contentModifier = modifierValue;
            final String contentSubtitle = subtitleValue;
            final d3.h_2 contentTextAlign = textAlignValue;
            final Integer contentLeadingIcon = leadingIconValue;
            final String contentLeftIconUrl = leftIconUrlValue;
            final String contentButtonText = buttonTextValue;
            final Integer contentTrailingIconOne = trailingIconOneValue;
            final String contentTrailingImageUrl = trailingImageUrlValue;
            final Integer contentTrailingIconTwo = trailingIconTwoValue;
            final Integer contentTrailingIconThree = trailingIconThreeValue;
            final Function0<Unit> contentOnButtonClick = onButtonClickValue;
            final Function0<Unit> contentOnTrailingIconOneClick = onTrailingIconOneClickValue;
            final Function0<Unit> contentOnTrailingIconTwoClick = onTrailingIconTwoClickValue;
            final Function0<Unit> contentOnTrailingIconThreeClick = onTrailingIconThreeClickValue;
            // Fills the rowModifier container with its parts in source order. It reads title and
            // onLeadingClick straight from ListItem's parameters.
            final class ListItemContent extends Lambda implements Function2 {
                ListItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        // The caller's modifier goes through g_2.g, then f_2.i with 8 and 0. The
                        // same 8 is reused for the left image, the title and the subtitle.
                        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(contentModifier);
                        float horizontalPadding = 8;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(fullWidth, horizontalPadding, 0.0F, 2);
                        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
                        Function0<Unit> leadingClick = onLeadingClick;
                        innerComposer.t(693286680);
                        // nodeFactory, setMeasurePolicy, setLocals and setKeyHash, taken here, are
                        // reused for the column further down.
                        e0_2 rowPolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, innerComposer);
                        innerComposer.t(-1323940314);
                        int rowKeyHash = innerComposer.E();
                        u1_2 rowLocals = innerComposer.m();
                        k2.e_2.W.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
                        l1.a_2 rowContent = u_2.a(rowModifier);
                        // When innerComposer.k() is not a d1.d_2, a.a_2.I() is called and, should
                        // it return, throw null raises a NullPointerException.
                        if (!(innerComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.g()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                        r3_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                        k2.e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                        r3_2.a(innerComposer, rowLocals, setLocals);
                        k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                        // c0_2.d runs when g() is true or when u() no longer equals rowKeyHash.
                        if (innerComposer.g() || !Intrinsics.areEqual(innerComposer.u(), rowKeyHash)) {
                            c0_2.d(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        }
                        ed.c_2.f(0, rowContent, new s2_2<>(innerComposer), innerComposer, 2058660585, -712610427);
                        Integer leadingIconId = contentLeadingIcon;
                        // Shifting dirtyFlags right by 18 and masking with 0xe moves the
                        // onLeadingClick slot from bits 19 to 21 down to bits 1 to 3. For example,
                        // 524288 becomes 2, so f8_2.a gets 0x30002.
                        if (leadingIconId != null) {
                            f8_2.a(leadingClick, null, false, null, null,
                                    l1.b_2.b(innerComposer, 1157056684, new CountBadge(dirtyFlags, leadingIconId)),
                                    innerComposer, 0x30000 | (dirtyFlags >> 18) & 0xe, 30);
                        }
                        innerComposer.H();
                        // Each optional part is opened with t(key) before its null check and
                        // closed with H() after it, so these calls run alike whether or not the
                        // part is drawn.
                        innerComposer.t(-712610032);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        d1.j.a_2.a empty = d1.j.a_2.a;
                        String leftIcon = contentLeftIconUrl;
                        // The left image gets the description "LeftIcon", padding 8, v2_2.z with
                        // p0.g_2.a and g_2.p with 32.
                        if (leftIcon != null) {
                            androidx.compose.ui.e_2 leftIconModifier = androidx.compose.foundation.layout.g_2.p(v2_2.z(androidx.compose.foundation.layout.f_2.i(companion,
                                    horizontalPadding, 0.0F, 2), p0.g_2.a), 32);
                            // u() yields the wrapper cached on a previous run. A new ClickDelegate
                            // is built and passed to o() only when J(leadingClick) is true or the
                            // slot holds d1.j.a_2.a. This t call is closed by the H() inside the
                            // same branch.
                            innerComposer.t(1157296644);
                            boolean leadingClickChanged = innerComposer.J(leadingClick);
                            Object leftIconClick = innerComposer.u();
                            if (leadingClickChanged || leftIconClick == empty) {
                                leftIconClick = new ClickDelegate(leadingClick);
                                innerComposer.o(leftIconClick);
                            }
                            innerComposer.H();
                            e9.p_2.a(leftIcon, "LeftIcon", androidx.compose.foundation.e_2.c(leftIconModifier, false, (Function0) leftIconClick, 7),
                                    i2.f_2.a_2.a, 0.0F, innerComposer, 1572912, 4024);
                        }
                        innerComposer.H();
                        float weight = 1.0F;
                        // With the constant 1.0 this check passes and the Float.MAX_VALUE clamp
                        // keeps 1.0, so LayoutWeightElement gets 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            String message = a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.i(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 16, 1);
                        innerComposer.t(-483455358);
                        e0_2 columnPolicy = q_2.a(j0.d_2.c, p1.b_2.a_2.m, innerComposer);
                        innerComposer.t(-1323940314);
                        int columnKeyHash = innerComposer.E();
                        u1_2 columnLocals = innerComposer.m();
                        l1.a_2 columnContent = u_2.a(columnModifier);
                        if (!(innerComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.g()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        // bl.b_2.k receives the column's policy and locals with the row's setters;
                        // a true result, or a u() that differs from columnKeyHash, triggers
                        // c0_2.d.
                        if (bl.b_2.k(innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnLocals, setLocals)
                                || !Intrinsics.areEqual(innerComposer.u(), columnKeyHash)) {
                            c0_2.d(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent, new s2_2<>(innerComposer),
                                innerComposer, 2058660585);
                        String titleText = title;
                        String titleValue = titleText == null ? "" : titleText;
                        b0_2 titleStyle = typography.AppTypography.itemTitle;
                        long titleColor = AppColors.titleText;
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion),
                                horizontalPadding, 0.0F, 2);
                        d3.h_2 align = contentTextAlign;
                        // Without textAlign, the title and subtitle both use 5; otherwise align.a
                        // is copied into a new d3.h_2.
                        int titleAlign = align != null ? align.a : 5;
                        h6_2.b(titleValue, titleModifier, titleColor, 0L, null, null, null, 0L, null, new d3.h_2(titleAlign), 0L, 0, false, 0, 0, null,
                                titleStyle, innerComposer, 432, 1572864, 65016);
                        innerComposer.t(-712609002);
                        String subtitleText = contentSubtitle;
                        // Only a non-null subtitle adds the g_2.h(companion, 4) element through
                        // bb.f_2.f and then its text, in AppColors.subtitleText with
                        // AppTypography.itemSubtitle.
                        if (subtitleText != null) {
                            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 4), innerComposer);
                            b0_2 subtitleStyle = typography.AppTypography.itemSubtitle;
                            long subtitleColor = AppColors.subtitleText;
                            androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion),
                                    horizontalPadding, 0.0F, 2);
                            int subtitleAlign = align != null ? align.a : 5;
                            h6_2.b(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new d3.h_2(subtitleAlign), 0L, 0, false, 0, 0,
                                    null, subtitleStyle, innerComposer, 432, 1572864, 65016);
                        }
                        // These H() calls and p() close the subtitle section and the column's
                        // groups, opened from t(-483455358) on, and must stay in this order and
                        // count.
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.p();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.t(-712608486);
                        String label = contentButtonText;
                        // onButtonClick may be null, so a cached NullableClickDelegate is used and
                        // kept the same way as the left image click; TextButtonLabel(label) is the
                        // button's content.
                        if (label != null) {
                            innerComposer.t(1157296644);
                            Function0<Unit> buttonClick = contentOnButtonClick;
                            boolean buttonClickChanged = innerComposer.J(buttonClick);
                            Object buttonClickAction = innerComposer.u();
                            if (buttonClickChanged || buttonClickAction == empty) {
                                buttonClickAction = new NullableClickDelegate(buttonClick);
                                innerComposer.o(buttonClickAction);
                            }
                            innerComposer.H();
                            l1_2.d((Function0) buttonClickAction, null, false, null, null, null, null, null, null,
                                    l1.b_2.b(innerComposer, -1399143882, new TextButtonLabel(label)), innerComposer, 805306368, 510);
                        }
                        innerComposer.H();
                        innerComposer.t(-712608266);
                        // A null click falls back to NoOpAction.INSTANCE. iconOneClick is also
                        // read by the trailing image below.
                        Number iconOne = contentTrailingIconOne;
                        Function0<Unit> iconOneClick = contentOnTrailingIconOneClick;
                        if (iconOne != null) {
                            int iconOneId = iconOne.intValue();
                            f8_2.a(iconOneClick == null ? NoOpAction.INSTANCE : iconOneClick, null, false, null, null,
                                    l1.b_2.b(innerComposer, -808244589, new TrailingIconOne(iconOneId)), innerComposer, 196608, 30);
                        }
                        innerComposer.H();
                        innerComposer.t(-712607871);
                        String trailingImage = contentTrailingImageUrl;
                        // The trailing image has an empty description and is clicked through a
                        // cached OptionalClickDelegate around onTrailingIconOneClick, the same
                        // callback as trailing icon one.
                        if (trailingImage != null) {
                            innerComposer.t(1157296644);
                            boolean iconOneClickChanged = innerComposer.J(iconOneClick);
                            Object trailingImageClick = innerComposer.u();
                            if (iconOneClickChanged || trailingImageClick == empty) {
                                trailingImageClick = new OptionalClickDelegate(iconOneClick);
                                innerComposer.o(trailingImageClick);
                            }
                            innerComposer.H();
                            e9.p_2.a(trailingImage, "", androidx.compose.foundation.e_2.c(companion, false, (Function0) trailingImageClick, 7), null, 0.0F,
                                    innerComposer, 48, 4088);
                        }
                        innerComposer.H();
                        innerComposer.t(-712607572);
                        Number iconTwo = contentTrailingIconTwo;
                        // A null click falls back to NoOpIconAction.INSTANCE.
                        if (iconTwo != null) {
                            int iconTwoId = iconTwo.intValue();
                            Function0<Unit> iconTwoClick = contentOnTrailingIconTwoClick;
                            f8_2.a(iconTwoClick == null ? NoOpIconAction.INSTANCE : iconTwoClick, null, false, null, null,
                                    l1.b_2.b(innerComposer, 1978674129, new TrailingIconTwo(iconTwoId)), innerComposer, 196608, 30);
                        }
                        innerComposer.H();
                        innerComposer.t(1898207892);
                        Number iconThree = contentTrailingIconThree;
                        // A null click falls back to NoOpFallbackAction.INSTANCE.
                        if (iconThree != null) {
                            int iconThreeId = iconThree.intValue();
                            Function0<Unit> iconThreeClick = contentOnTrailingIconThreeClick;
                            f8_2.a(iconThreeClick == null ? NoOpFallbackAction.INSTANCE : iconThreeClick, null, false, null, null,
                                    l1.b_2.b(innerComposer, 1224649840, new TrailingIconThree(iconThreeId)), innerComposer, 196608, 30);
                        }
                        bk.e0_2.c(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ListItemContent is wrapped by l1.b_2.b with key 7315671 and passed to x_2.a together
            // with providedValue.
            x_2.a(providedValue, l1.b_2.b(restartComposer, 7315671, new ListItemContent()), restartComposer, 48);
        }
        // When restartComposer.Y() returns null, no recompose callback is registered.
        b2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Taken after either branch, so ListItemRecompose sees the resolved values or, after a
            // skip, the values as passed.
            final androidx.compose.ui.e_2 recomposeModifier = modifierValue;
            final String recomposeSubtitle = subtitleValue;
            final d3.h_2 recomposeTextAlign = textAlignValue;
            final Integer recomposeLeadingIcon = leadingIconValue;
            final String recomposeExtraText = extraTextValue;
            final String recomposeLeftIconUrl = leftIconUrlValue;
            final String recomposeButtonText = buttonTextValue;
            final Integer recomposeTrailingIconOne = trailingIconOneValue;
            final String recomposeTrailingImageUrl = trailingImageUrlValue;
            final Integer recomposeTrailingIconTwo = trailingIconTwoValue;
            final Integer recomposeTrailingIconThree = trailingIconThreeValue;
            final Function0<Unit> recomposeOnButtonClick = onButtonClickValue;
            final Function0<Unit> recomposeOnTrailingIconOneClick = onTrailingIconOneClickValue;
            final Function0<Unit> recomposeOnTrailingIconTwoClick = onTrailingIconTwoClickValue;
            final Function0<Unit> recomposeOnTrailingIconThreeClick = onTrailingIconThreeClickValue;
            // Calls ListItem again with the captured values, the original title and
            // onLeadingClick, changed | 1 and changed1 each passed through c.c0_2.o, and the same
            // defaults mask.
            final class ListItemRecompose extends Lambda implements Function2 {
                ListItemRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j recomposeComposer = (d1.j) composerArg;
                    ListItemKt.ListItem(recomposeModifier, title, recomposeSubtitle, recomposeTextAlign, recomposeLeadingIcon,
                            recomposeExtraText, onLeadingClick, recomposeLeftIconUrl, recomposeButtonText, recomposeTrailingIconOne,
                            recomposeTrailingImageUrl, recomposeTrailingIconTwo, recomposeTrailingIconThree, recomposeOnButtonClick,
                            recomposeOnTrailingIconOneClick, recomposeOnTrailingIconTwoClick, recomposeOnTrailingIconThreeClick,
                            recomposeComposer, c.c0_2.o(changed | 1), c.c0_2.o(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ListItemRecompose();
        }
    }
}
