// Shim: kotlin.jvm.internal.Lambda (Kotlin stdlib) under its obfuscated name `wx.m_2`: the base of the
// project's lambda classes (`extends wx.m_2 implements vx.l_2`, `super(arity)`).
package wx;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
