/*
 * Draws one content block by testing data against a fixed list of model classes and handing it to
 * the matching renderer. ptype, spacing or the card listener are forwarded only where that
 * renderer takes them. Every matched renderer except the policy one also gets a CTA handler that
 * builds JSON properties from the TrackEvent, sends them to Mixpanel under the event name type,
 * and then navigates through CtaNavigator. The dirty fields computed first decide whether the body
 * is skipped and are re-packed into each renderer's flag word. When $composer.Y() returns a scope,
 * a RestartCarousel is stored on it so the same call can run again.
 */
package home.ui;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import app.carousel.CarouselComposables;
import app.carousel.CarouselPortraitScreen;
import app.carousel.CarouselStandardKt;
import app.carousel.DynamicCarouselKt;
import app.carousel.FullWidthCarouselKt;
import app.carousel.GridCardsComposables;
import app.carousel.PolicyScreenKt;
import app.pricing.PriceCarouselKt;

import com.cysalix.eka.base.model.CTA;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;
import eka.care.zaldelin.presentation.ui.model.CarouselFullWidthImageModel;
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitImageModel;
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;
import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel;
import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel;
import eka.care.zaldelin.presentation.ui.model.GridCardsModel;
import eka.care.zaldelin.presentation.ui.model.HomePolicyModel;
import eka.care.zaldelin.presentation.ui.model.Track;

import events.BaseStability;
import events.CtaNavigator;
import events.TrackEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfo;

