/*
 * Two-argument lambda that renders the title through BottomSheetItemKt.BottomSheetText. It ignores
 * the changed value it is given and instead passes the stored changedBits, with the lowest bit
 * set, through c.c0_2.o.
 */
package documents.ui;

public final class TitleRenderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changedBits;

    public TitleRenderLambda(String title, int changedBits) {
        super(2);
        this.title = title;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d1.j composer = (d1.j) composerObject;
        ((Number) changedObject).intValue();
        BottomSheetItemKt.BottomSheetText(c.c0_2.o(changedBits | 1), composer, this.title);
        return kotlin.Unit.INSTANCE;
    }

}
