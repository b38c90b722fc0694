// Shim: androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI) under its alias name `node.ComposeUiNode`:
// its Companion's constructor and setters, each the k2.e_2 shim (androidx.compose.ui.node.d_2$a, k2.e_2$a_2$a/d/f).
package node;

/**
 * A final class that is never instantiated and whose Companion holds static fields, unlike Compose
 * UI, where ComposeUiNode is an interface and Companion an object.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetCompositionLocalMap setCompositionLocalMap = new SetCompositionLocalMap();
        public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash();

        private Companion() {
        }

        /** ComposeUiNode.SetMeasurePolicy. */
        public static final class SetMeasurePolicy extends k2.e_2$a_2$d {
            private SetMeasurePolicy() {
            }
        }

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final class SetCompositionLocalMap extends k2.e_2$a_2$f {
            private SetCompositionLocalMap() {
            }
        }

        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final class SetCompositeKeyHash extends k2.e_2$a_2$a {
            private SetCompositeKeyHash() {
            }
        }
    }
}
