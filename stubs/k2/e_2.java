// Shim: androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI) under its obfuscated name `k2.e_2`:
// W = the Companion; a_2 holds the node constructor and setters (each handing on to ComposeUiNode.Companion).
package k2;

public interface e_2 {
    a_2 W = a_2.INSTANCE;

    final class a_2 {
        public static final a_2 INSTANCE = new a_2();
        /** ComposeUiNode.Constructor. */
        public static final androidx.compose.ui.node.d_2$a b_5 = new androidx.compose.ui.node.d_2$a();
        /** ComposeUiNode.SetMeasurePolicy. */
        public static final e_2$a_2$d g_4 = new e_2$a_2$d();
        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final e_2$a_2$f f_4 = new e_2$a_2$f();
        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final e_2$a_2$a j = new e_2$a_2$a();

        private a_2() {
        }
    }
}
