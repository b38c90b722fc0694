// Shim: kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib) under its obfuscated name `wx.y_2`; `d` is element.
// Ref.BooleanRef is final, so this is its own holder.
package wx;

public final class y_2 {
    public boolean d;
}
