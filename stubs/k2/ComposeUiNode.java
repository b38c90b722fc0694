// Shim: androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI) under its alias name `k2.ComposeUiNode`: the
// k2.e_2 shim's Companion (W, Companion) with its obfuscated and real member names, each the same k2.e_2 value.
package k2;

public final class ComposeUiNode {
    public static final Companion W = new Companion();
    public static final Companion Companion = W;

    private ComposeUiNode() {
    }

    public static final class Companion {
        /** ComposeUiNode.Constructor. */
        public static final androidx.compose.ui.node.d_2$a b_5 = e_2.a_2.b_5;
        public static final androidx.compose.ui.node.d_2$a Constructor = b_5;
        /** ComposeUiNode.SetMeasurePolicy. */
        public static final ComposeUiNode$Companion$SetMeasurePolicy$1 g_4 = new ComposeUiNode$Companion$SetMeasurePolicy$1();
        public static final ComposeUiNode$Companion$SetMeasurePolicy$1 SetMeasurePolicy = g_4;
        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final ComposeUiNode$Companion$SetResolvedCompositionLocals$1 f_4 =
                new ComposeUiNode$Companion$SetResolvedCompositionLocals$1();
        public static final ComposeUiNode$Companion$SetResolvedCompositionLocals$1 SetResolvedCompositionLocals = f_4;
        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final ComposeUiNode$Companion$SetCompositeKeyHash$1 j = new ComposeUiNode$Companion$SetCompositeKeyHash$1();
        public static final ComposeUiNode$Companion$SetCompositeKeyHash$1 SetCompositeKeyHash = j;

        private Companion() {
        }
    }
}
