/*
 * Item content for a lazy list of image files. For the item at a given index, it decodes that file
 * into a Bitmap, turns it upright using the EXIF orientation tag, and shows it inside a centered
 * box. The list is captured once at construction and read by index on each call, so the index must
 * be within its size. Decoding and reading EXIF both happen each time the branch that is not
 * skipped runs.
 */
package app.ui.document;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.s_2;

import app.support.KeyHashUpdater;

import androidx.compose.runtime.Applier;
import d1.ComposerSetter;
import d1.CompositionLocalState;
import d1.ComposableLambdaHolder;

import androidx.compose.ui.layout.MeasurePolicy;
import i2.LayoutApplier;

import java.io.File;
import java.io.IOException;
import java.util.List;

import k2.ComposeUiNodes;

import l1.ComposableLambda;

import p1.Alignment;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d1.Composer;

import k0.LazyItemScope;

import e9.ImageKt;

import a.DateUtils;

import app.timing.LazyListHelpers;

import kotlin.Unit;

public final class ExifRotatedPhoto extends Lambda implements Function4 {
    /**
     * Elements are cast to File when read, so the list must hold only File objects.
     */
    public final List $files;

    public ExifRotatedPhoto(List list) {
        super(4);
        this.$files = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller gave no change bits for the item scope, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        // Does the same for the index, whose bits are 32 for changed and 16 for unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146, which includes the unchanged marks 2 and 16
        // for scope and index, and the composer is skipping.
        if ((intValue2 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            File file = (File) this.$files.get(intValue);
            // decodeFile returns null for a file it cannot read or decode. In that case the EXIF
            // step is skipped and rotated stays null.
            Bitmap original = BitmapFactory.decodeFile(file.getPath());
            Bitmap rotated = original;
            if (original != null) {
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "file.path");
                // Turn the decoded photo upright according to its EXIF orientation tag.
                try {
                    // A missing tag returns the default 0. The handled standard values are: 2
                    // mirrors left to right, 3 turns 180 degrees, 4 mirrors top to bottom, 6 turns
                    // 90 degrees clockwise, and 8 turns 270 degrees.
                    int orientation = new ExifInterface(path).getAttributeInt("Orientation", 0);
                    Matrix matrix = new Matrix();
                    boolean transformed = true;
                    if (orientation == 2) {
                        matrix.postScale(-1.0f, 1.0f);
                    } else if (orientation == 3) {
                        matrix.postRotate(180.0f);
                    } else if (orientation == 4) {
                        matrix.postScale(1.0f, -1.0f);
                    } else if (orientation == 6) {
                        matrix.postRotate(90.0f);
                    } else if (orientation == 8) {
                        matrix.postRotate(270.0f);
                    } else {
                        // Any other value, such as 0 or 1, leaves the decoded bitmap as it is,
                        // with no extra copy.
                        transformed = false;
                    }
                    if (transformed) {
                        // Filtering is on to smooth the result. For a 90 or 270 degree turn, the
                        // new bitmap's size is swapped; for example, 4000x3000 becomes 3000x4000.
                        Bitmap rotated2 = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(rotated2, "createBitmap(bitmap, 0, …map.height, matrix, true)");
                        rotated = rotated2;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    rotated = original;
                }
            }
            e_2.a_2 companion = e_2.a_2.b;
            e_2 modifier = f_2.g(g_2.g(companion), 8);
            MeasurePolicy measurePolicy = s_2.e(composer, 733328855, Alignment.Companion.Center, false, composer, -1323940314);
            int keyHash = composer.getCompositeKeyHash();
            CompositionLocalState localScope = composer.getCurrentCompositionLocalScope();
            ComposeUiNodes.Companion.getClass();
            d_2$a nodeFactory = ComposeUiNodes.ComposeUiNodesFactories.Constructor;
            ComposableLambda materializer = LayoutApplier.materializerOf(modifier);
            // A layout node can be emitted only when the composer's applier is an Applier;
            // otherwise composition is aborted here.
            if (!(composer.getApplier() instanceof Applier)) {
                DateUtils.throwInvalidComposer();
                throw null;
            }
            composer.startNode();
            // During the first composition a new layout node is created; on later recompositions
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.SetMeasurePolicy);
            ComposerSetter.set(composer, localScope, ComposeUiNodes.ComposeUiNodesFactories.SetResolvedCompositionLocals);
            ComposeUiNodes.ComposeUiNodesFactories.KeyHashSetter keyHashSetter = ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value, which avoids redundant updates to the node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier is materialized onto the node before the child image is emitted, so the
            // box's padding and sizing apply to it.
            materializer.invoke(new ComposableLambdaHolder<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Draws the upright bitmap, or the original when no transform applied.
            ImageKt.image(rotated, null, g_2.g(companion), null, 0.0f, composer, 440, 4088);
            // Closes the box after its single child. This must stay paired with the group and node
            // starts above.
            LazyListHelpers.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