public final class CarouselSectionKt {
    /**
     * Bit i of defaults marks parameter i as omitted (1 data, 2 spacing, 4 type, 8 ptype, 16
     * onCardClick). changed carries one 3-bit field per parameter, starting at bit 1.
     */
    public static final void renderCarousel(final BaseStability data, float spacing, final String type, String ptype,
            Function1<? super CarouselDynamicModel.DynamicCardModel, Unit> onCardClick, d1.j composer,
            final int changed, final int defaults) {
        int dirty = changed;
        // Throws at once on a null data or type, before the composer is used at all.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(type, "type");
        d1.k_2 $composer = composer.i(-1005404353);
        // data owns bits 1–3 (mask 14). For this and every parameter below, an omitted argument
        // sets the field to 6, a field already non-zero in changed is kept, and otherwise the
        // comparison call ($composer.J, b or w) yields the high code (4, 32, ...) or the low one
        // (2, 16, ...).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | ($composer.J(data) ? 4 : 2);
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.b(spacing) ? 32 : 16;
        }
        // type, like data, has no substitute value in the body; bit 4 of defaults only changes its
        // dirty field.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.J(type) ? 256 : 128;
        }
        int ptypeDefault = defaults & 8;
        String ptype2 = ptype;
        if (ptypeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= $composer.J(ptype) ? 2048 : 1024;
        }
        int onCardClickDefault = defaults & 16;
        Function1<? super CarouselDynamicModel.DynamicCardModel, Unit> onCardClick2 = onCardClick;
        if (onCardClickDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= $composer.w(onCardClick) ? 16384 : 8192;
        }
        // spacing2 starts as the raw argument, so when the body is skipped the restart lambda
        // captures the caller's value.
        float spacing2 = spacing;
        // Skips recomposition when no parameter has changed.
        if ((46811 & dirty) == 9362 && $composer.j()) {
            $composer.B();
        } else {
            // Defaults are substituted only on the running path: spacing becomes 0, and ptype and
            // onCardClick become null.
            if (spacingDefault != 0) {
                spacing2 = 0.0f;
            }
            if (ptypeDefault != 0) {
                ptype2 = null;
            }
            if (onCardClickDefault != 0) {
                onCardClick2 = null;
            }
            // Every CTA handler below captures this Context, for Mixpanel and for navigation.
            final Context context = (Context) $composer.K(l2.p0_2.b_5);
            // The first matching instanceof decides the renderer. data matching none of the
            // classes reaches the final else and draws nothing.
            if (data instanceof GridCardsModel) {
                $composer.t(-12000595);
                // Sends the tracking event, then opens the CTA.
                final class GridCtaClick extends Lambda<Unit> implements Function2<CTA, TrackEvent, Unit> {
                    /**
                     * super(2) gives the Kotlin Lambda base an arity equal to invoke's two
                     * parameters.
                     */
                    public GridCtaClick() {
                        super(2);
                    }

                    /**
                     * Runs with the tapped CTA and its TrackEvent. cta is not checked here, but a
                     * null track throws before any tracking or navigation happens.
                     */
                    @Override
                    public Unit invoke(CTA cta, TrackEvent track) {
                        try {
                            Intrinsics.checkNotNullParameter(track, "track");
                            // pid, title and hash come straight from track. position, id and key
                            // come from the nested Track and are null when track.track is null;
                            // Android's org.json put removes the key for a null value, so those
                            // keys are simply absent.
                            JSONObject properties = new JSONObject();
                            properties.put("pid", track.pid);
                            properties.put("title", track.title);
                            Track trackInfo = track.track;
                            properties.put("position", trackInfo != null ? trackInfo.getPosition() : null);
                            properties.put("hash", track.hash);
                            properties.put("id", trackInfo != null ? trackInfo.getId() : null);
                            properties.put("key", trackInfo != null ? trackInfo.getKey() : null);
                            // This catch swallows any failure in the Mixpanel call chain,
                            // DeviceInfo.appendProperties or track, so a tracking error never
                            // stops the navigation that follows.
                            try {
                                MixpanelAPI tracker = MixpanelAPI.f(context);
                                DeviceInfo.appendProperties(properties, context);
                                // The event name is renderCarousel's type argument, so every card
                                // in one block reports under the same name.
                                tracker.track(type, properties);
                            } catch (Exception ignored) {
                            }
                            // Navigation runs only after tracking was attempted. An exception from
                            // navigateToCta other than JSONException is not caught here and leaves
                            // invoke.
                            CtaNavigator.navigateToCta(context, cta);
                            return Unit.INSTANCE;
                        } catch (JSONException e) {
                            throw sneakyThrow(e);
                        }
                    }
                }
                // (dirty >> 3) & 896 moves ptype's field (bits 10–12) into the third slot, and
                // GridCardsModel.$stable << 3 lands in the second slot for data. 3072 is code 6
                // for the literal 3 in the fourth slot, and default word 33 (bits 0 and 5) marks
                // the leading null and the trailing 0.0f as omitted. spacing2 is not passed.
                GridCardsComposables.renderGridCards(null, (GridCardsModel) data, ptype2, 3, new GridCtaClick(), 0.0f,
                        $composer, ((dirty >> 3) & 896) | ((GridCardsModel.$stable << 3) | 3072), 33);
                // Pairs with this branch's own t(-12000595); the other branches share the U(false)
                // after the chain.
                $composer.U(false);
            } else {
                if (data instanceof CarouselStandardModel) {
                    $composer.t(-11999872);
                    // Same body as GridCtaClick. The property set lives in seven identical handler
                    // classes, so a change to it has to be made in each one.
                    final class StandardCtaClick extends Lambda<Unit> implements Function2<CTA, TrackEvent, Unit> {
                        public StandardCtaClick() {
                            super(2);
                        }

                        @Override
                        public Unit invoke(CTA cta, TrackEvent track) {
                            try {
                                Intrinsics.checkNotNullParameter(track, "track");
                                JSONObject properties = new JSONObject();
                                properties.put("pid", track.pid);
                                properties.put("title", track.title);
                                Track trackInfo = track.track;
                                properties.put("position", trackInfo != null ? trackInfo.getPosition() : null);
                                properties.put("hash", track.hash);
                                properties.put("id", trackInfo != null ? trackInfo.getId() : null);
                                properties.put("key", trackInfo != null ? trackInfo.getKey() : null);
                                try {
                                    MixpanelAPI tracker = MixpanelAPI.f(context);
                                    DeviceInfo.appendProperties(properties, context);
                                    tracker.track(type, properties);
                                } catch (Exception ignored) {
                                }
                                CtaNavigator.navigateToCta(context, cta);
                                return Unit.INSTANCE;
                            } catch (JSONException e) {
                                throw sneakyThrow(e);
                            }
                        }
                    }
                    // (dirty >> 6) & 112 moves ptype's field into the second slot and (dirty << 3)
                    // & 896 moves spacing's field (bits 4–6) into the third, matching the order
                    // data, ptype2, spacing2. No default bits are set.
                    CarouselStandardKt.StandardCarousel((CarouselStandardModel) data, ptype2, spacing2,
                            new StandardCtaClick(), $composer,
                            CarouselStandardModel.$stable | ((dirty >> 6) & 112) | ((dirty << 3) & 896), 0);
                } else if (data instanceof CarouselDynamicModel) {
                    $composer.t(-11999128);
                    CarouselDynamicModel carouselDynamicModel = (CarouselDynamicModel) data;
                    $composer.t(1157296644);
                    // A new wrapper is built only when J returns true or u() yields the d1.j.a_2.a
                    // sentinel. Otherwise the object from u() is reused, so DynamicCarousel keeps
                    // receiving the same listener instance across passes.
                    boolean listenerChanged = $composer.J(onCardClick2);
                    Object remembered = $composer.u();
                    if (listenerChanged || remembered == d1.j.a_2.a) {
                        // onCardClick2 is reassigned above, so it is not effectively final and a
                        // local class cannot capture it; this copy can be captured.
                        final Function1<? super CarouselDynamicModel.DynamicCardModel, Unit> clickListener = onCardClick2;
                        final class DynamicCardClick extends Lambda<Unit>
                                implements Function1<CarouselDynamicModel.DynamicCardModel, Unit> {
                            public DynamicCardClick() {
                                super(1);
                            }

                            @Override
                            public Unit invoke(CarouselDynamicModel.DynamicCardModel card) {
                                // A null listener, the default when onCardClick is omitted, turns
                                // a card tap into a no-op instead of a NullPointerException.
                                if (clickListener != null) {
                                    clickListener.invoke(card);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new DynamicCardClick();
                        $composer.o(remembered);
                    }
                    $composer.U(false);
                    final class DynamicCtaClick extends Lambda<Unit> implements Function2<CTA, TrackEvent, Unit> {
                        public DynamicCtaClick() {
                            super(2);
                        }

                        @Override
                        public Unit invoke(CTA cta, TrackEvent track) {
                            try {
                                Intrinsics.checkNotNullParameter(track, "track");
                                JSONObject properties = new JSONObject();
                                properties.put("pid", track.pid);
                                properties.put("title", track.title);
                                Track trackInfo = track.track;
                                properties.put("position", trackInfo != null ? trackInfo.getPosition() : null);
                                properties.put("hash", track.hash);
                                properties.put("id", trackInfo != null ? trackInfo.getId() : null);
                                properties.put("key", trackInfo != null ? trackInfo.getKey() : null);
                                try {
                                    MixpanelAPI tracker = MixpanelAPI.f(context);
                                    DeviceInfo.appendProperties(properties, context);
                                    tracker.track(type, properties);
                                } catch (Exception ignored) {
                                }
                                CtaNavigator.navigateToCta(context, cta);
                                return Unit.INSTANCE;
                            } catch (JSONException e) {
                                throw sneakyThrow(e);
                            }
                        }
                    }
                    // dirty & 112 keeps spacing's field in the second slot and (dirty >> 3) & 896
                    // moves ptype's field into the third, matching data, spacing2, ptype2. The
                    // listener is cast because it may come back from u() as an Object.
                    DynamicCarouselKt.DynamicCarousel(carouselDynamicModel, spacing2, ptype2, (Function1) remembered,
                            new DynamicCtaClick(), $composer,
                            CarouselDynamicModel.$stable | (dirty & 112) | ((dirty >> 3) & 896), 0);
                } else if (data instanceof CarouselPriceModel) {
                    $composer.t(-11998284);
                    final class PriceCtaClick extends Lambda<Unit> implements Function2<CTA, TrackEvent, Unit> {
                        public PriceCtaClick() {
                            super(2);
                        }

                        @Override
                        public Unit invoke(CTA cta, TrackEvent track) {
                            try {
                                Intrinsics.checkNotNullParameter(track, "track");
                                JSONObject properties = new JSONObject();
                                properties.put("pid", track.pid);
                                properties.put("title", track.title);
                                Track trackInfo = track.track;
                                properties.put("position", trackInfo != null ? trackInfo.getPosition() : null);
                                properties.put("hash", track.hash);
                                properties.put("id", trackInfo != null ? trackInfo.getId() : null);
                                properties.put("key", trackInfo != null ? trackInfo.getKey() : null);
                                try {
                                    MixpanelAPI tracker = MixpanelAPI.f(context);
                                    DeviceInfo.appendProperties(properties, context);
                                    tracker.track(type, properties);
                                } catch (Exception ignored) {
                                }
                                CtaNavigator.navigateToCta(context, cta);
                                return Unit.INSTANCE;
                            } catch (JSONException e) {
                                throw sneakyThrow(e);
                            }
                        }
                    }
                    // This renderer and the two portrait ones and the full-width one take only
                    // data, ptype2 and a handler. (dirty >> 6) & 112 is therefore the only
                    // forwarded field, and spacing2 is dropped.
                    PriceCarouselKt.showPriceCarousel((CarouselPriceModel) data, ptype2, new PriceCtaClick(), $composer,
                            CarouselPriceModel.$stable | ((dirty >> 6) & 112), 0);
                } else if (data instanceof CarouselPortraitImageModel) {
                    $composer.t(-11997580);
                    // context and type are final parameters of renderCarousel, so each handler
                    // instance keeps the values from the pass that created it.
                    final class PortraitImageCtaClick extends Lambda<Unit> implements Function2<CTA, TrackEvent, Unit> {
                        public PortraitImageCtaClick() {
                            super(2);
                        }

                        @Override
                        public Unit invoke(CTA cta, TrackEvent track) {
                            try {
                                Intrinsics.checkNotNullParameter(track, "track");
                                JSONObject properties = new JSONObject();
                                properties.put("pid", track.pid);
                                properties.put("title", track.title);
                                Track trackInfo = track.track;
                                properties.put("position", trackInfo != null ? trackInfo.getPosition() : null);
                                properties.put("hash", track.hash);
                                properties.put("id", trackInfo != null ? trackInfo.getId() : null);
                                properties.put("key", trackInfo != null ? trackInfo.getKey() : null);
                                try {
                                    MixpanelAPI tracker = MixpanelAPI.f(context);
                                    DeviceInfo.appendProperties(properties, context);
                                    tracker.track(type, properties);
                                } catch (Exception ignored) {
                                }
                                CtaNavigator.navigateToCta(context, cta);
                                return Unit.INSTANCE;
                            } catch (JSONException e) {
                                throw sneakyThrow(e);
                            }
                        }
                    }
                    CarouselPortraitScreen.renderCarousel((CarouselPortraitImageModel) data, ptype2,
                            new PortraitImageCtaClick(), $composer,
                            CarouselPortraitImageModel.$stable | ((dirty >> 6) & 112), 0);
                } else if (data instanceof CarouselPortraitMediaModel) {
                    $composer.t(-11996872);
                    // Unlike DynamicCardClick, the CTA handlers are never remembered, so each run
                    // of the body hands the renderer a new handler object.
                    final class PortraitMediaCtaClick extends Lambda<Unit> implements Function2<CTA, TrackEvent, Unit> {
                        public PortraitMediaCtaClick() {
                            super(2);
                        }

                        @Override
                        public Unit invoke(CTA cta, TrackEvent track) {
                            try {
                                Intrinsics.checkNotNullParameter(track, "track");
                                JSONObject properties = new JSONObject();
                                properties.put("pid", track.pid);
                                properties.put("title", track.title);
                                Track trackInfo = track.track;
                                properties.put("position", trackInfo != null ? trackInfo.getPosition() : null);
                                properties.put("hash", track.hash);
                                properties.put("id", trackInfo != null ? trackInfo.getId() : null);
                                properties.put("key", trackInfo != null ? trackInfo.getKey() : null);
                                try {
                                    MixpanelAPI tracker = MixpanelAPI.f(context);
                                    DeviceInfo.appendProperties(properties, context);
                                    tracker.track(type, properties);
                                } catch (Exception ignored) {
                                }
                                CtaNavigator.navigateToCta(context, cta);
                                return Unit.INSTANCE;
                            } catch (JSONException e) {
                                throw sneakyThrow(e);
                            }
                        }
                    }
                    CarouselComposables.CarouselCard((CarouselPortraitMediaModel) data, ptype2,
                            new PortraitMediaCtaClick(), $composer,
                            CarouselPortraitMediaModel.$stable | ((dirty >> 6) & 112), 0);
                } else if (data instanceof CarouselFullWidthImageModel) {
                    $composer.t(-11996163);
                    final class FullWidthCtaClick extends Lambda<Unit> implements Function2<CTA, TrackEvent, Unit> {
                        public FullWidthCtaClick() {
                            super(2);
                        }

                        @Override
                        public Unit invoke(CTA cta, TrackEvent track) {
                            try {
                                Intrinsics.checkNotNullParameter(track, "track");
                                JSONObject properties = new JSONObject();
                                properties.put("pid", track.pid);
                                properties.put("title", track.title);
                                Track trackInfo = track.track;
                                properties.put("position", trackInfo != null ? trackInfo.getPosition() : null);
                                properties.put("hash", track.hash);
                                properties.put("id", trackInfo != null ? trackInfo.getId() : null);
                                properties.put("key", trackInfo != null ? trackInfo.getKey() : null);
                                try {
                                    MixpanelAPI tracker = MixpanelAPI.f(context);
                                    DeviceInfo.appendProperties(properties, context);
                                    tracker.track(type, properties);
                                } catch (Exception ignored) {
                                }
                                CtaNavigator.navigateToCta(context, cta);
                                return Unit.INSTANCE;
                            } catch (JSONException e) {
                                throw sneakyThrow(e);
                            }
                        }
                    }
                    FullWidthCarouselKt.FullWidthCarousel((CarouselFullWidthImageModel) data, ptype2,
                            new FullWidthCtaClick(), $composer,
                            CarouselFullWidthImageModel.$stable | ((dirty >> 6) & 112), 0);
                } else if (data instanceof HomePolicyModel) {
                    // The policy branch reads nothing from data. It emits a layout, with a measure
                    // policy from j0.q_2.a, that holds a single PolicyScreen whose only argument
                    // is omitted (default word 1).
                    $composer.t(-11995465);
                    $composer.t(-483455358);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    i2.e0_2 measurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, $composer);
                    $composer.t(-1323940314);
                    int compositeKeyHash = $composer.P;
                    u1_2 localMap = $composer.Q();
                    d_2$a constructor = k2.e_2.a_2.b_5;
                    l1.a_2 content = i2.u_2.a(modifier);
                    // If $composer.a is not a d1.d_2, a.a_2.I() is called and throw null then
                    // raises a NullPointerException, so no child is emitted.
                    if (!($composer.a instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    $composer.z();
                    if ($composer.O) {
                        $composer.C(constructor);
                    } else {
                        $composer.n();
                    }
                    r3_2.a($composer, measurePolicy, k2.e_2.a_2.g_4);
                    r3_2.a($composer, localMap, k2.e_2.a_2.f_4);
                    k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                    // The composite key hash goes through b0.c_2.j only when $composer.O is true
                    // or u() holds a different Integer.
                    if ($composer.O || !Intrinsics.areEqual($composer.u(), Integer.valueOf(compositeKeyHash))) {
                        b0.c_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    bk.a0_2.h(0, content, new s2_2<>($composer), $composer, 2058660585);
                    PolicyScreenKt.PolicyScreen(null, $composer, 0, 1);
                    // Four closing calls here plus the shared U(false) after the chain follow the
                    // t calls opened in this branch; adding or removing one on either side must be
                    // mirrored.
                    $composer.U(false);
                    $composer.U(true);
                    $composer.U(false);
                    $composer.U(false);
                } else {
                    // Unmatched data still opens this branch key, so the shared U(false) below
                    // always has a partner.
                    $composer.t(-11995375);
                }
                $composer.U(false);
            }
        }
        // When Y() returns null, no restart lambda is stored.
        b2_2 scope = $composer.Y();
        if (scope != null) {
            // spacing2, ptype2 and onCardClick2 are reassigned above, so these final copies are
            // what the local class captures.
            final float restartSpacing = spacing2;
            final String restartPtype = ptype2;
            final Function1<? super CarouselDynamicModel.DynamicCardModel, Unit> restartOnCardClick = onCardClick2;
            // Re-runs this composable when its scope is recomposed.
            final class RestartCarousel extends Lambda<Unit> implements Function2<d1.j, Integer, Unit> {
                public RestartCarousel() {
                    super(2);
                }

                @Override
                public Unit invoke(d1.j restartComposer, Integer num) {
                    num.intValue();
                    // Re-enters with the captured values and the original defaults word, so
                    // omitted parameters are substituted again. changed gets bit 0 set before it
                    // passes through c.c0_2.o, and num is only unboxed.
                    CarouselSectionKt.renderCarousel(data, restartSpacing, type, restartPtype, restartOnCardClick,
                            restartComposer, c.c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCarousel();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged with no
        // ClassCastException. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
