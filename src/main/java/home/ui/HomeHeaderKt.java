/*
 * Draws the home screen's top bar as one horizontal row: a round avatar, the signed-in user's name
 * taking the spare width, a search button, a notification icon with an unread-count badge, and an
 * animated health-bot button when a remote-config flag is on. Session data supplies the name and
 * the avatar key. The app database supplies the unread count as observed state. Each tap goes to
 * one of the four callbacks. After building, the function registers a lambda that calls HomeHeader
 * again with the same callbacks.
 */
package home.ui;

import a1.f8_2;
import a1.k8_2;
import a1.q6_2;
import a1.v2_2;
import a1.zg_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.user.model.UserTokenData;

import config.RemoteConfig;

import d1.b2_2;
import d1.j$a_2$a;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.doctor.utility.AppDatabase;

import i2.f_2$a_2$c;

import j0.d_2.i;
import j0.z1_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import palette.Palette;

import app.resources7.SessionHelper;

import theme.ThemeColors;

import typography.AppTypography;

public final class HomeHeaderKt {

    public static final void HomeHeader(final kotlin.jvm.functions.Function0<kotlin.Unit> onAvatarClick, final kotlin.jvm.functions.Function0<kotlin.Unit> onNotificationsClick, final kotlin.jvm.functions.Function0<kotlin.Unit> onSearchClick, final kotlin.jvm.functions.Function0<kotlin.Unit> onHealthBotClick, d1.j composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNotificationsClick, "onNotificationsClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHealthBotClick, "onHealthBotClick");
        d1.k_2 impl = composer.i(-1994461081);
        // Each callback owns a three-bit slot in changed (masks 0xe, 0x70, 0x380, 0x1c00). An
        // empty slot is filled by asking impl.w about that callback: it takes the higher value (4,
        // 32, 256, 2048) when w returns true and the lower value (2, 16, 128, 1024) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (impl.w(onAvatarClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.w(onNotificationsClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.w(onSearchClick) ? 256 : 128;
        }
        int changed0 = (changed & 0x1c00) == 0 ? dirty | (impl.w(onHealthBotClick) ? 2048 : 1024) : dirty;
        // Building is skipped only when every slot holds its lower value, 2 + 16 + 128 + 1024 =
        // 1170, and impl.j() is true. A single callback flagged 4 instead of 2 forces the whole
        // header to be built.
        if ((changed0 & 0x16db) == 1170 && impl.j()) {
            impl.B();
        } else {
            // When there is no session token data, the name stays null and later shows as an empty
            // string.
            UserTokenData data = SessionHelper.getUserTokenData();
            String userName;
            if (data != null) {
                userName = data.getName();
            } else {
                userName = null;
            }
            AppDatabase.Companion companion = AppDatabase.Companion;
            // The unread count is requested with false, turned into a flow and collected as state
            // starting at 0. The badge therefore stays hidden until the first count arrives.
            androidx.lifecycle.LiveData countLiveData = companion.getInstance().dao().observeUnreadCount(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countLiveData, "<this>");
            // LiveData is turned into a flow and collected as state
            androidx.lifecycle.j flowBlock = new androidx.lifecycle.j(countLiveData, null);
            int unreadCount = ((Number) am.a_2.p(a2.b_2.q(new s00.b_2<>(flowBlock, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND), -1), 0, null,
                    impl, 56, 2).getValue()).intValue();
            UserTokenData data0 = SessionHelper.getUserTokenData();
            // The avatar address is built by a0_2.d from a fixed prefix and the user's oid.
            // Without token data the oid argument is null.
            String avatarUrl = androidx.appcompat.widget.a0_2.d("https://cdn.example/doctor-avatar/",
                    data0 != null ? data0.getOid() : null);
            // The chat-bot animation is loaded on every composition before the remote flag is
            // read, so it is prepared even when the bot button stays hidden.
            y9.l_2 chatBotComposition0 = uk.b_2.n(new y9.m_2.e_2(eka.care.doctor.R.raw.chat_bot), impl);
            boolean showHealthBot = RemoteConfig.getInstance().getBoolean("health_ai_bot");
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    Palette.headerBackground);
            float smallPadding = 8;
            float largePadding = 24;
            // Padding is 8 in three positions and 24 in the third.
            androidx.compose.ui.e_2 paddedHeader = androidx.compose.foundation.layout.f_2.j(headerModifier, smallPadding, smallPadding, largePadding, smallPadding);
            p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
            impl.t(693286680);
            j0.d_2.i horizontalArrangement = j0.d_2.a;
            i2.e0_2 rowMeasurePolicy = z1_2.a(horizontalArrangement, centerVertically, impl);
            impl.t(-1323940314);
            int compositeKeyHash = impl.P;
            u1_2 localMap = impl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = i2.u_2.a(paddedHeader);
            d1.d_2 applier = impl.a;
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            // Every layout node here (row, name row, notification box, badge, bot box) follows the
            // same order. The node is started, then created through nodeFactory when impl.O is
            // set, or n() is called otherwise. Next the measure policy and locals are written. The
            // key hash is written only when impl.O is set or the stored hash differs from the
            // current one.
            impl.z();
            if (impl.O) {
                impl.C(nodeFactory);
            } else {
                impl.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(impl, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setResolvedLocals = k2.e_2.a_2.f_4;
            r3_2.a(impl, localMap, setResolvedLocals);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, rowContent, new s2_2<>(impl), impl, 2058660585);
            // Round avatar with a border
            androidx.compose.ui.e_2 avatarModifier = v2_2.z(au.a_2.f(androidx.compose.foundation.layout.f_2.i(modifierCompanion, smallPadding, 0.0F, 2),
                    (float) 1.5, Palette.avatarBorder, p0.g_2.a()), p0.g_2.a);
            float avatarSize = 32;
            androidx.compose.ui.e_2 sizedAvatar = androidx.compose.foundation.layout.g_2.p(avatarModifier, avatarSize);
            impl.t(-492369756);
            Object rememberedSource = impl.u();
            j$a_2$a empty = d1.j.a_2.a;
            // The avatar's interaction source is reused from impl.u() unless that slot still holds
            // the empty marker, in which case a_2.c(impl) supplies it.
            Object avatarInteraction = rememberedSource == empty ? com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.c(impl) : rememberedSource;
            impl.U(false);
            // Tapping the avatar calls onAvatarClick, with the indication built by z0.p_2.a(true,
            // ...).
            androidx.compose.ui.e_2 clickableAvatar = androidx.compose.foundation.e_2.b(sizedAvatar, (i0.l_2) avatarInteraction,
                    z0.p_2.a(true, 0.0F, 0L, impl, 6, 6), false, null, onAvatarClick, 28);
            i2.f_2 crop = i2.f_2.a_2.a;
            // The image loads from avatarUrl with an empty content description. Its content-scale
            // value is the same one used later for the bot animation.
            e9.p_2.a(avatarUrl, "", clickableAvatar, crop, 0.0F, impl, 1572912, 4024);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The name row has weight 1, so it takes the width left over after the avatar, search
            // and notification items. The Float.MAX_VALUE bound leaves 1 unchanged.
            androidx.compose.ui.e_2 nameModifier = androidx.compose.foundation.layout.f_2.i(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), smallPadding, 0.0F, 2);
            i2.e0_2 nameRowPolicy = bk.z_2.d(impl, 693286680, horizontalArrangement, centerVertically, impl, -1323940314);
            int nameKeyHash = impl.P;
            u1_2 nameLocalMap = impl.Q();
            l1.a_2 nameRowContent = i2.u_2.a(nameModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            impl.z();
            if (impl.O) {
                impl.C(nodeFactory);
            } else {
                impl.n();
            }
            r3_2.a(impl, nameRowPolicy, setMeasurePolicy);
            r3_2.a(impl, nameLocalMap, setResolvedLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), nameKeyHash)) {
                b0.c_2.j(nameKeyHash, impl, nameKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, nameRowContent, new s2_2<>(impl), impl, 2058660585);
            // A missing name is shown as an empty string.
            String displayName = userName == null ? "" : userName;
            s2.b0_2 nameStyle = AppTypography.nameStyle;
            zg_2.b(displayName, null, ThemeColors.nameText, 0L, null, null, null, 0L, null, new d3.h_2(5), 0L, 0, false, 0, 0, null, nameStyle, impl,
                    0, 0, 65018);
            androidx.appcompat.widget.h1_2.b(impl, false, true, false, false);
            // A 16-wide gap separates the name row from the search button.
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 16), impl);
            // Draws the 40-sized search button. invoke skips drawing only when its flags masked by
            // 0xb equal 2 and j() is true.
            final class SearchButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                private final kotlin.jvm.functions.Function0<kotlin.Unit> onSearch;

                @Override
                public final Object invoke(Object obj, Object obj1) {
                    d1.j composer0 = (d1.j) obj;
                    if ((((Number) obj1).intValue() & 0xb) == 2 && composer0.j()) {
                        composer0.B();
                    } else {
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b,
                                40);
                        composer0.t(1157296644);
                        // SearchClickAction is rebuilt only when J reports that onSearch changed
                        // or the slot is still empty, so recompositions with the same callback
                        // reuse one instance.
                        kotlin.jvm.functions.Function0<kotlin.Unit> searchClick = onSearch;
                        boolean searchChanged = composer0.J(searchClick);
                        Object searchAction = composer0.u();
                        if (searchChanged || searchAction == d1.j.a_2.a) {
                            searchAction = new SearchClickAction(searchClick);
                            composer0.o(searchAction);
                        }
                        composer0.H();
                        f8_2.a((kotlin.jvm.functions.Function0) searchAction, buttonModifier, false, null, null, SearchIconComposables.searchIconLambda, composer0, 196656, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SearchButtonContent(kotlin.jvm.functions.Function0<kotlin.Unit> onSearch, int dirty) {
                    super(2);
                    this.onSearch = onSearch;
                }
            }
            // The search button is composed through l1.b_2.b under key -1664981309 inside
            // d1.x_2.a, which also receives k8_2.a_7.b(Boolean.FALSE).
            d1.x_2.a(k8_2.a_7.b(Boolean.FALSE), l1.b_2.b(impl, -1664981309, new SearchButtonContent(onSearchClick, changed0)), impl, 48);
            // Notification icon with unread badge
            androidx.compose.ui.e_2 notificationSize = androidx.compose.foundation.layout.g_2.p(modifierCompanion, 40);
            impl.t(-492369756);
            Object rememberedSource0 = impl.u();
            Object notificationInteraction = rememberedSource0 == empty ? com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.c(impl) : rememberedSource0;
            impl.U(false);
            androidx.compose.ui.e_2 clickableNotification = androidx.compose.foundation.e_2.b(notificationSize, (i0.l_2) notificationInteraction, null, false, null, onNotificationsClick, 28);
            impl.t(733328855);
            p1.d_2 topStart = p1.b_2.a_2.a;
            // The box is aligned to top start so the bell icon and the badge are layered in the
            // same area.
            i2.e0_2 boxPolicy = j0.j.c(topStart, false, impl);
            impl.t(-1323940314);
            int boxKeyHash = impl.P;
            u1_2 boxLocalMap = impl.Q();
            l1.a_2 boxContent = i2.u_2.a(clickableNotification);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            impl.z();
            if (impl.O) {
                impl.C(nodeFactory);
            } else {
                impl.n();
            }
            r3_2.a(impl, boxPolicy, setMeasurePolicy);
            r3_2.a(impl, boxLocalMap, setResolvedLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), boxKeyHash)) {
                b0.c_2.j(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, boxContent, new s2_2<>(impl), impl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 iconSize = androidx.compose.foundation.layout.g_2.p(modifierCompanion, largePadding);
            p1.d_2 center = p1.b_2.a_2.e;
            // The bell icon is 24 and centred in the 40 box.
            androidx.compose.ui.e_2 iconModifier = boxScope.b(iconSize, center);
            f_2$a_2$c fit = i2.f_2.a_2.c;
            f0.q0_2.a(p2.b_2.a(eka.care.doctor.R.drawable.ic_notification, impl), "", iconModifier, null, fit, 0.0F, null, impl,
                    24632, 104);
            impl.t(1196970084);
            // The badge is drawn only for a nonzero count; for example, 3 unread gives the text
            // "3".
            if (unreadCount != 0) {
                // The badge is padded 2, sized 18, clipped to the p0.g_2.a() shape, aligned with
                // p1.b_2.a_2.c in the box and filled with ThemeColors.badgeBackground.
                androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.c_2.c(boxScope.b(v2_2.z(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.g(modifierCompanion,
                        2), 18), p0.g_2.a()), p1.b_2.a_2.c), ThemeColors.badgeBackground);
                i2.e0_2 badgePolicy = q6_2.g(impl, 733328855, topStart, false, impl, -1323940314);
                int badgeKeyHash = impl.P;
                u1_2 badgeLocalMap = impl.Q();
                l1.a_2 badgeContent = i2.u_2.a(badgeModifier);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                impl.z();
                if (impl.O) {
                    impl.C(nodeFactory);
                } else {
                    impl.n();
                }
                r3_2.a(impl, badgePolicy, setMeasurePolicy);
                r3_2.a(impl, badgeLocalMap, setResolvedLocals);
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), badgeKeyHash)) {
                    b0.c_2.j(badgeKeyHash, impl, badgeKeyHash, setCompositeKeyHash);
                }
                bk.a0_2.h(0, badgeContent, new s2_2<>(impl), impl, 2058660585);
                androidx.compose.ui.e_2 countModifier = boxScope.b(modifierCompanion, center);
                String countText = String.valueOf(unreadCount);
                s2.b0_2 badgeStyle = AppTypography.badgeStyle;
                zg_2.b(countText, countModifier, ThemeColors.badgeText, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false, 0, 0, null, badgeStyle,
                        impl, 0, 0, 65016);
                androidx.appcompat.widget.h1_2.b(impl, false, true, false, false);
            }
            androidx.appcompat.widget.h1_2.b(impl, false, false, true, false);
            impl.U(false);
            impl.t(-1973443459);
            if (showHealthBot) {
                impl.t(1157296644);
                boolean healthBotChanged = impl.J(onHealthBotClick);
                Object healthBotAction = impl.u();
                // Like the search click, HealthBotClick is recreated only when onHealthBotClick
                // changes or the slot is empty. It only forwards to that callback.
                if (healthBotChanged || healthBotAction == empty) {
                    final class HealthBotClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            onHealthBotClick.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public HealthBotClick() {
                            super(0);
                        }
                    }
                    healthBotAction = new HealthBotClick();
                    impl.o(healthBotAction);
                }
                impl.U(false);
                // The bot box is clickable and runs the remembered action.
                androidx.compose.ui.e_2 botModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false, (kotlin.jvm.functions.Function0) healthBotAction, 7);
                i2.e0_2 botPolicy = q6_2.g(impl, 733328855, topStart, false, impl, -1323940314);
                int botKeyHash = impl.P;
                u1_2 botLocalMap = impl.Q();
                l1.a_2 botContent = i2.u_2.a(botModifier);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                impl.z();
                if (impl.O) {
                    impl.C(nodeFactory);
                } else {
                    impl.n();
                }
                r3_2.a(impl, botPolicy, setMeasurePolicy);
                r3_2.a(impl, botLocalMap, setResolvedLocals);
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), botKeyHash)) {
                    b0.c_2.j(botKeyHash, impl, botKeyHash, setCompositeKeyHash);
                }
                botContent.m(new s2_2<>(impl), impl, 0);
                impl.t(2058660585);
                // The animation is 32 wide and 25 tall and uses the same content scale as the
                // avatar.
                y9.g_2.a(chatBotComposition0.getValue(),
                        androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(modifierCompanion, avatarSize), 25),
                        false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null,
                        null, crop, false, null, impl, 1572920, 196608, 229308);
                androidx.appcompat.widget.h1_2.b(impl, false, true, false, false);
            }
            androidx.appcompat.widget.h1_2.b(impl, false, false, true, false);
            impl.U(false);
        }
        // When impl.Y() returns a scope, the stored lambda calls HomeHeader again with the same
        // four callbacks and with the lowest flag bit set, so 0 becomes 1. When there is no scope,
        // nothing is stored.
        b2_2 scopeUpdate = impl.Y();
        if (scopeUpdate != null) {
            final class RecomposeHomeHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj1) {
                    d1.j composer0 = (d1.j) obj;
                    ((Number) obj1).intValue();
                    HomeHeaderKt.HomeHeader(onAvatarClick, onNotificationsClick, onSearchClick, onHealthBotClick, composer0, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeHomeHeader() {
                    super(2);
                }
            }
            scopeUpdate.d = new RecomposeHomeHeader();
        }
    }

}
