// Shim: androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under its alias name
// `nodes.ComposeUiNodes`: Companion (read for getClass() only); the node constructor and setters, each the k2.e_2
// shim (Constructor = androidx.compose.ui.node.d_2$a, setters = k2.e_2$a_2$a/d/f) under the names the files use.
package nodes;

/**
 * The setters are static fields of the nested ComposeUiNodesFactories, and this class has no
 * Companion, unlike Compose UI's ComposeUiNode.Companion object.
 */
public final class ComposeUiNodes {

    private ComposeUiNodes() {
    }

    public static final class ComposeUiNodesFactories {
        public static final SetterA SetCompositeKeyHash = SetterA.INSTANCE;
        public static final SetterF SetDensity = SetterF.INSTANCE;
        public static final SetterD SetMeasurePolicy = SetterD.INSTANCE;
        public static final androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        public static final SetterA setCompositeKeyHash = SetterA.INSTANCE;
        /**
         * setDensity and SetDensity take a CompositionLocalMap here, unlike Compose UI, where
         * SetDensity sets a Density.
         */
        public static final SetterF setDensity = SetterF.INSTANCE;
        public static final SetterD setMeasurePolicy = SetterD.INSTANCE;

        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final class SetterA extends k2.e_2$a_2$a implements SetCompositeKeyHash {
            static final SetterA INSTANCE = new SetterA();

            private SetterA() {
            }
        }

        /** ComposeUiNode.SetMeasurePolicy. */
        public static final class SetterD extends k2.e_2$a_2$d implements SetMeasurePolicy {
            static final SetterD INSTANCE = new SetterD();

            private SetterD() {
            }
        }

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final class SetterF extends k2.e_2$a_2$f implements SetDensity {
            static final SetterF INSTANCE = new SetterF();

            private SetterF() {
            }
        }

        public interface SetCompositeKeyHash extends node.SetCompositeKeyHash {
        }

        public interface SetDensity extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
        }

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        private ComposeUiNodesFactories() {
        }
    }
}
