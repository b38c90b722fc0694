/*
 * Shows an image carousel built from an ImagesModel: a pager with one page per item, a row of
 * thumbnails below it, and a share button whose click writes the loaded bitmaps to the cache
 * directory and sends them in one chooser intent. ImagesComponent keeps a coroutine scope, a
 * Bitmap list and an index value across compositions and hands them to the parts that use them.
 * LoadImagesEffect passes the list to ImagesLoader, which appends to it in the background, and
 * ShareImagesClick reads the list only when clicked. The same pagerState, list state and index
 * reach both the thumbnail renderer and SyncThumbnailScroll. ClickableLabel is a separate
 * bordered, clickable composable that uses a bit mask to mark which arguments were left at their
 * defaults.
 */
package app.carousel;

import a1.a8_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.ImageItem;
import eka.care.zaldelin.presentation.ui.model.ImagesModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import res.R;
import theme.AppColors;

public final class ImagesComponentKt {
    /**
     * modifier and data must be non-null, as checked first; i holds the caller's change flags,
     * feeds boxFlags and is re-sent as i | 1 when the update scope calls this method again.
     */
    public static final void ImagesComponent(androidx.compose.ui.e_2 modifier, ImagesModel data, d1.j composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        d1.k_2 composerImpl = composer.i(-850292688);
        // context is captured by LoadImagesEffect, which hands it to ImagesLoader, and by
        // ShareImagesClick, which uses it for the cache dir, FileProvider and startActivity.
        Context context = (Context) composerImpl.K(l2.p0_2.b_5);
        composerImpl.t(773894976);
        composerImpl.t(-492369756);
        Object rememberedScope = composerImpl.u();
        d1.j.a_2.a empty = d1.j.a_2.a;
        // The holder is built through ed.c_2.c only when the value read back equals the empty
        // marker; otherwise the value read back is cast and its scope used.
        Object scopeHolder = rememberedScope == empty ? ed.c_2.c(d1.l0_2.f(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        kotlinx.coroutines.CoroutineScope scope = ((d1.b0_2) scopeHolder).d;
        composerImpl.U(false);
        com.google.accompanist.pager.PagerState pagerState = a3.l_2.C(0, composerImpl, 0);
        androidx.compose.foundation.lazy.LazyListState lazyListState = k0.m0_2.a(0, composerImpl, 3);
        composerImpl.t(-492369756);
        Object rememberedBitmaps = composerImpl.u();
        // bitmaps is created only when the read-back value is the empty marker; ImagesLoader and
        // ShareImagesClick are both given this one local instance.
        if (rememberedBitmaps == empty) {
            rememberedBitmaps = new n1.u_2<>();
            composerImpl.o(rememberedBitmaps);
        }
        composerImpl.U(false);
        n1.u_2 bitmaps = (n1.u_2) rememberedBitmaps;
        composerImpl.t(-492369756);
        Object rememberedIndex = composerImpl.u();
        // mutableState is the index given to both CarouselImageItemRenderer and
        // SyncThumbnailScroll, and it too is created only when the empty marker is read back.
        if (rememberedIndex == empty) {
            rememberedIndex = am.a_2.b0(0);
            composerImpl.o(rememberedIndex);
        }
        composerImpl.U(false);
        d1.j1_2 mutableState = (d1.j1_2) rememberedIndex;

        // Loads the bitmaps of all images off the main thread so they can be shared.
        @nx.e_2(c = "eka.care.zaldelin.presentation.ui.component.ImagesComponentKt$ImagesComponent$1", f = "ImagesComponent.kt", l = {}, m = "invokeSuspend")
        final class LoadImagesEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                return ((LoadImagesEffect) (Object) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            public LoadImagesEffect(kotlin.coroutines.Continuation<? super LoadImagesEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadImagesEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                v00.b_2 dispatcher = p00.t0_2.b;
                // ImagesLoader receives the same data, context and bitmaps used elsewhere in this
                // method; ImagesLoader.invoke calls create, so each run works on a fresh instance
                // with the three fields copied.
                ImagesLoader loader = new ImagesLoader(data, context, bitmaps, null);
                // invokeSuspend returns Unit as soon as this call returns; it does not read
                // anything back from the loader.
                am.a_2.X(scope, dispatcher, 0, loader, 2);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The key is the same constant, kotlin.Unit.INSTANCE, on every composition.
        d1.l0_2.e(kotlin.Unit.INSTANCE, new LoadImagesEffect(null), composerImpl);
        composerImpl.t(733328855);
        i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
        composerImpl.t(-1323940314);
        int boxHash = composerImpl.P;
        d1.u1_2 boxLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 boxContent = i2.u_2.a(modifier);
        // boxFlags is always 6 whatever i holds: (i & 0xe) << 3 & 0x70 is at most 0x70, shifting
        // that by 9 gives at most 0xE000, and those bits fall outside the 0x1C00 mask, so for i =
        // 14 the term is 0xE000 & 0x1C00 = 0.
        int boxFlags = ((i & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        d1.d_2 applier = composerImpl.a;
        // applier is declared as d1.d_2, so this branch is taken only when applier is null, and it
        // ends by throwing null, which raises NullPointerException.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(constructor);
        } else {
            composerImpl.n();
        }
        k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        k2.e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, boxLocals, setLocals);
        k2.e_2$a_2$a setHash = k2.e_2.a_2.j;
        // The hash step is skipped only when O is false and the value read back already equals
        // boxHash.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxHash)) {
            b0.c_2.j(boxHash, composerImpl, boxHash, setHash);
        }
        // The first argument works out to 6 >> 3 & 0x70 = 0, the same 0 the column below passes as
        // a literal.
        bk.a0_2.h(boxFlags >> 3 & 0x70, boxContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.k(modifier, 0.0F, 0.0F, 0.0F, 64, 7);
        composerImpl.t(-483455358);
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
        composerImpl.t(-1323940314);
        int columnHash = composerImpl.P;
        d1.u1_2 columnLocals = composerImpl.Q();
        l1.a_2 columnContent = i2.u_2.a(columnModifier);
        // applier was read once above, so this tests the same object as the box check.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(constructor);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnHash)) {
            b0.c_2.j(columnHash, composerImpl, columnHash, setHash);
        }
        bk.a0_2.h(0, columnContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 pagerModifier = androidx.fragment.app.j1_2.p(companion, 1.0F);
        // size is read once per composition; an empty item list gives 0 pages, so there is no
        // valid index for the get in PagerPage.
        int size = data.getItems().size();
        final class PagerPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
            @Override
            public final Object invoke(Object o5, Object o6, Object o7, Object o8) {
                com.google.accompanist.pager.PagerScope pagerScope = (com.google.accompanist.pager.PagerScope) o5;
                int page = ((Number) o6).intValue();
                d1.j pageComposer = (d1.j) o7;
                int changed = ((Number) o8).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // If the page slot (0x70) is empty, 32 or 16 is added depending on
                // pageComposer.e(page); e.g. changed = 128 with e false gives 144, which masks to
                // 144, so the page is skipped when j() is true, while e true gives 160, masking to
                // 128, and the image is drawn.
                if ((((changed & 0x70) == 0 ? changed | (pageComposer.e(page) ? 32 : 16) : changed) & 0x2d1) == 144
                        && pageComposer.j()) {
                    pageComposer.B();
                } else {
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b);
                    // page indexes data.getItems() directly, so it must stay below size; get
                    // throws IndexOutOfBoundsException otherwise.
                    e9.p_2.a(((ImageItem) data.getItems().get(page)).getUrl(), null, imageModifier, null, 0.0F, pageComposer, 432, 4088);
                }
                return kotlin.Unit.INSTANCE;
            }

            public PagerPage() {
                super(4);
            }
        }
        l1.a_2 pageContent = l1.b_2.b(composerImpl, -1782208945, new PagerPage());
        androidx.compose.foundation.lazy.LazyListState listState = lazyListState;
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        ad.b_2.a(size, pagerModifier, pagerState, false, 0.0F, null, null, null, null, false, pageContent, composerImpl, 0, 6, 1016);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16), composerImpl);
        final class ThumbnailRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object o5) {
                k0.g0_2 listScope = (k0.g0_2) o5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List<ImageItem> items = data.getItems();
                int itemCount = items.size();
                // Every thumbnail shares the pager state, scope and mutableState that
                // ScrollSideEffect later passes to SyncThumbnailScroll.
                CarouselItemKey contentType = new CarouselItemKey(items);
                d1.j1_2<Integer> selectedIndex = mutableState;
                com.google.accompanist.pager.PagerState rowPagerState = pagerState;
                kotlinx.coroutines.CoroutineScope rowScope = coroutineScope;
                CarouselImageItemRenderer thumbnailItem = new CarouselImageItemRenderer(items, rowPagerState, rowScope, selectedIndex);
                // One entry is declared per item; null is passed as the second argument and
                // contentType as the third.
                listScope.c(itemCount, null, contentType, new l1.a_2(-1091073711, thumbnailItem, true));
                return kotlin.Unit.INSTANCE;
            }

