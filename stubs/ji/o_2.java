// Shim: kotlin.NoWhenBranchMatchedException (Kotlin standard library) under its obfuscated name `ji.o_2`: thrown
// where a `when` over an enum meets a value it has no branch for.
package ji;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
