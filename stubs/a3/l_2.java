// Shim: an R8-merged holder under the obfuscated name `a3.l_2`: C = accompanist-pager's rememberPagerState(initialPage).
package a3;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

public final class l_2 {
    private l_2() {
    }

    public static PagerState C(int initialPage, Composer composer, int changed) {
        return PagerStateKt.rememberPagerState(initialPage, d1.j.unwrap(composer), changed & 14, 0);
    }
}
