// Shim: com.tom_roush.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement (PDFBox for Android)
// under its obfuscated name `...logicalstructure.g_2`: the value type of the structure-element name tree (oo.b_2,
// PDFBox's PDStructureElementNameTreeNode). The code names only the type.
package com.tom_roush.pdfbox.pdmodel.documentinterchange.logicalstructure;

import com.tom_roush.pdfbox.cos.COSDictionary;

public class g_2 extends PDStructureElement {
    public g_2(COSDictionary dictionary) {
        super(dictionary);
    }
}
