/*
 * Draws the text of one country code entry with zg_2.b. MobileNumberInput builds one of these per
 * dropdown option, passing the option code and that item's flags.
 */
package app.patient.form;

import a1.zg_2;

public final class LabelTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String text;

    public final int dirty;

    public LabelTextContent(String text, int dirty) {
        super(2);
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            // Only dirty & 14 is forwarded, the field that CountryCodeOption fills from the option
            // code. For example, itemDirty = 22 forwards 6.
            zg_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.dirty & 14, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
