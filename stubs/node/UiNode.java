// Shim: androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI) under the alias `node.UiNode`: `companion` (read
// for getClass() only) and Companion's node constructor and setters, each the node.ComposeUiNodes one.
package node;

public final class UiNode {
    public static final Companion companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.d_2$a constructor = ComposeUiNodes.ComposeUiNodesFactories.constructor;
        public static final ComposeUiNodes.ComposeUiNodesFactories.SetterD setMeasurePolicy =
                ComposeUiNodes.ComposeUiNodesFactories.SetterD.INSTANCE;
        public static final ComposeUiNodes.ComposeUiNodesFactories.SetterF setCompositionLocalMap =
                ComposeUiNodes.ComposeUiNodesFactories.SetterF.INSTANCE;
        public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash();

        /** ComposeUiNode.SetCompositeKeyHash: the k2.e_2$a_2$a setter. */
        public static final class SetCompositeKeyHash extends k2.e_2$a_2$a {
            private SetCompositeKeyHash() {
            }
        }

        private Companion() {
        }
    }
}
