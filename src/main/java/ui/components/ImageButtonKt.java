/*
 * Lays out a Compose button whose content is a row: an optional leading icon, the label text and
 * an optional trailing icon. The change flags of all ten arguments are folded into dirty, and the
 * body is skipped when every slot passes the no-change test. Otherwise the defaults are resolved,
 * mostly from ButtonDefaults. A border, colours and zero padding are then built, and the row is
 * passed as a content lambda to the button call. A restart lambda reruns the method with the
 * resolved values.
 */
package ui.components;

import a1.c3_2;
import a1.d3_2;
import a1.g1_2;
import a1.g8_2;
import a1.h1_2;
import a1.l1_2;
import a1.zg_2;

import androidx.compose.ui.e_2;

import app.lifecycle.f_2;

import app.support.c0_2;

import d1.b2_2;
import d1.j;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import f0.q0_2;
import f0.q_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import j0.d_2.b;
import j0.t1_2;
import j0.z1_2;

import k2.e_2$a_2$a;

import p0.g_2;

import typography.AppTypography;

import graphics.canvas.w_2;
import graphics.canvas.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageButtonKt {

    public static final void ImageButton(e_2 modifier, String label, kotlin.jvm.functions.Function0<Unit> onClick, boolean enabled, ImageSource leadingIcon, ImageSource trailingIcon, x0_2 shape, long containerColor, long borderColor, long contentColor, j composer, int changed, int defaults) {
        // Each argument owns a 3-bit slot of dirty, starting at 0xe, and bit 0 is the restart bit.
        // Most defaulted arguments get 6. The others get 4 or 2 from the composer check, unless
        // the caller already filled the slot.
        int dirty = changed;
        d1.k_2 restartComposer = composer.i(136906193);
        // Each bit of defaults marks a parameter that takes its default value.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        int defaultLabel = defaults & 2;
        if (defaultLabel != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.w(onClick) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.a(enabled) ? 2048 : 1024;
        }
        int defaultLeadingIcon = defaults & 0x10;
        ImageSource resolvedLeadingIcon;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x6000;
            resolvedLeadingIcon = leadingIcon;
        } else if ((0xe000 & changed) == 0) {
            resolvedLeadingIcon = leadingIcon;
            dirty |= restartComposer.J(leadingIcon) ? 16384 : 8192;
        } else {
            resolvedLeadingIcon = leadingIcon;
        }
        int defaultTrailingIcon = defaults & 0x20;
        ImageSource resolvedTrailingIcon;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x30000;
            resolvedTrailingIcon = trailingIcon;
        } else if ((0x70000 & changed) == 0) {
            resolvedTrailingIcon = trailingIcon;
            dirty |= restartComposer.J(trailingIcon) ? 131072 : 65536;
        } else {
            resolvedTrailingIcon = trailingIcon;
        }
        if ((changed & 0x380000) == 0) {
            // The default shape is built later, so a default here only gives its slot the flag 2
            // (524288), and the slot is reset to zero once the default shape is applied.
            dirty |= (defaults & 0x40) == 0 && restartComposer.J(shape) ? 1048576 : 524288;
        }
        int defaultContainerColor = defaults & 0x80;
        if (defaultContainerColor != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.f(containerColor) ? 8388608 : 4194304;
        }
        int defaultBorderColor = defaults & 0x100;
        if (defaultBorderColor != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.f(borderColor) ? 67108864 : 33554432;
        }
        int defaultContentColor = defaults & 0x200;
        if (defaultContentColor != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.f(contentColor) ? 536870912 : 268435456;
        }
        e_2 resolvedModifier;
        String resolvedLabel;
        x0_2 resolvedShape;
        // 0x5b6db6db keeps bit 0 and the lowest and highest bit of each slot; 306783378 requires
        // every slot to be flagged 2 or 6. Example: a containerColor that differs gives its slot
        // 8388608, bit 22 stays clear, and the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && restartComposer.j()) {
            restartComposer.B();
            resolvedModifier = modifier;
            resolvedLabel = label;
            resolvedShape = shape;
        } else {
            restartComposer.s0();
            // Bit 0 marks a rerun from the restart lambda with already resolved values. Unless
            // e0() is true, the defaults are kept as passed and only the shape slot is reset.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.B();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedLabel = label;
                resolvedShape = shape;
            } else {
                // On a normal call, a defaulted label becomes the empty string and a defaulted
                // enabled becomes true. A defaulted leading icon becomes null, so no leading-icon
                // branch runs.
                resolvedModifier = defaultModifier != 0 ? e_2.a_2.b : modifier;
                resolvedLabel = defaultLabel != 0 ? "" : label;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                // The trailing icon starts as null and keeps the caller's value only when its
                // default bit is clear.
                ImageSource keptTrailingIcon = null;
                if (defaultLeadingIcon != 0) {
                    resolvedLeadingIcon = null;
                }
                if (defaultTrailingIcon == 0) {
                    keptTrailingIcon = resolvedTrailingIcon;
                }
                if ((defaults & 0x40) != 0) {
                    int stability = ButtonDefaults.unspecifiedValue;
                    restartComposer.t(1215114811);
                    // The default shape comes from g_2.b with 32, inside its own group.
                    resolvedShape = g_2.b(32);
                    restartComposer.U(false);
                    dirty &= ~0x380000;
                } else {
                    resolvedShape = shape;
                }
                // Each colour whose default bit is set falls back to the matching ButtonDefaults
                // constant.
                containerColor = defaultContainerColor != 0 ? ButtonDefaults.containerColor : containerColor;
                borderColor = defaultBorderColor != 0 ? ButtonDefaults.borderColor : borderColor;
                contentColor = defaultContentColor != 0 ? ButtonDefaults.contentColor : contentColor;
                resolvedTrailingIcon = keptTrailingIcon;
            }
            restartComposer.V();
            q_2 border = f_2.a(1, borderColor);
            t1_2 defaultPadding = h1_2.a;
            restartComposer.t(-1778526249);
            long fallbackColor = w_2.i;
            // Only the container colour comes from the caller; the other three colour arguments
            // all receive w_2.i.
            g1_2 buttonColors = h1_2.d((c3_2) restartComposer.K(d3_2.a_7)).a(containerColor, fallbackColor, fallbackColor, fallbackColor);
            restartComposer.U(false);
            float zero = 0;
            // Content padding is zero on all four sides. The row modifier inside the content is
            // built from 40, 12 and 10.
            t1_2 contentPadding = new t1_2(zero, zero, zero, zero);
            // The resolved values and dirty are copied into final locals for the content lambda to
            // capture. capturedDirty supplies the label and colour slots to the inner calls.
            ImageSource capturedLeadingIcon = resolvedLeadingIcon;
            String capturedLabel = resolvedLabel;
            long capturedContentColor = contentColor;
            int capturedDirty = dirty;
            ImageSource capturedTrailingIcon = resolvedTrailingIcon;
            final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    j content = (j) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // The lambda skips its body when bit 4 of its own flags is set, bits 0 and 6
                    // are clear, and j() agrees.
                    if ((contentChanged & 0x51) == 16 && content.j()) {
                        content.B();
                    } else {
                        e_2.a_2 companion = e_2.a_2.b;
                        e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.h(companion,
                                40), 12, 10);
                        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.l;
                        j0.d_2.b horizontalArrangement = j0.d_2.e;
                        String text = capturedLabel;
                        long tint = capturedContentColor;
                        content.t(693286680);
                        e0_2 measurePolicy = z1_2.a(horizontalArrangement, verticalAlignment, content);
                        content.t(-1323940314);
                        int compositeKeyHash = content.E();
                        u1_2 localMap = content.m();
                        androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
                        l1.a_2 rowContent = u_2.a(rowModifier);
                        if (!(content.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        content.z();
                        if (content.g()) {
                            content.C(nodeFactory);
                        } else {
                            content.n();
                        }
                        r3_2.a(content, measurePolicy, k2.e_2.a_2.g_4);
                        r3_2.a(content, localMap, k2.e_2.a_2.f_4);
                        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                        if (content.g() || !Intrinsics.areEqual(content.u(), compositeKeyHash)) {
                            c0_2.d(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
                        }
                        ed.c_2.f(0, rowContent, new s2_2<>(content), content, 2058660585, 973897330);
                        ImageSource startIcon = capturedLeadingIcon;
                        int flags = capturedDirty;
                        // A null leading icon emits nothing. A LocalImage draws its resource with
                        // a modifier built from 18, tinted with the content colour, and then emits
                        // an element built from 4. An AsyncImage makes a fixed call and then the
                        // same element. Any other subclass only opens and closes its group.
                        if (startIcon != null) {
                            if (startIcon instanceof ImageSource.LocalImage) {
                                content.t(961591035);
                                g8_2.a(p2.b_2.a(((ImageSource.LocalImage) startIcon).resourceId, content), "",
                                        androidx.compose.foundation.layout.g_2.p(companion, 18), tint, content,
                                        flags >> 18 & 0x1c00 | 0x1b8, 0);
                                f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 4), content);
                            } else if (!(startIcon instanceof ImageSource.AsyncImage)) {
                                content.t(961591727);
                            } else {
                                content.t(961591466);
                                e9.p_2.a(null, "null", null, null, 0.0F, content, 48, 4092);
                                f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 4), content);
                            }
                            content.H();
                        }
                        content.H();
                        // The label's slot moves into the first slot (flags >> 3) and contentColor
                        // into 0x380 (flags >> 21). 3120 flags the literals 2 and 1 as 6 in the
                        // second word. The default mask 55290 leaves bits 0, 2, 11 and 13 clear,
                        // so text, colour and those two literals are passed and the other
                        // arguments take the callee's defaults.
                        zg_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.buttonText,
                                content, flags >> 3 & 0xe | flags >> 21 & 0x380, 3120, 55290);
                        content.t(-1455038225);
                        ImageSource endIcon = capturedTrailingIcon;
                        // For the trailing icon, a LocalImage gets the element built from 4 before
                        // the image, not after it, and the image call is not given contentColor.
                        // An AsyncImage still gets the element after its call.
                        if (endIcon != null) {
                            if (endIcon instanceof ImageSource.LocalImage) {
                                content.t(961592089);
                                f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 4), content);
                                q0_2.a(p2.b_2.a(((ImageSource.LocalImage) endIcon).resourceId, content), "",
                                        androidx.compose.foundation.layout.g_2.p(companion, 18), null, null, 0.0F, null, content,
                                        440, 120);
                            } else if (endIcon instanceof ImageSource.AsyncImage) {
                                content.t(961592472);
                                e9.p_2.a(null, "null", null, null, 0.0F, content, 48, 4092);
                                f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 4), content);
                            } else {
                                content.t(961592733);
                            }
                            content.H();
                        }
                        bk.e0_2.c(content);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // The flags are remapped to the callee's positions. onClick moves from 0x380 to 0xe,
            // the modifier from 0xe to 0x70, enabled from 0x1c00 to 0x380, and the shape from
            // 0x380000 to 0x1c00. 0x30c00000 flags the padding and the content lambda as 6. The
            // default mask 288 (bits 5 and 8) leaves the two null arguments to the callee.
            l1_2.c(onClick, resolvedModifier, enabled, resolvedShape, buttonColors, null, border, contentPadding, null, l1.b_2.b(restartComposer, 1312244511, new ContentLambda()), restartComposer,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00, 288);
        }
        b2_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            e_2 finalModifier = resolvedModifier;
            // These are effectively final copies for the restart lambda, because label, enabled,
            // the icons, the shape and the colours may have been reassigned while defaults were
            // resolved.
            String finalLabel = resolvedLabel;
            boolean finalEnabled = enabled;
            ImageSource finalLeadingIcon = resolvedLeadingIcon;
            ImageSource finalTrailingIcon = resolvedTrailingIcon;
            x0_2 finalShape = resolvedShape;
            long finalContainerColor = containerColor;
            long finalBorderColor = borderColor;
            long finalContentColor = contentColor;
            final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j restartedComposer = (j) composerArg;
                    // The flags are built from changed | 1, so the rerun takes the restart branch
                    // and keeps these resolved values rather than applying the defaults again.
                    ImageButton(finalModifier, finalLabel, onClick, finalEnabled, finalLeadingIcon, finalTrailingIcon, finalShape, finalContainerColor, finalBorderColor, finalContentColor, restartedComposer, c.c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
