// Shim: com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList (PDFBox for Android) under its
// obfuscated name `...markedcontent.b_2`: a real property list over the given dictionary, which the subclasses read
// as the field d (encoding.d_2).
package com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent;

import encoding.d_2;

public abstract class b_2 extends PDPropertyList {
    protected final d_2 d;

    protected b_2(d_2 dictionary) {
        super(dictionary.dictionary());
        this.d = dictionary;
    }
}
