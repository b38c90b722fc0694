package model

import android.graphics.Bitmap

/** One page of a PdfDocument: its size in points (or pixels for an image) and its renderer, given a scale. */
class PdfPageInfo(
    val width: Int,
    val height: Int,
    private val renderer: Function2<*, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun render(scale: Float): Bitmap = (renderer as suspend (Float) -> Bitmap).invoke(scale)
}
