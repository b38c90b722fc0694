/*
 * Wraps an int input-type code so that equality and hashing depend on the number alone. toString
 * gives "Touch" for 1, "Keyboard" for 2, and "Error" for anything else, such as 0.
 */
package input.state;

@kotlin.jvm.JvmInline
public final class InputType {
    public final int value;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof InputType) && this.value == ((InputType) obj).value;
    }

    public InputType(int value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        int value = this.value;
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
