// Shim: the typeface resolver of Compose ui-text's AndroidParagraphIntrinsics (a kotlin Function4 of font family,
// weight, style and synthesis to an android.graphics.Typeface) under the alias `fontloading.TypefaceResolver`. The
// four key types are left to the caller, so this does not depend on how the font names are resolved.
package fontloading;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function4;

public interface TypefaceResolver<F, W, S, Y> extends Function4<F, W, S, Y, Typeface> {
}
