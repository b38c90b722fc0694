// Shim: the placeholder (loading) modifier under the alias `loading.Placeholders`: placeholder = the app's shimmer
// modifier on the given modifier, as the a6.m_2.g shim composes it.
package loading;

import androidx.compose.ui.Modifier;

public final class Placeholders {
    private Placeholders() {
    }

    public static androidx.compose.ui.e_2 placeholder(Modifier modifier) {
        return a6.m_2.g(androidx.compose.ui.e_2.of(modifier));
    }
}
