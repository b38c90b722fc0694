package appointment.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

/**
 * The tab row's indicator placement (a composed modifier factory): at the bottom of the selected tab, centred under
 * it and as wide as that tab's title (tabWidth, in dp, as TextLayoutCallback measures it).
 */
class TabIndicatorOffset(private val tabWidth: Float, private val currentTabPosition: a1.sf_2) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val tab = currentTabPosition.position
        return e_2.of(e_2.real(modifier as Modifier).fillMaxWidth().wrapContentSize(Alignment.BottomStart)
            .offset(x = tab.left + (tab.width - tabWidth.dp) / 2).width(tabWidth.dp))
    }
}
