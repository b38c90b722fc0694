/*
 * Renders one portrait media card in a lazy list. The item index selects a model, and the file
 * extension of its media string picks which card composable to call. Every card gets the same
 * media key, click callback and filtered flags. Each branch passes its own key to composer.t, and
 * all paths end in a single composer.H() call, including those with an unknown or missing
 * extension.
 */
package app.carousel;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaCardRenderer extends Lambda<Unit> implements Function4<k0.b_2, Integer, d1.j, Integer, Unit> {
    public final List<CarouselPortraitMediaModel.PortraitMediaCardModel> models;
    public final String mediaKey;
    public final Function2 onMediaClick;
    public final int flags;

    public MediaCardRenderer(int flags, String mediaKey, List models, Function2 onMediaClick) {
        super(4);
        this.models = models;
        this.mediaKey = mediaKey;
        this.onMediaClick = onMediaClick;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(k0.b_2 lazyItemScope, Integer num, d1.j composer, Integer num2) {
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        int dirty;
        // Bits 14 and 112 of the caller's flags are filled in from composer.J and composer.e only
        // when the caller left them zero. J adds 4 if true, else 2; e adds 32 if true, else 16.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when dirty masked with 731 equals 146 and composer.j() is true.
        // Flags 128 with J and e both false give 128|2|16 = 146. Either answer being true adds 4
        // or 32 instead, so the masked value misses 146 and the card is drawn.
        if ((dirty & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            CarouselPortraitMediaModel.PortraitMediaCardModel portraitMediaCardModel = this.models.get(intValue);
            String media = portraitMediaCardModel.getMedia();
            String str;
            if (media != null) {
                // Keep only the file extension after the last dot.
                int dotIndex = kotlin.text.StringsKt.lastIndexOf(media, ".", kotlin.text.StringsKt.getLastIndex(media), false);
                // With no dot the whole string is kept, so a bare "gif" still matches. A trailing
                // dot, as in "clip.", leaves an empty string that falls to the default branch.
                if (dotIndex != -1) {
                    dotIndex++;
                    media = media.substring(dotIndex, media.length());
                    Intrinsics.checkNotNullExpressionValue(media, "substring(...)");
                }
                // Locale.ROOT keeps the lowercasing independent of the device locale, so
                // "IMAGE.PNG" becomes "png" on every device.
                String lowerCase = media.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                str = lowerCase;
            } else {
                str = null;
            }
            // A null media string skips the switch, passes only the fallback key 741240342 and
            // draws no card.
            if (str != null) {
                // The switch matches on hashCode and then confirms with equals, so a different
                // string that shares one of these hashes still lands on the fallback key
                // 741240342.
                switch (str.hashCode()) {
                    case -1096937569:
                        if (str.equals("lottie")) {
                            composer.t(741240230);
                            // The flags sent to every card keep only bits 112 and 896 of
                            // this.flags and always add 8. For flags 496 that gives 112 | 8 | 384
                            // = 504.
                            CarouselComposables.AnimationMediaCard(portraitMediaCardModel, this.mediaKey, this.onMediaClick, composer, this.flags & 112 | 8 | this.flags & 896);
                            break;
                        }
                        composer.t(741240342);
                        break;

                    case 105441:
                        // "jpg", "jpeg" and "png" all go to PlaceholderCard, and "lottie" and
                        // "json" to MediaCard.
                        if (str.equals("jpg")) {
                            // jpg, jpeg and png share key 741239971 and StaticMediaCard. lottie
                            // and json share key 741240230 and AnimationMediaCard. gif goes to
                            // AnimatedImageMediaCard and mp4 to VideoMediaCard.
                            composer.t(741239971);
                            CarouselComposables.StaticMediaCard(portraitMediaCardModel, this.mediaKey, this.onMediaClick, composer, this.flags & 112 | 8 | this.flags & 896);
                            break;
                        }
                        composer.t(741240342);
                        break;
                    case 102340:
                        if (str.equals("gif")) {
                            composer.t(741239834);
                            CarouselComposables.AnimatedImageMediaCard(portraitMediaCardModel, this.mediaKey, this.onMediaClick, composer, this.flags & 112 | 8 | this.flags & 896);
                            break;
                        }
                        composer.t(741240342);
                        break;

                    case 3268712:
                        if (str.equals("jpeg")) {
                            composer.t(741239971);
                            CarouselComposables.StaticMediaCard(portraitMediaCardModel, this.mediaKey, this.onMediaClick, composer, this.flags & 112 | 8 | this.flags & 896);
                            break;
                        }
                        composer.t(741240342);
                        break;
                    case 3271912:
                        if (str.equals("json")) {
                            composer.t(741240230);
                            CarouselComposables.AnimationMediaCard(portraitMediaCardModel, this.mediaKey, this.onMediaClick, composer, this.flags & 112 | 8 | this.flags & 896);
                            break;
                        }
                        composer.t(741240342);
                        break;

                    case 108273:
                        if (str.equals("mp4")) {
                            composer.t(741240095);
                            CarouselComposables.VideoMediaCard(portraitMediaCardModel, this.mediaKey, this.onMediaClick, composer, this.flags & 112 | 8 | this.flags & 896);
                            break;
                        }
                        composer.t(741240342);
                        break;
                    case 111145:
                        if (str.equals("png")) {
                            composer.t(741239971);
                            CarouselComposables.StaticMediaCard(portraitMediaCardModel, this.mediaKey, this.onMediaClick, composer, this.flags & 112 | 8 | this.flags & 896);
                            break;
                        }
                        composer.t(741240342);
                        break;
                    // Any other extension, such as "webp", only passes the fallback key and draws
                    // nothing.
                    default:
                        composer.t(741240342);
                        break;
                }
            } else {
                composer.t(741240342);
            }
            // Every path reaches this call after exactly one composer.t call.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
