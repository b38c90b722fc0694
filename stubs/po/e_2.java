// Shim: com.tom_roush.pdfbox.pdmodel.common.PDNameTreeNode (PDFBox for Android) under its obfuscated name `po.e_2`,
// as R8 left it in the app: a COSObjectable over its dictionary, typed by its value class (the tree-walking members,
// never called, were removed, so its one subclass here, oo.b_2, declares no conversions). Not the real PDNameTreeNode,
// whose conversions are abstract.
package po;

import encoding.d_2;

public class e_2<T> implements c_2 {
    public final d_2 d;

    public e_2(d_2 dictionary) {
        this.d = dictionary;
    }

    @Override
    public d_2 b() {
        return d;
    }
}