            public ThumbnailRowContent() {
                super(1);
            }
        }
        // listState here is the same LazyListState that ScrollSideEffect hands to
        // SyncThumbnailScroll.
        k0.a_2.b(androidx.compose.foundation.layout.g_2.g(companion), listState, null, false, j0.d_2.g(8), null, null, false,
                new ThumbnailRowContent(), composerImpl, 24582, 236);
        // Keeps the thumbnail row in sync with the pager after every composition.
        final class ScrollSideEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Each invoke builds a new SyncThumbnailScroll and passes null where the loader
                // launch passed a dispatcher.
                androidx.compose.foundation.lazy.LazyListState rowListState = listState;
                d1.j1_2<Integer> selectedIndex = mutableState;
                com.google.accompanist.pager.PagerState rowPagerState = pagerState;
                SyncThumbnailScroll scroll = new SyncThumbnailScroll(rowPagerState, rowListState, selectedIndex, null);
                am.a_2.X(coroutineScope, null, 0, scroll, 3);
                return kotlin.Unit.INSTANCE;
            }

            public ScrollSideEffect() {
                super(0);
            }
        }
        // A new ScrollSideEffect object is built on every composition before being handed to
        // composerImpl.I.
        composerImpl.I(new ScrollSideEffect());
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        androidx.compose.ui.e_2 fabModifier = boxScope.b(companion, p1.b_2.a_2.i);
        long contentColor = AppColors.fabContent;
        long containerColor = AppColors.fabContainer;
        // Writes the loaded bitmaps to the cache directory and opens the share sheet.
        final class ShareImagesClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                try {
                    // list gets a content Uri only for bitmaps whose PNG write finished and
                    // compress returned true.
                    ArrayList list = new ArrayList<>();
                    Iterator<Bitmap> iterator = bitmaps.iterator();
                    Context shareContext;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // shareContext is set before the hasNext check, so it is assigned even
                        // when bitmaps is empty; in that case the chooser opens with an empty
                        // stream list.
                        shareContext = context;
                        if (!hasNext) {
                            break;
                        }
                        Bitmap bitmap = iterator.next();
                        String fileName = androidx.datastore.preferences.protobuf.e_2.d("Image - ", bitmap.getGenerationId(),
                                ".png");
                        File cacheDir = shareContext.getCacheDir();
                        // FileOutputStream truncates an existing file of the same name, so a file
                        // left over from an earlier share is overwritten rather than appended to.
                        File file = new File(cacheDir, fileName);
                        // If writing fails, the file is skipped and its Uri is not added to the
                        // list.
                        try {
                            FileOutputStream stream = new FileOutputStream(file);
                            boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            stream.flush();
                            stream.close();
                            if (!written) {
                                continue;
                            }
                        } catch (IOException e1) {
                            e1.printStackTrace();
                            continue;
                        }
                        // getUriForFile throws IllegalArgumentException when the cache dir is not
                        // among the provider's configured paths; the inner catch covers only
                        // IOException, so that error leaves invoke.
                        list.add(FileProvider.getUriForFile(shareContext, shareContext.getString(R.string.file_provider), file));
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND_MULTIPLE");
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(list));
                    intent.setType("image/*");
                    shareContext.startActivity(Intent.createChooser(intent, null));
                    new JSONObject().put("type", "share_image");
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // The outer catch exists because JSONObject.put declares the checked
                    // JSONException; rethrow always throws, so this throw is never reached and
                    // only lets the method compile.
                    throw rethrow(thrown);
                }
            }

            public ShareImagesClick() {
                super(0);
            }

            // Rethrows checked exceptions unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // ShareImagesClick reads bitmaps at click time, so a click before ImagesLoader finishes
        // shares only the bitmaps added so far, or none.
        a8_2.a(ShareComposables.ShareNowLambda, ShareComposables.ShareIconLambda, new ShareImagesClick(), fabModifier, false, null, containerColor, contentColor, null, null, composerImpl, 54, 816);
        d1.b2_2 updateScope = bk.z_2.c(composerImpl, false, true, false, false);
        if (updateScope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    d1.j restartComposer = (d1.j) o5;
                    ((Number) o6).intValue();
                    int changed = c.c0_2.o(i | 1);
                    ImagesComponentKt.ImagesComponent(modifier, data, restartComposer, changed);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.d = new Recompose();
        }
    }

    /**
     * Each argument has a flag slot in i: label 0xe, disabled 0x70, onClick 0x380; defaults bits
     * 1, 2 and 4 mark label, disabled and onClick as not supplied.
     */
    public static final void ClickableLabel(String label, boolean disabled, kotlin.jvm.functions.Function0 onClick, d1.j composer, int i, int defaults) {
        d1.k_2 composerImpl = composer.i(234009897);
        int flags;
        // A set defaults bit fills its slot with a fixed value (6, 0x30 or 0x180); otherwise an
        // empty slot is filled from J, a or w, choosing 4/2, 32/16 or 256/128.
        if ((defaults & 1) != 0) {
            flags = i | 6;
        } else if ((i & 0xe) == 0) {
            flags = (composerImpl.J(label) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            flags |= 0x30;
        } else if ((i & 0x70) == 0) {
            flags |= composerImpl.a(disabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((i & 0x380) == 0) {
            flags |= composerImpl.w(onClick) ? 256 : 128;
        }
        // e.g. i = 0 and defaults = 0 with J, a and w all false gives 2 + 16 + 128 = 146, so the
        // body is skipped when j() is true; J true instead gives 148, which masks to 144, so the
        // label is drawn.
        if ((flags & 0x2db) == 146 && composerImpl.j()) {
            composerImpl.B();
        } else {
            if (disabledDefault != 0) {
                // With defaults bit 2 set, the passed disabled is ignored and false is used, both
                // for the border and for the ActionButtonContent made below.
                disabled = false;
            }
            // The border is 1 wide and uses AppColors.selectedBorder when disabled is true,
            // v1.w_2.h otherwise.
            f0.q_2 border = bb.f_2.a(1, disabled ? AppColors.selectedBorder : v1.w_2.h);
            // A null label draws nothing, but the update scope below is still set.
            if (label != null) {
                androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 64);
                v1.s0_2.a shape = v1.s0_2.a;
                androidx.compose.ui.e_2 bordered = au.a_2.g(border.a, sized, border.b, shape);
                composerImpl.t(1157296644);
                boolean clickChanged = composerImpl.J(onClick);
                Object remembered = composerImpl.u();
                // A new ActionInvoker is built when J reports onClick as changed or when the empty
                // marker is read back; otherwise the earlier invoker is kept.
                if (clickChanged || remembered == d1.j.a_2.a) {
                    remembered = new ActionInvoker(onClick);
                    composerImpl.o(remembered);
                }
                composerImpl.U(false);
                e9.p_2.a(label, null, androidx.compose.foundation.e_2.c(bordered, false, (kotlin.jvm.functions.Function0) remembered, 7), i2.f_2.a_2.g, 0.0F, composerImpl,
                        1572912, 4024);
            }
        }
        d1.b2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // ActionButtonContent gets the original i and defaults, not the computed flags, plus
            // disabled as it stands after the default reset.
            updateScope.d = new ActionButtonContent(label, disabled, onClick, i, defaults);
        }
    }
}
