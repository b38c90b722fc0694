// Shim: kotlin.Unit (Kotlin stdlib) under its alias name `hx.Unit`, which some files write out in full in their
// code. kotlin.Unit is final, so like hx.p_2 this is the project's own Unit type: hx.p_2 is an hx.Unit and
// INSTANCE is the one hx.p_2.a, so both spellings are one value.
package hx;

public class Unit {
    public static final p_2 INSTANCE = p_2.a;

    Unit() {
    }
}
