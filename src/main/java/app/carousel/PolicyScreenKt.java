/*
 * Composable screen that builds an outer layout node holding a header image, an "APPROVED BY"
 * label and a nested node with two logo images. After the nested node come a two-line notice and a
 * "Privacy policy" text. Its skip check, node creation and restart registration follow the same
 * steps as IconImage, with a single modifier parameter. The link's modifier carries a
 * PrivacyPolicyClick lambda. That lambda builds a CTA from "webview" and a map with a "url" entry,
 * then passes it with the composer's Context to CtaNavigator.navigateToCta.
 */
package app.carousel;

import a1.zg_2;
import android.content.Context;
import androidx.compose.ui.node.d_2$a;
import app.res.DrawableIds;
import theme.AppColors;
import com.cysalix.eka.base.model.CTA;
import d1.r3_2;
import events.CtaNavigator;
import j0.d_2.b;
import java.util.LinkedHashMap;
import java.util.Map;
import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;
import org.json.JSONObject;
import typography.TextStyles;

public final class PolicyScreenKt {
    /**
     * Only bit 0 of defaultMask is read. When it is set, modifier is replaced by the empty
     * modifier on the drawn path.
     */
    public static final void PolicyScreen(androidx.compose.ui.e_2 modifier, d1.j composer, int changed, int defaultMask) {
        int dirty = changed;
        d1.k_2 startedComposer = composer.i(-609053795);
        int modifierDefault = defaultMask & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // 0xb keeps bits 0, 1 and 3. The body is skipped only when just bit 1 remains and j() is
        // true. For example, changed 0 with J false gives dirty 2.
        if ((dirty & 0xb) == 2 && startedComposer.j()) {
            startedComposer.B();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // The Context read through K here is captured by PrivacyPolicyClick and used at click
            // time.
            Context context = (Context) startedComposer.K(l2.p0_2.b_5);
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
            startedComposer.t(-483455358);
            i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, horizontalAlignment, startedComposer);
            startedComposer.t(-1323940314);
            int columnKeyHash = startedComposer.P;
            d1.u1_2 columnLocals = startedComposer.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(actualModifier);
            // (dirty & 0xe) | 0x180 shifted left 3 and masked with 0x70 keeps at most 0x70.
            // Shifting that left 9 lands above 0x1c00, so columnFlags is always 6 and the content
            // call below gets 0.
            int columnFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // applier is read once and reused for the nested node's check. A non-d1.d_2 value ends
            // the call with a NullPointerException from throw null.
            d1.d_2 applier = startedComposer.a;
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.O) {
                startedComposer.C(nodeFactory);
            } else {
                startedComposer.n();
            }
            // These three setters are fetched once and reused when the nested logo node is set up.
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(startedComposer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(startedComposer, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (startedComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(startedComposer.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, startedComposer, columnKeyHash, setKeyHash);
            }
            bk.a0_2.h(columnFlags >> 3 & 0x70, columnContent, new d1.s2_2<>(startedComposer), startedComposer, 2058660585);
            // Every child modifier starts from emptyModifier, so the caller's modifier applies
            // only to the outer node.
            androidx.compose.ui.e_2 imagePadding = androidx.compose.foundation.layout.f_2.k(emptyModifier, 0.0F, 64, 0.0F, 0.0F, 13);
            f0.q0_2.a(p2.b_2.a(DrawableIds.home_policy_img, startedComposer), "", imagePadding, null, null, 0.0F, null,
                    startedComposer, 440, 120);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(emptyModifier);
            // One background colour goes into the label, nested node, notice and link modifiers.
            long background = AppColors.background;
            androidx.compose.ui.e_2 approvedBackground = androidx.compose.foundation.c_2.c(fillWidth, background);
            // spacing (12) is reused as padding for the label, notice and link.
            float spacing = 12;
            androidx.compose.ui.e_2 approvedModifier = androidx.compose.foundation.layout.f_2.k(approvedBackground, 0.0F, 0.0F,
                    0.0F, spacing, 7);
            long labelColor = AppColors.labelText;
            s2.b0_2 labelStyle = TextStyles.bodyMedium;
            // All three text calls pass new d3.h_2(3) and the same trailing 6, 0 and 65016. They
            // differ only in string, modifier, colour and style.
            zg_2.b("APPROVED BY", approvedModifier, labelColor, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false,
                    0, 0, null, labelStyle, startedComposer, 6, 0, 65016);
            androidx.compose.ui.e_2 logosBackground = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.g_2.g(emptyModifier), background);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.b horizontalArrangement = j0.d_2.e;
            // The nested node repeats the outer node's setup with its own key hash and locals. Its
            // content call passes 0 directly.
            startedComposer.t(693286680);
            i2.e0_2 rowPolicy = j0.z1_2.a(horizontalArrangement, verticalAlignment, startedComposer);
            startedComposer.t(-1323940314);
            int rowKeyHash = startedComposer.P;
            d1.u1_2 rowLocals = startedComposer.Q();
            l1.a_2 rowContent = i2.u_2.a(logosBackground);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.O) {
                startedComposer.C(nodeFactory);
            } else {
                startedComposer.n();
            }
            r3_2.a(startedComposer, rowPolicy, setMeasurePolicy);
            r3_2.a(startedComposer, rowLocals, setLocals);
            if (startedComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(startedComposer.u(), rowKeyHash)) {
                b0.c_2.j(rowKeyHash, startedComposer, rowKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, rowContent, new d1.s2_2<>(startedComposer), startedComposer, 2058660585);
            // The first logo goes through t with 82 and h with 40. The second uses abdmLogoSize,
            // 50, for both calls.
            androidx.compose.ui.e_2 nhaLogoSize = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.g_2.t(emptyModifier, 82), 40);
            f0.q0_2.a(p2.b_2.a(DrawableIds.nha_logo, startedComposer), "", nhaLogoSize, null, null, 0.0F, null,
                    startedComposer, 440, 120);
            float abdmLogoSize = 50;
            androidx.compose.ui.e_2 abdmLogoModifier = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.g_2.t(emptyModifier, abdmLogoSize), abdmLogoSize);
            f0.q0_2.a(p2.b_2.a(DrawableIds.ic_abdm, startedComposer), "", abdmLogoModifier, null, null, 0.0F, null,
                    startedComposer, 440, 120);
            // One h1_2.b call follows each node's children: this one after the second logo, the
            // final one after the link text.
            androidx.appcompat.widget.h1_2.b(startedComposer, false, true, false, false);
            androidx.compose.ui.e_2 noticeModifier = androidx.compose.foundation.layout.f_2.k(
                    androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(emptyModifier), background),
                    0.0F, 32, 0.0F, spacing, 5);
            long bodyColor = AppColors.bodyText;
            s2.b0_2 noticeStyle = TextStyles.overlineSmall;
            // The embedded \n splits the notice into two lines.
            zg_2.b("Your personal health data is 100% safe and secure. \nIt can never be shared without your permission.",
                    noticeModifier, bodyColor, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false, 0, 0, null,
                    noticeStyle, startedComposer, 6, 0, 65016);
            // Opens the privacy policy page in a webview.
            final class PrivacyPolicyClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // Each click builds a fresh LinkedHashMap holding one "url" entry and a fresh
                    // CTA. Nothing is cached between clicks.
                    new JSONObject();
                    // A null captured Context throws here, before navigation is attempted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    Map map = new LinkedHashMap<>();
                    map.put("url", "https://www.healthapp.example/privacy-policy");
                    // Only the third and fourth CTA constructor arguments carry content; the
                    // others are null apart from the trailing int.
                    CtaNavigator.INSTANCE.navigateToCta(context, new CTA(null, null, "webview", map, null, 19, null));
                    return kotlin.Unit.INSTANCE;
                }

                public PrivacyPolicyClick() {
                    super(0);
                }
            }
            // A new PrivacyPolicyClick is created on every drawn pass. It is placed in the link
            // text's modifier chain, not on the outer node.
            androidx.compose.ui.e_2 linkModifier = androidx.compose.foundation.layout.f_2.k(
                    androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(
                            androidx.compose.foundation.layout.g_2.g(emptyModifier), background), false,
                            new PrivacyPolicyClick(), 7),
                    0.0F, spacing, 0.0F, 128, 5);
            long linkColor = AppColors.linkText;
            s2.b0_2 linkStyle = TextStyles.overlineMedium;
            zg_2.b("Privacy policy", linkModifier, linkColor, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false,
                    0, 0, null, linkStyle, startedComposer, 6, 0, 65016);
            androidx.appcompat.widget.h1_2.b(startedComposer, false, true, false, false);
        }
        // As in IconImage, the restart lambda is stored in scope.d only when Y() returns a
        // non-null scope.
        d1.b2_2 scope = startedComposer.Y();
        if (scope != null) {
            // restartModifier holds the modifier after defaulting, and restarts reuse that value.
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // Restarts this composable with the same arguments on recomposition.
            final class PolicyScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    d1.j restartComposer = (d1.j) composerArg;
                    // changed | 1 sets bit 0 before c.c0_2.o. For example, 0 becomes 1.
                    // defaultMask is passed back unchanged.
                    int updatedFlags = c.c0_2.o(changed | 1);
                    PolicyScreenKt.PolicyScreen(restartModifier, restartComposer, updatedFlags, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public PolicyScreenRestart() {
                    super(2);
                }
            }
            scope.d = new PolicyScreenRestart();
        }
    }
}
