// Shim: androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under its alias name
// `k2.ComposeUiNodes`: Companion (read for getClass() only); the node constructor and setters, each the k2.e_2
// shim (Constructor = androidx.compose.ui.node.d_2$a, setters = k2.e_2$a_2$a/d/f) under the names the files use.
package k2;

/**
 * Unlike the library's single Companion object, Companion and companion here are two separate
 * instances with no members. The constructor and setters sit in ComposeUiNodesFactories, and the
 * setters hand each call on to the library's own.
 */
public final class ComposeUiNodes {
    public static final ComposeUiNodes Companion = new ComposeUiNodes();
    public static final ComposeUiNodes companion = new ComposeUiNodes();

    private ComposeUiNodes() {
    }

    public static final class ComposeUiNodesFactories {
        public static final androidx.compose.ui.node.d_2$a Constructor = k2.e_2.a_2.b_5;
        public static final SetterA SetCompositeKeyHash = SetterA.INSTANCE;
        public static final SetterD SetMeasurePolicy = SetterD.INSTANCE;
        public static final SetterF SetResolvedCompositionLocals = SetterF.INSTANCE;
        public static final androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        public static final SetterA setCompositeKeyHash = SetterA.INSTANCE;
        public static final SetterF setCompositionLocalMap = SetterF.INSTANCE;
        public static final SetterF setCompositionLocals = SetterF.INSTANCE;
        public static final SetterD setMeasurePolicy = SetterD.INSTANCE;

        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final class SetterA extends k2.e_2$a_2$a implements KeyHashSetter, SetCompositeKeyHash {
            static final SetterA INSTANCE = new SetterA();

            private SetterA() {
            }
        }

        /** ComposeUiNode.SetMeasurePolicy. */
        public static final class SetterD extends k2.e_2$a_2$d {
            static final SetterD INSTANCE = new SetterD();

            private SetterD() {
            }
        }

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final class SetterF extends k2.e_2$a_2$f {
            static final SetterF INSTANCE = new SetterF();

            private SetterF() {
            }
        }

        public interface KeyHashSetter extends node.SetCompositeKeyHash {
        }

        public interface SetCompositeKeyHash extends node.SetCompositeKeyHash {
        }

        private ComposeUiNodesFactories() {
        }
    }
}
