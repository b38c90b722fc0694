// Shim: kotlin.jvm.internal.Ref.FloatRef (Kotlin stdlib) under its obfuscated name `wx.z_2`; `d` is element.
// Ref.FloatRef is final, so this is its own holder.
package wx;

public final class z_2 {
    public float d;
}
