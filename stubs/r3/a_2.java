// Shim: androidx.constraintlayout.widget.ConstraintAttribute (ConstraintLayout) under its obfuscated name `r3.a_2`:
// a real ConstraintAttribute whose name (b) and type (c, the AttributeType unboxed as ordinal + 1) are fields.
package r3;

import androidx.constraintlayout.widget.ConstraintAttribute;

public class a_2 extends ConstraintAttribute {
    public final String b;
    public final int c;

    public a_2(String name, ConstraintAttribute.AttributeType type) {
        super(name, type);
        this.b = name;
        this.c = type.ordinal() + 1;
    }
}
