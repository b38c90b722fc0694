// Shim: androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under its alias name
// `node.ComposeUiNodes`: Companion (read for getClass() only); the node constructor and setters, each the k2.e_2
// shim (Constructor = androidx.compose.ui.node.d_2$a, setters = k2.e_2$a_2$a/d/f) under the names the files use.
package node;

/**
 * Companion here is an instance of this class with no members of its own. The node constructor and
 * setters are static fields of the nested ComposeUiNodesFactories, unlike Compose UI, whose
 * ComposeUiNode.Companion object carries them itself.
 */
public final class ComposeUiNodes {
    public static final ComposeUiNodes Companion = new ComposeUiNodes();

    private ComposeUiNodes() {
    }

    public static final class ComposeUiNodesFactories {
        public static final androidx.compose.ui.node.d_2$a Constructor = k2.e_2.a_2.b_5;
        public static final SetterA SetCompositeKeyHash = SetterA.INSTANCE;
        public static final SetterF SetCompositionLocalMap = SetterF.INSTANCE;
        public static final SetterD SetMeasurePolicy = SetterD.INSTANCE;
        public static final androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        public static final androidx.compose.ui.node.d_2$a nodeConstructor = k2.e_2.a_2.b_5;
        public static final SetterA setCompositeKeyHash = SetterA.INSTANCE;
        public static final SetterF setCompositionLocals = SetterF.INSTANCE;
        /**
         * setDensity is the same CompositionLocalMap setter as setCompositionLocals, unlike
         * Compose UI, where SetDensity sets a Density.
         */
        public static final SetterF setDensity = SetterF.INSTANCE;
        public static final SetterF setLocalState = SetterF.INSTANCE;
        public static final SetterD setMeasurePolicy = SetterD.INSTANCE;
        public static final SetterF setResolvedCompositionLocals = SetterF.INSTANCE;

        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final class SetterA extends k2.e_2$a_2$a implements CompositeKeyHashSetter, KeyHashSetter, SetCompositeKeyHash, node.KeyHashSetter {
            static final SetterA INSTANCE = new SetterA();

            private SetterA() {
            }
        }

        /** ComposeUiNode.SetMeasurePolicy. */
        public static final class SetterD extends k2.e_2$a_2$d implements MeasurePolicySetter, SetMeasurePolicy, node.MeasurePolicySetter {
            static final SetterD INSTANCE = new SetterD();

            private SetterD() {
            }
        }

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final class SetterF extends k2.e_2$a_2$f implements LocalsSetter, SetDensity, SetLocalState, node.LocalsSetter {
            static final SetterF INSTANCE = new SetterF();

            private SetterF() {
            }
        }

        public interface CompositeKeyHashSetter extends node.SetCompositeKeyHash {
        }

        public interface KeyHashSetter extends node.SetCompositeKeyHash {
        }

        public interface LocalsSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
        }

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface SetCompositeKeyHash extends node.SetCompositeKeyHash {
        }

        public interface SetDensity extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
        }

        public interface SetLocalState extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> {
        }

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        private ComposeUiNodesFactories() {
        }
    }

    /** The same constructor and setters, under the top-level setter types of this package. */
    public static final class Setters {
        public static final androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        public static final ComposeUiNodesFactories.SetterD setMeasurePolicy = ComposeUiNodesFactories.SetterD.INSTANCE;
        public static final ComposeUiNodesFactories.SetterF setCompositionLocals = ComposeUiNodesFactories.SetterF.INSTANCE;
        public static final ComposeUiNodesFactories.SetterA setCompositeKeyHash = ComposeUiNodesFactories.SetterA.INSTANCE;

        private Setters() {
        }
    }
}
