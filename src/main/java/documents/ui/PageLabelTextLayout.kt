package documents.ui

import androidx.compose.ui.text.TextLayoutResult

/**
 * A page label's text-layout callback (PageIndicatorLabel): records the label's laid-out width, in dp, at its
 * page's index of the shared width list, growing the list when the page has no entry yet.
 */
class PageLabelTextLayout(
    private val widths: n1.u_2<g3.f_2>,
    private val pageIndex: Int,
    private val density: g3.c_2,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val width = g3.f_2(density.A0((p1 as TextLayoutResult).size.width))
        if (pageIndex < widths.size) widths[pageIndex] = width else widths.add(width)
        return Unit
    }
}
